package com.welvedor.pintarcerdascermat;

/**
 * Ad callbacks for the quiz screen.
 */
class KuisAdListener extends com.google.android.gms.ads.a_2 {
    final KuisActivity01 quizActivity;

    KuisAdListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }
    @Override
    public void d() {
    }

    @Override
    public void a() {

        quizActivity.saveCoinCount();
        quizActivity.finish();
    }
}
