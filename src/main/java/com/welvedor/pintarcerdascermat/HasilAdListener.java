/*
 * When the ad closes, a new ad is requested and then the result activity finishes. A load event
 * does nothing.
 */
package com.welvedor.pintarcerdascermat;

import com.google.android.gms.ads.AdListener;

class HasilAdListener extends AdListener {
    final HasilActivity01 activity;
    HasilAdListener(HasilActivity01 activity) {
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
