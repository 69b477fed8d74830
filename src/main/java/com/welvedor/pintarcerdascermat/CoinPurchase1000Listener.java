/*
 * Starts a billing purchase flow for one fixed product id with request code 10001. The result goes
 * to the quiz activity's purchaseListener.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchase1000Listener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    CoinPurchase1000Listener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;
    }

    public void onClick(View v) {

        // The dialog is dismissed as soon as the flow is launched, without waiting for the
        // purchase to finish, and the result arrives through purchaseListener.
        quizActivity.billingManager.launchPurchaseFlow(quizActivity, "com.example.quizdev.cerdascermailmupengetahuan.coin1000", 10001,
                quizActivity.purchaseListener, "");

        quizActivity.playClickSound(quizActivity);

        dialog.dismiss();

    }
}
