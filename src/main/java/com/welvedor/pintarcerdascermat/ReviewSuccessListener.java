package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

/**
 * Shows a thank-you toast when the review flow task completes.
 */
class ReviewSuccessListener implements c.b.b.b.a.f.a_2<Void> {
    final RatingRequestListener owner;
    ReviewSuccessListener(RatingRequestListener owner) {
        this.owner = owner;
    }
    public void a(c.b.b.b.a.f.e<Void> task) {
        Toast.makeText(owner.activity, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
    }
}
