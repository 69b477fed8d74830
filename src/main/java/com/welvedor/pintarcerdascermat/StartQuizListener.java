/*
 * Main-screen button callback that plays the click sound, then starts KuisActivity01 with an
 * explicit intent, keeping the main screen underneath.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Opens the quiz from the main screen.
 */
class StartQuizListener implements View.OnClickListener {
    final MainActivity activity;

    StartQuizListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        Intent intent = new Intent(activity, KuisActivity01.class);
        activity.startActivity(intent);
    }
}
