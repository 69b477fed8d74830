// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

/** Ad size. */
public class d_2 {
    public static final d_2 g = new d_2();
}
