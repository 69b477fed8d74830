package com.welvedor.pintarcerdascermat;

import android.view.View;

class KuisActivity01ClickListener implements View.OnClickListener {
    final KuisActivity01 kuisActivity;

    KuisActivity01ClickListener(KuisActivity01 kuisActivity) {
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onClick(View view) {
        KuisActivity01 kuisActivity = this.kuisActivity;
        kuisActivity.playClickSound(kuisActivity);
        this.kuisActivity.showShopDialog();
    }
}
