package com.welvedor.pintarcerdascermat;

/**
 * Ad callbacks for the result screen.
 */
class HasilAdListener extends com.google.android.gms.ads.a_2 {
    final HasilActivity01 activity;
    HasilAdListener(HasilActivity01 activity) {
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
