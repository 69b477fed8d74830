/*
 * Runs the main menu screen. On creation it loads the stored coin value, seeding 50 coins when the
 * coin table has no row, hooks each menu image to its click listener and adds a banner ad. On
 * every start it copies the first user row's name and photo into profileStore. The click sound,
 * exit confirmation and review request are helpers that the back button and listeners call.
 * requestReview depends on reviewManager, which onCreate assigns.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class MainActivity extends AppCompatActivity {

    MediaPlayer clickPlayer = new MediaPlayer();

    ImageView menuPlayImage, menu1Image, menu2Image, menu3Image, menu4Image, menu5Image, menu6Image;

    Cursor userCursor;
    SQLiteDatabase database;
    CoinDbHelper databaseHelper;
    UserInfoDatabaseHelper userDatabaseHelper;
    PreferenceStore profileStore;
    /**
     * Refers to this activity once it is constructed, and resetProgress uses it to build its
     * CoinDbHelper.
     */
    Context context = this;
    /**
     * Coin count, taken from the first coin row in onCreate or set to 50 by resetProgress.
     */
    private int savedValue = 0;

    ReviewManager reviewManager;
    ReviewInfo reviewInfo;

    /**
     * reviewManager must already be set by onCreate, or this throws a NullPointerException. Both
     * listeners attach to the same task returned by reviewManager.requestReviewFlow().
     */
    final void requestReview() {

        Task<ReviewInfo> task = reviewManager.requestReviewFlow();
        task.addOnCompleteListener(new RatingRequestListener(this));
        task.addOnFailureListener(new InAppFailListener(this));

    }


    /**
     * Each call stops and releases the previous player before creating a new one, so one click
     * sound at a time holds a MediaPlayer. The completion listener is attached after start.
     */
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
        clickPlayer.setOnCompletionListener(new MediaCompletionListener(this));
    }

    /**
     * super.onBackPressed is not called, so Back opens a confirmation instead of closing the
     * screen. "Ya" goes to DialogExitListener and "Tidak" to DialogStayListener. The dialog is
     * cancelable, so tapping outside just dismisses it.
     */
    @Override
    public void onBackPressed() {
        playClickSound(this);

        //Dialog box pertanyaan keluar dari activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setMessage("Apakah kamu ingin keluar?")
            .setCancelable(true)
            .setPositiveButton("Ya", new DialogExitListener(this))
            .setNegativeButton("Tidak", new DialogStayListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // reviewManager is assigned here, so requestReview is usable only after onCreate has run.
        reviewManager = ReviewManagerFactory.create(this);

        menu1Image = findViewById(R.id.menu1);
        menu2Image = findViewById(R.id.menu2);
        menu3Image = findViewById(R.id.menu3);
        menu4Image = findViewById(R.id.menu4);
        menu5Image = findViewById(R.id.menu5);
        menu6Image = findViewById(R.id.menu6);

        menuPlayImage = findViewById(R.id.menu_play);

        profileStore = new PreferenceStore(getApplicationContext());

        databaseHelper = new CoinDbHelper(getApplicationContext());
        database = databaseHelper.getReadableDatabase();

        Cursor cursor = databaseHelper.queryTopCoin(database);
        if (cursor.moveToFirst()) {
            // Column 0 is parsed as an int: a stored "120" gives 120, and a non-numeric value
            // throws NumberFormatException.
            savedValue = Integer.parseInt(cursor.getString(0));
        } else {
            // This helper is closed first because resetProgress builds and writes through its own
            // CoinDbHelper. It also reassigns databaseHelper, so the close below then acts on that
            // new helper.
            databaseHelper.close();
            resetProgress();
        }
        cursor.close();
        databaseHelper.close();

        menuPlayImage.setOnClickListener(new StartQuizListener(this));

        // menu1 main
        menu1Image.setOnClickListener(new OpenRulesListener(this));

        // menu2 main
        menu2Image.setOnClickListener(new OpenSettingsListener(this));

        // menu3 main
        menu3Image.setOnClickListener(new ReviewClickListener(this));

        // menu4 main
        menu4Image.setOnClickListener(new MainToPoinClickListener(this));

        // menu5 main
        menu5Image.setOnClickListener(new ShareClickListener(this));

        // menu6 main
        menu6Image.setOnClickListener(new ExitDialogClickListener(this));
        // Any exception in the ad setup is printed and swallowed, so the menu still works without
        // a banner.
        try {
            LinearLayout adLayout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The ad unit id is whatever PackageConfig.decrypt returns for cipherBlobGa and the
            // banner_id string resource, turned into a String.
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
    protected void onStart() {

        super.onStart();

        // Runs on every start, after onCreate has created profileStore. Column 0 of the first row
        // is taken as the name and column 1 as the photo. When there is no row, profileStore is
        // left untouched.
        userDatabaseHelper = new UserInfoDatabaseHelper(getApplicationContext());
        database = userDatabaseHelper.getReadableDatabase();
        userCursor = userDatabaseHelper.queryTopTypeB(database);
        if (userCursor.moveToFirst()) {
            String strNama = userCursor.getString(0);
            String strFoto = userCursor.getString(1);
            profileStore.saveProfile(strNama, strFoto);
        }
        userCursor.close();
        userDatabaseHelper.close();

    } // end onStart

    /**
     * Seeds a new player: it sets savedValue to 50 and inserts that value as a coin row through a
     * fresh writable database.
     */
    public void resetProgress() {

        savedValue = 50;

        databaseHelper = new CoinDbHelper(context);
        database = databaseHelper.getWritableDatabase();

        databaseHelper.insertCoin(savedValue, database);
        databaseHelper.close();

    } // resetProgress

}
