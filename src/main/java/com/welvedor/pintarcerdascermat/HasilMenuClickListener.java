package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * The menu button delegates entirely to exitWithAd on the result activity.
 */
class HasilMenuClickListener implements View.OnClickListener {
    final HasilActivity01 activity;
    HasilMenuClickListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {

        // No click sound plays here. exitWithAd alone decides when the screen closes.
        activity.exitWithAd();

    }
}
