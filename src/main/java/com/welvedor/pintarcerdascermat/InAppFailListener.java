package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

/**
 * Failure callback that only shows a short toast. The exception is not logged.
 */
class InAppFailListener implements c.b.b.b.a.f.b_2 {
    final MainActivity activity;
    InAppFailListener(MainActivity activity) {
        this.activity = activity;
    }
    public void a(Exception ex) {
        Toast.makeText(activity, "In-App Request Failed", Toast.LENGTH_SHORT).show();

    }
}
