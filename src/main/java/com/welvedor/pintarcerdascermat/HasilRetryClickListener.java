package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * The retry button delegates entirely to exitWithAd on the result activity.
 */
class HasilRetryClickListener implements View.OnClickListener {
    final HasilActivity01 activity;
    HasilRetryClickListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {

        activity.exitWithAd();

    }
}
