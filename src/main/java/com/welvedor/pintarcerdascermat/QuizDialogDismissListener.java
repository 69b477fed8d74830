package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

/**
 * Advances to the next question first, and only then dismisses the dialog that held the button.
 */
class QuizDialogDismissListener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    QuizDialogDismissListener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;
    }

    public void onClick(View v) {
        quizActivity.playClickSound(quizActivity);
        quizActivity.startTimer();
        dialog.dismiss();

    }
}
