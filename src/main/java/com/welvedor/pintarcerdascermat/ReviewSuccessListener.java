package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Shows the thank-you toast on every completion of the review flow. It does not check the task, so
 * it also fires when the flow failed.
 */
class ReviewSuccessListener implements OnCompleteListener<Void> {
    final RatingRequestListener owner;
    ReviewSuccessListener(RatingRequestListener owner) {
        this.owner = owner;
    }
    public void onComplete(Task<Void> task) {
        Toast.makeText(owner.activity, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
    }
}
