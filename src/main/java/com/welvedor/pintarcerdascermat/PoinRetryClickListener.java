package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * The retry button delegates to retry on the points activity.
 */
class PoinRetryClickListener implements View.OnClickListener {
    final PoinActivity01 activity;
    PoinRetryClickListener(PoinActivity01 activity) {
        this.activity = activity;
    }
    public void onClick(View v) {

        activity.retry();

    }
}
