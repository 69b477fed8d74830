// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads.d;

import android.content.Context;

/** Rewarded video ad. No ad loads here, so a() stays false and nothing is shown. */
public class b_2 {
    /** Sets the listener. */
    public void a(c_2 listener) {
    }

    /** Loads an ad for the unit id. */
    public void a(String id, com.google.android.gms.ads.c_2 request) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad. */
    public void c() {
    }

    /** Resume, destroy and pause with the activity. */
    public void a(Context context) {
    }

    public void b(Context context) {
    }

    public void c(Context context) {
    }
}
