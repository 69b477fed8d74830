package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes the shop: resumes the quiz timer first, and only then dismisses the dialog.
 */
class ShopCloseClickListener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    ShopCloseClickListener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;
    }

    public void onClick(View v) {
        quizActivity.playClickSound(quizActivity);
        // The timer restarts before the dialog is dismissed. Closing the dialog any other way
        // skips this call.
        quizActivity.startTimer();
        dialog.dismiss();

    }
}
