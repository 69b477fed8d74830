// Stand-in for the store's in-app billing service (not rebuilt here): it answers unpaid. Only a
// test's own call to setPaid makes the next purchases paid.
package com.welvedor.pintarcerdascermat.billing;

public class IabResult {
    final int response;
    final String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == BillingManager.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}
