/*
 * On a tap in the avatar list, plays the click sound, sets avatarId from a fixed table of twelve
 * ids and calls saveAccount. The position is the item index in the adapter, so the list order must
 * match this table.
 */
package com.welvedor.pintarcerdascermat;

import android.view.View;
import android.widget.AdapterView;

/**
 * Maps list positions 0 to 11 onto avatar ids "051" to "062". Each id is the position plus 51,
 * zero-padded to three digits. For example, position 4 gives "055".
 */
class PengaturanItemClickListener implements AdapterView.OnItemClickListener {
    final SettingAcountActivity01 activity;

    PengaturanItemClickListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }

    /**
     * For example, position 11 gives 11 + 51 = 62, which is written as "062".
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions outside 0 to 11 match no case, so nothing happens: no sound plays and the
        // selection is not changed.
        switch (position) {
            case 0:
                // avatarId must be set before saveAccount, which reads it.
                activity.playClickSound(activity);
                // The zero padding keeps every id three characters long: position 0 gives 0 + 51 =
                // 51, written as "051".
                activity.avatarId = "051";
                activity.saveAccount();
                // Without this break, case 0 would fall through into case 1, overwrite avatarId
                // with "052" and call saveAccount again.
                break;
            case 1:
                activity.playClickSound(activity);
                activity.avatarId = "052";
                activity.saveAccount();
                break;
            case 2:
                activity.playClickSound(activity);
                activity.avatarId = "053";
                activity.saveAccount();
                break;
            case 3:
                activity.playClickSound(activity);
                activity.avatarId = "054";
                activity.saveAccount();
                break;
            case 4:
                activity.playClickSound(activity);
                activity.avatarId = "055";
                activity.saveAccount();
                break;
            case 5:
                activity.playClickSound(activity);
                activity.avatarId = "056";
                activity.saveAccount();
                break;
            case 6:
                activity.playClickSound(activity);
                activity.avatarId = "057";
                activity.saveAccount();
                break;
            case 7:
                activity.playClickSound(activity);
                activity.avatarId = "058";
                activity.saveAccount();
                break;
            case 8:
                activity.playClickSound(activity);
                activity.avatarId = "059";
                activity.saveAccount();
                break;
            case 9:
                activity.playClickSound(activity);
                activity.avatarId = "060";
                activity.saveAccount();
                break;
            // Ids run in order with no gaps, so position 10 gives 10 + 51 = 61, written as "061".
            case 10:
                activity.playClickSound(activity);
                activity.avatarId = "061";
                activity.saveAccount();
                break;
            case 11:
                activity.playClickSound(activity);
                activity.avatarId = "062";
                activity.saveAccount();
                break;

        }
    }
}
