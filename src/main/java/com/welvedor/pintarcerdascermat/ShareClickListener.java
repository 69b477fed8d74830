package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Plays the click sound and opens the system share chooser with a plain-text store link.
 */
class ShareClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {

        activity.playClickSound(activity);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The link is built from getPackageName() at run time, so it always names the installed
        // package.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Main Cerdas Cermat!: http://play.google.com/store/apps/details?id=" + activity.getPackageName());
        shareIntent.setType("text/plain");
        activity.startActivity(shareIntent);


    }
}
