package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnFailureListener;

/**
 * Shows a short toast on the main activity's context when the review flow fails. The exception is
 * not shown.
 */
class RatingFailListener implements OnFailureListener {
    final RatingRequestListener owner;

    RatingFailListener(RatingRequestListener owner) {
        this.owner = owner;
    }

    public void onFailure(Exception ex) {
        Toast.makeText(owner.activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
