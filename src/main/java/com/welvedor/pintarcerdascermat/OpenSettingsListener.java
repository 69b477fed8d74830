/*
 * Main-screen button callback that plays the activity's click sound, then launches
 * SettingAcountActivity01 with an explicit intent, leaving the main screen running underneath.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Opens the account settings from the main screen.
 */
class OpenSettingsListener implements View.OnClickListener {
    final MainActivity activity;

    OpenSettingsListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        Intent intent = new Intent(activity, SettingAcountActivity01.class);
        activity.startActivity(intent);
    }
}
