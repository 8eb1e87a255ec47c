/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.gms.internal.safetynet;

public class zzae {
}
