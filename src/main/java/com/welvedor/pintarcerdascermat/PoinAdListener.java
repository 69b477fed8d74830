package com.welvedor.pintarcerdascermat;

/**
 * Ad callbacks for the points screen.
 */
class PoinAdListener extends com.google.android.gms.ads.a_2 {
    final PoinActivity01 activity;
    PoinAdListener(PoinActivity01 activity) {
        this.activity = activity;
    }
    @Override
    public void d() {
    }

    @Override
    public void a() {

        activity.loadAdRequest();
        activity.finish();
    }
}
