// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

/** Interstitial ad. */
public class h {
    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String id) {
    }

    /** Loads a request. */
    public void a(c_2 request) {
    }

    /** Whether an ad is loaded: none ever is here. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad. */
    public void b() {
    }

    /** Sets the ad listener. */
    public void a(a_2 listener) {
    }
}
