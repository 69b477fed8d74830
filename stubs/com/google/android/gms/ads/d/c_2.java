// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is fetched or shown.
package com.google.android.gms.ads.d;

/** Rewarded video listener: a(int) failed to load, a(reward) rewarded, h() closed; e, f, g, i and j
 * report loaded, opened, started, left the app and completed. */
public interface c_2 {
    void a(int errorCode);

    void a(a_2 reward);

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();
}
