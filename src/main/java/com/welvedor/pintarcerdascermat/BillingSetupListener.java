package com.welvedor.pintarcerdascermat;

import com.welvedor.pintarcerdascermat.billing.BillingManager;
import com.welvedor.pintarcerdascermat.billing.IabResult;

class BillingSetupListener implements BillingManager.OnSetupFinishedListener {
    final KuisActivity01 kuisActivity;

    BillingSetupListener(KuisActivity01 kuisActivity) {
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onSetupFinished(IabResult result) {
        // When setup fails, the error is shown and purchases are never queried.
        if (!result.isSuccess()) {
            KuisActivity01 kuisActivity = this.kuisActivity;
            StringBuilder sb = new StringBuilder();
            sb.append("Problem setting up in-app billing: ");
            sb.append(result);
            kuisActivity.showError(sb.toString());
            return;
        }
        KuisActivity01 kuisActivity2 = this.kuisActivity;
        BillingManager billingHelper = kuisActivity2.billingManager;
        // Purchases are queried only if billingHelper is still non-null when this callback
        // arrives.
        if (billingHelper == null) {
            return;
        }
        billingHelper.queryPurchases(kuisActivity2.inventoryListener);
    }
}
