/*
 * Closes the help offer without spending coins: it plays the click sound, restarts the quiz timer
 * through the owner's activity, then dismisses the dialog.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

class HelpCancelListener implements View.OnClickListener {
    final AlertDialog dialog;
    final HelpButtonListener owner;
    HelpCancelListener(HelpButtonListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        owner.activity.startTimer();
        dialog.dismiss();
    }
}
