package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

/**
 * Runs SaveAccountTask asynchronously and closes the dialog without waiting for it to finish.
 */
class PengaturanSaveListener implements DialogInterface.OnClickListener {
    final SettingAcountActivity01 activity;

    PengaturanSaveListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }
    public void onClick(DialogInterface dialog, int id) {
        // A new task is created each time because an AsyncTask instance can be executed only once.
        activity.new SaveAccountTask().execute();
        dialog.cancel();

    }
}
