package com.welvedor.pintarcerdascermat;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnFailureListener;

/**
 * Shows a short toast when an in-app request fails. The exception is neither logged nor shown.
 */
class InAppFailListener implements OnFailureListener {
    final MainActivity activity;
    InAppFailListener(MainActivity activity) {
        this.activity = activity;
    }
    public void onFailure(Exception ex) {
        Toast.makeText(activity, "In-App Request Failed", Toast.LENGTH_SHORT).show();

    }
}
