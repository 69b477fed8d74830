package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * "Tidak" of the exit dialog opened by back: closes the dialog and stays.
 */
class DialogStayListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DialogStayListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {
        activity.playClickSound(activity);
        // cancel dismisses the dialog and fires any cancel listener. The main screen stays open.
        dialog.cancel();
    }
}
