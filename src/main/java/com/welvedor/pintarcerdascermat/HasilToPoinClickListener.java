package com.welvedor.pintarcerdascermat;

import android.content.Intent;
import android.view.View;

/**
 * Opens the points screen and finishes the result activity, so the back key from points does not
 * return to the result screen.
 */
class HasilToPoinClickListener implements View.OnClickListener {
    final HasilActivity01 activity;
    HasilToPoinClickListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {

        Intent intent = new Intent(activity,PoinActivity01.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
