package com.welvedor.pintarcerdascermat;

import com.google.android.gms.ads.AdListener;

/**
 * When the ad closes, the coin count is saved before the quiz activity finishes, while the
 * activity is still alive. A load event does nothing.
 */
class KuisAdListener extends AdListener {
    final KuisActivity01 quizActivity;

    KuisAdListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {

        quizActivity.saveCoinCount();
        quizActivity.finish();
    }
}
