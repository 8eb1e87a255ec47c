/*
 * Checks that SafetyNet.getClient, given a ContextWrapper over a null base, and SafetyNet.API are
 * non-null; Java assert checks only run when assertions are enabled.
 */
package com.google.android.gms.safetynet;

import android.content.ContextWrapper;

public class SafetyNetTest {
    public void testGetClient() {
        assert SafetyNet.getClient(new ContextWrapper(null)) != null;
    }

    public void testApi() {
        assert SafetyNet.API != null;
    }
}
