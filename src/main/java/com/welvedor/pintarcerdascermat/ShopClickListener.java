package com.welvedor.pintarcerdascermat;

import android.view.View;

class ShopClickListener implements View.OnClickListener {
    final KuisActivity01 kuisActivity;

    ShopClickListener(KuisActivity01 kuisActivity) {
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onClick(View view) {
        KuisActivity01 kuisActivity = this.kuisActivity;
        kuisActivity.playClickSound(kuisActivity);
        this.kuisActivity.showShopDialog();
    }
}
