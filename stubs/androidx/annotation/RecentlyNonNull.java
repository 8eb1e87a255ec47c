// Stands in for outside code.
package androidx.annotation;

public @interface RecentlyNonNull {
}
