// Stands in for outside code.
package com.google.android.gms.common.api;

public final class Api<O> {
    /**
     * Drops its arguments; the real Api keeps the name.
     */
    public Api(String name, AbstractClientBuilder<?, O> builder, ClientKey<?> key) {
    }

    public interface ApiOptions {
        interface NoOptions {
        }
    }

    public abstract static class AbstractClientBuilder<T, O> {
    }

    public static class ClientKey<C> {
    }
}
