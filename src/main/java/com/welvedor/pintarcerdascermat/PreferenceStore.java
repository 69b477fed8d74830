package com.welvedor.pintarcerdascermat;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The player's profile in shared preferences. The id is kept under "no_pendaftaran", which the
 * result screen reads.
 */
public class PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // MODE_PRIVATE limits the file to this app. Every reader must use the name
        // "profil_pemain".
        preferences = context.getSharedPreferences("profil_pemain", Context.MODE_PRIVATE);
    }

    public void saveProfile(String id, String name) {
        // apply writes in the background and reports no failure to the caller.
        preferences.edit().putString("no_pendaftaran", id).putString("nama", name).apply();
    }

    public Map<String, ?> getAll() {
        // The returned map must not be modified. Changes go through saveProfile.
        return preferences.getAll();
    }
}
