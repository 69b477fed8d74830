package com.welvedor.pintarcerdascermat;

/**
 * Receives the review info request. On success, it launches the review flow and attaches failure
 * and completion toasts.
 */
class RatingRequestListener implements c.b.b.b.a.f.a_2<c.b.b.b.a.c.a_2> {

    RatingRequestListener(MainActivity activity) {
        this.activity = activity;

    }

    final MainActivity activity;

    public void a(c.b.b.b.a.f.e<c.b.b.b.a.c.a_2> task) {
        // Does nothing when task.d() is false, so no flow is launched and no toast is shown.
        if (task.d()) {

            // Saved on the activity before launching, because the flow call reads it back from
            // there.
            activity.consentForm = task.b();
            c.b.b.b.a.c.b_2 manager = activity.consentInfo;
            MainActivity activity  = this.activity;

            c.b.b.b.a.f.e<Void> flow = manager.a(activity, this.activity.consentForm);
            flow.a(new RatingFailListener(this));

            flow.a(new ReviewSuccessListener(this));

        }
    }


    }
