/*
 * Starts a billing purchase flow for one fixed product id with request code 10001, plays the click
 * sound and closes the shop dialog.
 */
package com.welvedor.pintarcerdascermat;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchase2000Listener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    final AlertDialog dialog;

    CoinPurchase2000Listener(KuisActivity01 activity, AlertDialog alert) {
        this.quizActivity = activity;
        this.dialog = alert;

    }

    public void onClick(View v) {

        // It shares request code 10001 with the other coin purchases, so only the product id tells
        // the packs apart.
        quizActivity.billingManager.launchPurchaseFlow(quizActivity, "com.example.quizdev.cerdascermailmupengetahuan.coin.coin2000", 10001,
                quizActivity.purchaseListener, "");

        quizActivity.playClickSound(quizActivity);

        dialog.dismiss();

    }
}
