/*
 * Package-private builder type fixing zzaf as client and NoOptions as options.
 */
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.safetynet.zzaf;

class zzk extends Api.AbstractClientBuilder<zzaf, Api.ApiOptions.NoOptions> {
}
