/*
 * Main-screen button callback that plays the activity's click sound first, then starts
 * PeraturanActivity with an explicit intent, without finishing the main screen.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Opens the rules screen from the main screen.
 */
class OpenRulesListener implements View.OnClickListener {
    final MainActivity activity;

    OpenRulesListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        Intent intent = new Intent(activity, PeraturanActivity.class);
        activity.startActivity(intent);
    }
}
