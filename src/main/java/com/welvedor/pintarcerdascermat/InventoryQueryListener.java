/*
 * Receives the result of a billing inventory query for the quiz activity. It returns at once if
 * the activity's billingManager is null and shows an error message if the query failed. On success
 * the returned inventory is not read.
 */
package com.welvedor.pintarcerdascermat;

import com.welvedor.pintarcerdascermat.billing.BillingManager;
import com.welvedor.pintarcerdascermat.billing.IabResult;
import com.welvedor.pintarcerdascermat.billing.Inventory;

class InventoryQueryListener implements BillingManager.QueryInventoryFinishedListener
{

    final KuisActivity01 activity;

    InventoryQueryListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory)
    {
        if(activity.billingManager == null)
        {
            return;
        }
        if(result.isFailure())
        {
            activity.showError("Failed to query inventory: " + result);
        }
    }

}
