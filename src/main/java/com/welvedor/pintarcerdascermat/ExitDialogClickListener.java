/*
 * Builds and shows an exit dialog. "Ya" goes to ExitConfirmListener, which finishes MainActivity,
 * and "Tidak" goes to ExitCancelListener, which only closes the dialog.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

/**
 * Plays the click sound and then asks for confirmation before leaving the main screen.
 */
class ExitDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View arg0) {

        activity.playClickSound(activity);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // setCancelable(true) lets the back key or a tap outside the dialog close it without
        // calling either listener.
        builder.setMessage("Apakah kamu ingin keluar?")
                .setCancelable(true)
                .setPositiveButton("Ya",new ExitConfirmListener(ExitDialogClickListener.this))
                .setNegativeButton("Tidak",new ExitCancelListener(ExitDialogClickListener.this));
        AlertDialog alert = builder.create();
        alert.show();

    }
}
