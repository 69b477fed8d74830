package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Handles the "No" button of the exit dialog. It plays the click sound and closes the dialog,
 * leaving the activity running.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogClickListener owner;
    ExitCancelListener(ExitDialogClickListener owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int id) {

        MainActivity activity = owner.activity;
        activity.playClickSound(activity);
        dialog.cancel();

    }
}
