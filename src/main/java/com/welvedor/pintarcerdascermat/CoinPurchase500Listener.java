/*
 * Starts a billing purchase flow for one fixed product id with request code 10001. The result goes
 * to the quiz activity's purchaseListener.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchase500Listener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    CoinPurchase500Listener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;
    }

    public void onClick(View v) {

        // The dialog closes right after the launch, and the outcome is reported only through
        // purchaseListener.
        quizActivity.billingManager.launchPurchaseFlow(quizActivity, "com.example.quizdev.cerdascermailmupengetahuan.coin.coin500", 10001,
                quizActivity.purchaseListener, "");

        quizActivity.playClickSound(quizActivity);

        dialog.dismiss();

    }
}
