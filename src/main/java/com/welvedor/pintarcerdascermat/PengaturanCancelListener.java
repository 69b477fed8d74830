package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Closes the settings dialog without resetting anything.
 */
class PengaturanCancelListener implements DialogInterface.OnClickListener {
    final PengaturanActivity activity;

    PengaturanCancelListener(PengaturanActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {

        dialog.cancel();

    }
}
