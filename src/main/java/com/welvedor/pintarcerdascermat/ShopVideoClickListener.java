package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

/**
 * Dismisses the dialog, then shows the rewarded video only when one is loaded.
 */
class ShopVideoClickListener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    ShopVideoClickListener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;
    }

    public void onClick(View v) {

        quizActivity.playClickSound(quizActivity);

        dialog.dismiss();

        // With no video loaded, the dialog still closes and nothing else happens. The timer is not
        // restarted here.
        if (quizActivity.rewardedVideoAd.isLoaded()) {
            quizActivity.rewardedVideoAd.show();

        }

    }
}
