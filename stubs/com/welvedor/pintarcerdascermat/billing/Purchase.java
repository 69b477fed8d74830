// Stand-in for the store's in-app billing service (not rebuilt here): it answers unpaid. Only a
// test's own call to setPaid makes the next purchases paid.
package com.welvedor.pintarcerdascermat.billing;

public class Purchase {
    final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    /** Coin products are used up at once; the stand-in store keeps nothing to release. */
    public void consume() {
    }
}
