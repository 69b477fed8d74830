/*
 * Lets the player pick an avatar from a twelve-item grid and enter a name, then saves both into
 * the first user row. onCreate reads that row's key into accountKey and sets a default avatarId.
 * saveAccount checks the name and asks for confirmation, and PengaturanSaveListener is wired to
 * the "Ya" button. SaveAccountTask writes the row in the background, then returns to MainActivity
 * on success. The progress dialog is shared between the task and onStop.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class SettingAcountActivity01 extends AppCompatActivity {

    EditText nameField;
    /**
     * Avatar code stored by the save. It starts as "051" and is sent as-is if no other value is
     * assigned before saving.
     */
    String avatarId;
    /**
     * Key of the user row to update. It stays null when queryTopTypeB returns no row.
     */
    String accountKey;
    /**
     * Shown by SaveAccountTask.onPreExecute and dismissed in onStop.
     */
    ProgressDialog progressDialog;
    SQLiteDatabase database;
    UserInfoDatabaseHelper userDatabaseHelper;
    GridView avatarGrid;
    MediaPlayer clickPlayer = new MediaPlayer();

    public void playClickSound(Activity activity) {
        // stop the currently playing music before playing the new music
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }

        // start the click sound
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new PengaturanMusicCompletionListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_acount);

        nameField = findViewById(R.id.nama);
        progressDialog = new ProgressDialog(this);
        avatarId = "051";

        // The player's current id is the row that the save renames to the chosen avatar.
        userDatabaseHelper = new UserInfoDatabaseHelper(getApplicationContext());
        // Column 0 of the first row becomes accountKey, the row that updateUserName later
        // rewrites.
        Cursor userCursor = userDatabaseHelper.queryTopTypeB(userDatabaseHelper.getReadableDatabase());
        if (userCursor.moveToFirst()) {
            accountKey = userCursor.getString(0);
        }
        userCursor.close();

        avatarGrid = findViewById(R.id.listview);
        // Only one avatar can be selected at a time.
        avatarGrid.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

        // Twelve grid entries, labelled "51" to "62", are shown by MenuItemAdapter with the avatar
        // row layout.
        TextHolder[] menuItem2 = new TextHolder[]{
            new TextHolder("51"),
            new TextHolder("52"),
            new TextHolder("53"),
            new TextHolder("54"),
            new TextHolder("55"),
            new TextHolder("56"),
            new TextHolder("57"),
            new TextHolder("58"),
            new TextHolder("59"),
            new TextHolder("60"),
            new TextHolder("61"),
            new TextHolder("62")
        };

        MenuItemAdapter adapter = new MenuItemAdapter(this, R.layout.list_main_row_menu_grid_avatar, menuItem2);
        avatarGrid.setAdapter(adapter);

        // Taps on grid items are handled by PengaturanItemClickListener.
        avatarGrid.setOnItemClickListener(new PengaturanItemClickListener(this));
        try {
            LinearLayout adLayout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            String replaceAdUnitId = String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobGa, getString(R.string.banner_id)));
            adView.setAdUnitId(replaceAdUnitId);
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            adLayout.addView(adView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    } // end onCreate

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing here keeps the progress dialog from staying attached after the screen stops,
        // for example when the task finishes and this activity is finished.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Entry point for saving. It shows a confirmation dialog only when the name field is
     * non-empty.
     */
    public void saveAccount() {

        // The check is only for an empty string, so a name of spaces such as "  " passes and
        // reaches the dialog.
        if (nameField.getText().toString().equals("")) {
            Toast.makeText(this, "Nama Belum diisi!", Toast.LENGTH_LONG).show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(SettingAcountActivity01.this);
            // The dialog is not cancelable, so the user must pick "Ya" or "Tidak".
            builder.setMessage("Apakah kamu yakin?")
                .setCancelable(false)
                .setPositiveButton("Ya", new PengaturanSaveListener(this))
                .setNegativeButton("Tidak", new PengaturanCancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

    }

    /**
     * Runs the save off the UI thread: onPreExecute shows the progress dialog, doInBackground
     * updates the row, and onPostExecute reports the outcome and navigates.
     */
    public class SaveAccountTask extends AsyncTask<String, String, String> {

        /**
         * Outcome flag read by onPostExecute. It is set to "1" once the update call returns.
         */
        String result;

        @Override
        protected String doInBackground(String... params) {

            // Reassigns the activity's userDatabaseHelper and database fields, so after this runs
            // they refer to the helper opened for the write.
            userDatabaseHelper = new UserInfoDatabaseHelper(getApplicationContext());
            database = userDatabaseHelper.getWritableDatabase();

            // Writes the current name text and avatarId into the row identified by accountKey.
            userDatabaseHelper.updateUserName(accountKey, avatarId, nameField.getText().toString(), database);

            userDatabaseHelper.close();

            try {
                result = "1";
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
            }
            // The return value is null. Success is passed through the result field, not through
            // onPostExecute's parameter.
            return null;
        }

        @Override
        protected void onPostExecute(String output) {
            // When "1" is set, it shows a success toast, opens MainActivity and finishes this
            // screen so Back won't return to the form.
            if (result.equals("1")) {
                Toast.makeText(getApplicationContext(), "Penyimpanan sukses", Toast.LENGTH_LONG).show();
                Intent in = new Intent(SettingAcountActivity01.this, MainActivity.class);
                startActivity(in);
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "Registrasi gagal", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog.setMessage("Silahkan Tunggu....");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

    }
}
