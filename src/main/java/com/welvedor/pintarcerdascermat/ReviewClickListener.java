package com.welvedor.pintarcerdascermat;

import android.view.View;

/**
 * Starts the in-app review flow from the main screen.
 */
class ReviewClickListener implements View.OnClickListener {
    final MainActivity activity;

    ReviewClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        // The click sound starts before the review request is made.
        activity.requestReview();
    }
}
