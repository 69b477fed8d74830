package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Handles the "Yes" button of the exit dialog. The click sound plays before the main activity is
 * finished.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
        final ExitDialogClickListener owner;
        ExitConfirmListener(ExitDialogClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {
        MainActivity activity = owner.activity;
        activity.playClickSound(activity);
        owner.activity.finish();

    }
}
