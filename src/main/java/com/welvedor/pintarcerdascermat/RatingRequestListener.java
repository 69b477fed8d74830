package com.welvedor.pintarcerdascermat;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Receives the review info request. On success, it launches the review flow and attaches failure
 * and completion toasts.
 */
class RatingRequestListener implements OnCompleteListener<ReviewInfo> {

    RatingRequestListener(MainActivity activity) {
        this.activity = activity;

    }

    final MainActivity activity;

    public void onComplete(Task<ReviewInfo> task) {
        // Does nothing when the task did not succeed, so no flow is launched and no toast is shown.
        if (task.isSuccessful()) {

            // Saved on the activity before launching, because the flow call reads it back from
            // there.
            activity.reviewInfo = task.getResult();

            Task<Void> flow = activity.reviewManager.launchReviewFlow(activity, activity.reviewInfo);
            flow.addOnFailureListener(new RatingFailListener(this));

            flow.addOnCompleteListener(new ReviewSuccessListener(this));

        }
    }
}
