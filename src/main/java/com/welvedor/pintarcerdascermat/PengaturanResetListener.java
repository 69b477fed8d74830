package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Runs SaveAccountTask asynchronously and closes the dialog without waiting for it to finish.
 */
class PengaturanResetListener implements DialogInterface.OnClickListener {
    final SettingAcountActivity01 activity;

    PengaturanResetListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }
    public void onClick(DialogInterface dialog, int id) {
        activity.new SaveAccountTask().execute();
        dialog.cancel();

    }
}
