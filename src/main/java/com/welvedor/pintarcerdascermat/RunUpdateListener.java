package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * Starts the in-app review flow from the main screen.
 */
class RunUpdateListener implements View.OnClickListener {
    final MainActivity activity;

    RunUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.loadConsent();
    }
}
