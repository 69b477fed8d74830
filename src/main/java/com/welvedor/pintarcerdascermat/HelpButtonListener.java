package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Opens the help offer when the player has enough coins, otherwise a notice that there are not
 * enough coins.
 */
class HelpButtonListener implements View.OnClickListener {
    final KuisActivity01 activity;
    HelpButtonListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Media is paused before either dialog opens. Each dialog button calls pauseMedia and
        // resumeQuiz again when it closes.
        activity.pauseMedia(activity);
        activity.prepareHelpDialog();

        // The help costs 3 coins
        if (activity.coins >= 3) {
            activity.alertBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            final Button confirm = (Button) activity.dialogView.findViewById(R.id.lanjut);
            final Button cancel = (Button) activity.dialogView.findViewById(R.id.kembali);
            activity.alertBuilder.setView(activity.dialogView);
            // The dialogs cannot be cancelled, so only their buttons close them. This makes sure
            // resumeQuiz always runs.
            activity.alertBuilder.setCancelable(false);
            final AlertDialog dialog = activity.alertBuilder.create();
            dialog.show();
            // The window background is set after show(), when getWindow() is used, so the rounded
            // layout shows without the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            confirm.setOnClickListener(new HelpConfirmListener(this, dialog));
            cancel.setOnClickListener(new HelpCancelListener(this, dialog));
        } else {
            activity.alertBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            final Button confirm = (Button) activity.dialogView.findViewById(R.id.lanjut);
            activity.alertBuilder.setView(activity.dialogView);
            activity.alertBuilder.setCancelable(false);
            final AlertDialog dialog = activity.alertBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            confirm.setOnClickListener(new CoinWarningListener(this, dialog));
        }

    }
}
