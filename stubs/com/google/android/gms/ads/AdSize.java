// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
