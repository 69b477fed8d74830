/*
 * Plays the quiz screen's click sound, then opens its shop dialog.
 */
package com.welvedor.pintarcerdascermat;

import android.view.View;

class ShopClickListener implements View.OnClickListener {
    final KuisActivity01 kuisActivity;

    ShopClickListener(KuisActivity01 kuisActivity) {
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onClick(View view) {
        kuisActivity.playClickSound(kuisActivity);
        kuisActivity.showShopDialog();
    }
}
