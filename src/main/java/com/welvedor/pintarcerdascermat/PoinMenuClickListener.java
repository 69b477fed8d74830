package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * The menu button leaves the points screen through exitWithAd.
 */
class PoinMenuClickListener implements View.OnClickListener {
    final PoinActivity01 activity;
    PoinMenuClickListener(PoinActivity01 activity) {
        this.activity = activity;
    }
    public void onClick(View v) {

        // No click sound plays here. exitWithAd alone decides whether an ad shows first.
        activity.exitWithAd();

    }
}
