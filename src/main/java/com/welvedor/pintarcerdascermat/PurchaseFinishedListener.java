/*
 * Handles the end of a billing purchase for the quiz activity. Checks run in order, and each
 * failure stops processing: a null billingManager returns silently, while a failed result or a
 * false from consumePurchase shows an error. A purchase that passes is matched against four SKU
 * strings. Each match shows the same success message and calls its own coin handler; an SKU
 * outside the four does nothing more.
 */
package com.welvedor.pintarcerdascermat;

import com.welvedor.pintarcerdascermat.billing.BillingManager;
import com.welvedor.pintarcerdascermat.billing.IabResult;
import com.welvedor.pintarcerdascermat.billing.Purchase;

/**
 * Credits coins only after the result succeeds and the purchase passes consumePurchase.
 */
class PurchaseFinishedListener implements BillingManager.OnIabPurchaseFinishedListener
{

    final KuisActivity01 activity;

    PurchaseFinishedListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase)
    {
        if(activity.billingManager == null)
        {
            return;
        }
        if(result.isFailure())
        {
            activity.showError("Error purchasing: " + result);
            return;
        }
        // consumePurchase runs before the SKU is checked, so a purchase with an unlisted SKU still
        // goes through it but credits nothing.
        if(!activity.consumePurchase(purchase))
        {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }
        // Each matched branch returns, so at most one coin handler runs for each purchase.
        if(purchase.getSku().equals("com.example.quizdev.cerdascermailmupengetahuan.coin.coin500"))
        {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.onCoin500Purchased();
            return;
        }
        if(purchase.getSku().equals("com.example.quizdev.cerdascermailmupengetahuan.coin1000"))
        {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.onCoin1000Purchased();
            return;
        }
        if(purchase.getSku().equals("com.example.quizdev.cerdascermailmupengetahuan.coin.coin2000"))
        {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.onCoin2000Purchased();
            return;
        }
        if(purchase.getSku().equals("com.example.quizdev.cerdascermailmupengetahuan.coin.coin200"))
        {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.onCoin200Purchased();
        }
    }

}
