package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Runs ResetTask asynchronously and closes the dialog without waiting for it to finish.
 */
class PengaturanResetListener implements DialogInterface.OnClickListener {
    final PengaturanActivity activity;

    PengaturanResetListener(PengaturanActivity activity) {
        this.activity = activity;
    }
    public void onClick(DialogInterface dialog, int id) {
        activity.new ResetTask().execute();
        dialog.cancel();

    }
}
