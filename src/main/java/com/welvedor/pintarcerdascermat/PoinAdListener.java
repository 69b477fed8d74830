package com.welvedor.pintarcerdascermat;

import com.google.android.gms.ads.AdListener;

/**
 * When the ad closes, a new ad is requested and then the points activity finishes. A load event
 * does nothing.
 */
class PoinAdListener extends AdListener {
    final PoinActivity01 activity;
    PoinAdListener(PoinActivity01 activity) {
        this.activity = activity;
    }
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {

        activity.loadAdRequest();
        activity.finish();
    }
}
