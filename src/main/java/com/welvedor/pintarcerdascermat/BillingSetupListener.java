/*
 * Reacts to the end of in-app billing setup: on failure it reports the result through
 * KuisActivity01.showError, otherwise it asks the activity's billingManager for owned purchases.
 */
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
        if (!result.isSuccess()) {
            kuisActivity.showError("Problem setting up in-app billing: " + result);
            return;
        }
        // Purchases are queried only if billingManager is still non-null when this callback
        // arrives.
        if (kuisActivity.billingManager == null) {
            return;
        }
        // Purchase results go to the activity's own inventoryListener, so this class only starts
        // the query and never handles what comes back.
        kuisActivity.billingManager.queryPurchases(kuisActivity.inventoryListener);
    }
}
