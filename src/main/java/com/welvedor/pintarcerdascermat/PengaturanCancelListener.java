/*
 * Dialog button handler whose cancel() closes the dialog and fires any cancel listener that the
 * dialog has.
 */
package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Closes the settings dialog without saving anything.
 */
class PengaturanCancelListener implements DialogInterface.OnClickListener {
    final SettingAcountActivity01 activity;

    PengaturanCancelListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int id) {

        dialog.cancel();

    }
}
