/*
 * Handles the only button on the not-enough-coins dialog: plays the click sound, dismisses the
 * dialog, then restarts the quiz timer that HelpButtonListener paused.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

class CoinWarningListener implements View.OnClickListener {
    final AlertDialog dialog;
    final HelpButtonListener owner;
    CoinWarningListener(HelpButtonListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        dialog.dismiss();
        owner.activity.startTimer();
    }

}
