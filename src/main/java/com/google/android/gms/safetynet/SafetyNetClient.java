/*
 * Public class whose only constructor takes an Android Context and keeps nothing.
 */
package com.google.android.gms.safetynet;

import android.content.Context;

public class SafetyNetClient {
    public SafetyNetClient(Context context) {
    }
}
