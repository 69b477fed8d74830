package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * "Ya" of the exit dialog opened by back: closes the main screen.
 */
class DialogExitListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DialogExitListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        activity.playClickSound(activity);
        // The sound starts first. finish closes only this activity, not the whole task.
        activity.finish();
    }
}
