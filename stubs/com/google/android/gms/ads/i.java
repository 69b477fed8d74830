// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

/** Entry point: a(context, appId) starts the SDK, a(context) gives the rewarded video ad. */
public class i {
    public static void a(Context context, String appId) {
    }

    public static com.google.android.gms.ads.d.b_2 a(Context context) {
        return new com.google.android.gms.ads.d.b_2();
    }
}
