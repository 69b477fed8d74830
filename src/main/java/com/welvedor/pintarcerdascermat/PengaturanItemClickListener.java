package com.welvedor.pintarcerdascermat;

import android.view.View;
import android.widget.AdapterView;

/**
 * Maps list positions 0 to 11 onto track ids "051" to "062". Each id is the position plus 51,
 * zero-padded to three digits. For example, position 4 gives "055".
 */
class PengaturanItemClickListener implements AdapterView.OnItemClickListener {
    final PengaturanActivity activity;

    PengaturanItemClickListener(PengaturanActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions outside 0 to 11 match no case, so nothing happens: no ad is shown and the
        // selection is not changed.
        switch (position) {
            case 0:
                // selectedTrack must be set before applySelection, which reads it.
                activity.showAd(activity);
                activity.selectedTrack = "051";
                activity.applySelection();
                break;
            case 1:
                activity.showAd(activity);
                activity.selectedTrack = "052";
                activity.applySelection();
                break;
            case 2:
                activity.showAd(activity);
                activity.selectedTrack = "053";
                activity.applySelection();
                break;
            case 3:
                activity.showAd(activity);
                activity.selectedTrack = "054";
                activity.applySelection();
                break;
            case 4:
                activity.showAd(activity);
                activity.selectedTrack = "055";
                activity.applySelection();
                break;
            case 5:
                activity.showAd(activity);
                activity.selectedTrack = "056";
                activity.applySelection();
                break;
            case 6:
                activity.showAd(activity);
                activity.selectedTrack = "057";
                activity.applySelection();
                break;
            case 7:
                activity.showAd(activity);
                activity.selectedTrack = "058";
                activity.applySelection();
                break;
            case 8:
                activity.showAd(activity);
                activity.selectedTrack = "059";
                activity.applySelection();
                break;
            case 9:
                activity.showAd(activity);
                activity.selectedTrack = "060";
                activity.applySelection();
                break;
            case 10:
                activity.showAd(activity);
                activity.selectedTrack = "061";
                activity.applySelection();
                break;
            case 11:
                activity.showAd(activity);
                activity.selectedTrack = "062";
                activity.applySelection();
                break;

        }
    }
}
