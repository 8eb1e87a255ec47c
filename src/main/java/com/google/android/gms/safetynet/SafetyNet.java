/*
 * Publishes SafetyNet as a Play services API by combining a client key and client builder into an
 * API descriptor during class initialization, and creates SafetyNetClient instances from a
 * context.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.safetynet.zzae;
import com.google.android.gms.internal.safetynet.zzaf;
import com.google.android.gms.internal.safetynet.zzag;

public final class SafetyNet {
    @RecentlyNonNull
    public static final Api.ClientKey<zzaf> zza = new Api.ClientKey<>();
    @RecentlyNonNull
    public static final Api.AbstractClientBuilder<zzaf, Api.ApiOptions.NoOptions> zzb = new zzk();
    @Deprecated
    @RecentlyNonNull
    public static final Api<Api.ApiOptions.NoOptions> API;

    private SafetyNet() {
    }

    @RecentlyNonNull
    public static SafetyNetClient getClient(@RecentlyNonNull Context context) {
        // Each call returns a new client rather than a shared one.
        return new SafetyNetClient(context);
    }

    static {
        // Static field initializers run in textual order, so zza and zzb are already set here;
        // moving this assignment above their declarations would pass nulls.
        API = new Api<>("SafetyNet.API", zzb, zza);
        new zzae();
        new zzag();
    }
}
