// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

/** Ad listener: a() when the ad is closed. */
public abstract class a_2 {
    public void a() {
    }

    public void d() {
    }
}
