package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Opens the points screen from the main screen.
 */
class MainToPoinClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainToPoinClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {

        // The click sound plays before the navigation, so it runs on every tap.
        activity.playClickSound(activity);

        Intent intent = new Intent(activity,PoinActivity01.class);
        activity.startActivity(intent);


    }
}
