package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

/**
 * Shows a toast when the review flow reports failure.
 */
class RatingFailListener implements c.b.b.b.a.f.b_2 {
    final RatingRequestListener owner;

    RatingFailListener(RatingRequestListener owner) {
        this.owner = owner;
    }

    public void a(Exception ex) {
        Toast.makeText(owner.activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
