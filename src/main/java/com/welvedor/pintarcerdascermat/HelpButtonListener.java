/*
 * Handles the quiz help button. After a click sound and pausing the quiz timers, it opens one of
 * two non-cancellable dialogs built through fields held on KuisActivity01. With at least 3 coins
 * the player gets an offer wired to HelpConfirmListener, which removes two answers and deducts the
 * coins, and to HelpCancelListener; otherwise a one-button warning wired to CoinWarningListener
 * appears.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

class HelpButtonListener implements View.OnClickListener {
    /**
     * Shared with the dialog listeners, which use it for the sound, timers, coins and answer
     * buttons.
     */
    final KuisActivity01 activity;
    HelpButtonListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The click sound plays and the timers pause before either dialog opens. Each dialog button
        // calls playClickSound and startTimer again when it closes.
        activity.playClickSound(activity);
        activity.pauseTimers();

        // The help costs 3 coins
        if (activity.coinCount >= 3) {
            // The builder, inflater and dialog view live on the activity and are replaced on every
            // click.
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            final Button confirm = activity.dialogView.findViewById(R.id.lanjut);
            final Button cancel = activity.dialogView.findViewById(R.id.kembali);
            activity.dialogBuilder.setView(activity.dialogView);
            // The dialogs cannot be cancelled, so only their buttons close them. This makes sure
            // startTimer always runs.
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            // The window background is set after show so the default dialog background no longer
            // appears behind the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            confirm.setOnClickListener(new HelpConfirmListener(this, dialog));
            cancel.setOnClickListener(new HelpCancelListener(this, dialog));
        } else {
            // On this path coins are only checked; nothing is deducted.
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            final Button confirm = activity.dialogView.findViewById(R.id.lanjut);
            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            confirm.setOnClickListener(new CoinWarningListener(this, dialog));
        }

    }
}
