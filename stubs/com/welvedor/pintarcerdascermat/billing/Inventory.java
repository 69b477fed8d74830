// Stand-in for the store's in-app billing service (not rebuilt here): it answers unpaid. Only a
// test's own call to setPaid makes the next purchases paid.
package com.welvedor.pintarcerdascermat.billing;

/** The player's owned products: none are kept, as every coin purchase is consumed. */
public class Inventory {
}
