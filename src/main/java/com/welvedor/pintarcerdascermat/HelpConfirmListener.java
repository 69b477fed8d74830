package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.View;

/**
 * Confirms the paid help. It disables the help icon for the rest of the quiz, blanks two wrong
 * options and charges 3 coins.
 */
class HelpConfirmListener implements View.OnClickListener {
    final AlertDialog dialog;
    final HelpButtonListener owner;
    HelpConfirmListener(HelpButtonListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The click sound plays and the quiz resumes before the dialog is dismissed. This matches the
        // order used by the other dialog buttons.
        owner.activity.playClickSound(owner.activity);
        owner.activity.startTimer();
        dialog.dismiss();
        owner.activity.helpImage.setEnabled(false);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        owner.activity.helpImage.setColorFilter(filter);

        // setImageAlpha exists only from Jelly Bean on. Both paths set the icon to 128 of 255,
        // about half opacity, on top of the grey filter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            owner.activity.helpImage.setImageAlpha(128);
        } else {
            owner.activity.helpImage.setAlpha(128);
        }

        // Remove two wrong options: B and C when the answer is A or D, otherwise A and D
        if (owner.activity.currentAnswer.equals("A") || !owner.activity.currentAnswer.equals("B") && !owner.activity.currentAnswer.equals("C")) {
            owner.activity.answerButtonB.setText("");
            owner.activity.answerButtonC.setText("");
            owner.activity.answerButtonB.setEnabled(false);
            owner.activity.answerButtonC.setEnabled(false);
        } else {
            owner.activity.answerButtonA.setText("");
            owner.activity.answerButtonD.setText("");
            owner.activity.answerButtonA.setEnabled(false);
            owner.activity.answerButtonD.setEnabled(false);
        }
        // Coins are only deducted here, after the dialog. This dialog only opens when coins are at
        // least 3, so this path never takes the count below 0.
        owner.activity.coinCount -= 3;
        owner.activity.saveCoinCount();
        // Both displays are refreshed so the new coin count shows at once.
        owner.activity.loadCoinCount();
    }
}
