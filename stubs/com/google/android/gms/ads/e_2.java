// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Banner view. */
public class e_2 extends View {
    public e_2(Context context) {
        super(context);
    }

    public void setAdSize(d_2 size) {
    }

    public void setAdUnitId(String id) {
    }

    /** Loads a request. */
    public void a(c_2 request) {
    }
}
