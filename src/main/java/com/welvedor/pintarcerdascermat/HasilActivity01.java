/*
 * Shows the result screen after a quiz round: it reads the round's score from the launching
 * intent, compares it with the player's stored best score, and picks a message, text colour and
 * animation by score band. When the new score beats the stored one, it also writes the zero-padded
 * score and a result code through UserInfoDatabaseHelper. It then rereads the record to show the
 * best score and turns that into a rank using 50 strictly descending cutoffs, giving ranks 1 to
 * 51. The back key and the action bar home button both leave through exitWithAd, which shows the
 * interstitial that onCreate started loading if it is ready by then.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

public class HasilActivity01 extends AppCompatActivity {
    /**
     * Player id read from the stored preferences; it selects the database row for both reads and
     * the update.
     */
    String userId; TextView pointsText, highestText, rankText;
    /**
     * highScore starts at 0, so when the player has no stored row any score above 0 counts as a
     * new best and is written.
     */
    private int score, highScore=0; TextView resultText; Context context = this;
    /**
     * resultCode keeps "0" only until the new-best branch sets it, and it is written only from
     * that branch, so the default itself is never stored.
     */
    private String paddedScore, resultCode ="0"; GifImageView gifImage;
    /**
     * database and scoreDb are reassigned up to three times in onCreate (read the old best, write
     * a new best, reread for display), and each helper is closed before the next one is created.
     */
    SQLiteDatabase database; UserInfoDatabaseHelper scoreDb;
    /**
     * cursor is reused for both queries and is closed right after each read.
     */
    InterstitialAd interstitialAd; Cursor cursor; Button rankButton, menuButton;
    PreferenceStore preferences;

    // Minimum high score needed for each rank, best rank first
    int rankCutoff1=981 , rankCutoff2=950 , rankCutoff3=915 , rankCutoff4=910;
    int rankCutoff5=897 , rankCutoff6=896 , rankCutoff7=889 , rankCutoff8=880;
    int rankCutoff9=868 , rankCutoff10=866 , rankCutoff11=861 , rankCutoff12=851;
    int rankCutoff13=847 , rankCutoff14=838 , rankCutoff15=834 , rankCutoff16=833;
    int rankCutoff17=732 , rankCutoff18=721 , rankCutoff19=719 , rankCutoff20=718 ;
    int rankCutoff21=673 , rankCutoff22=620 , rankCutoff23=619 , rankCutoff24=618 ;
    int rankCutoff25=617 , rankCutoff26=575 , rankCutoff27=566 , rankCutoff28=478 ;
    int rankCutoff29=467 , rankCutoff30=466 , rankCutoff31=389 , rankCutoff32=380 ;
    int rankCutoff33=368 , rankCutoff34=366 , rankCutoff35=351 , rankCutoff36=347 ;
    int rankCutoff37=334 , rankCutoff38=333 , rankCutoff39=332 , rankCutoff40=321 ;
    int rankCutoff41=319 , rankCutoff42=304 , rankCutoff43=273 , rankCutoff44=220 ;
    int rankCutoff45=219 , rankCutoff46=218 , rankCutoff47=217 , rankCutoff48=120 ;
    int rankCutoff49=119 , rankCutoff50=118 ;

    /**
     * Back leaves through exitWithAd, so an interstitial that has finished loading is shown before
     * the screen closes.
     */
    @Override
    public void onBackPressed() {
        exitWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);
        // setupAds runs first so the interstitial has the whole time spent on this screen to load
        // before exitWithAd checks it.
        setupAds();

        preferences = new PreferenceStore(getApplicationContext());
        // The cast assumes the value stored under no_pendaftaran is a String; a missing key gives
        // null, and that null is then passed to both queries as the user id.
        userId = (String) preferences.getAll().get("no_pendaftaran");
        String scoreText = getIntent().getStringExtra("key_message");
        // parseInt throws NumberFormatException when the extra is missing or is not a plain
        // integer, so the launcher must send digits such as "750".
        score = Integer.parseInt(scoreText);
        resultText = findViewById(R.id.texthasil);
        rankButton = findViewById(R.id.peringkat);
        menuButton = findViewById(R.id.menu);
        pointsText = findViewById(R.id.poin);
        highestText = findViewById(R.id.txttertinggi);
        rankText = findViewById(R.id.txtrangking);
        gifImage = findViewById(R.id.GifImageView);
        // The raw text is shown exactly as it was sent, while score holds the parsed value used in
        // every comparison below.
        pointsText.setText(scoreText);

        // Zero-pad the score to four digits for storage
        if (score < 10){
            paddedScore = "000"+score;
        }else if (score < 100){
            paddedScore = "00"+score;
        }else if (score < 1000){
            paddedScore = "0"+score;
        }else {
            paddedScore = String.valueOf(score);
        }

        scoreDb = new UserInfoDatabaseHelper(getApplicationContext());
        database = scoreDb.getReadableDatabase();
        // Column index 2 of the returned row is read as the player's stored best score.
        cursor = scoreDb.queryPlayerRank(database, userId);

        // When no row comes back, highScore stays at 0.
        if (cursor.moveToFirst()){
            // The stored value must be numeric; a padded value such as "0850" parses back to 850.
            highScore = Integer.parseInt(cursor.getString(2));
        }
        // The cursor and helper are closed before any write, so the write below opens a fresh
        // helper.
        cursor.close();
        scoreDb.close();

        // Only a strictly higher score is saved; an equal score takes the else branch and leaves
        // the database unchanged. Bands are tested from the top, so the first lower bound that is
        // met wins: 600 fails 999, 850 and 700, stops at 575, and gets code "8".
        if (highScore < score) {
            if (score >= 999){
                resultText.setText(getString(R.string.pesan_alertgame07));
                resultCode = "10"; gifImage.setGifImageResource(R.drawable.gif07);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 850){
                resultText.setText(getString(R.string.pesan_alertgame06));
                resultCode = "10"; gifImage.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 700){
                resultText.setText(getString(R.string.pesan_alertgame05));
                resultCode = "9"; gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 575){
                resultText.setText(getString(R.string.pesan_alertgame04));
                resultCode = "8"; gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 450){
                resultText.setText(getString(R.string.pesan_alertgame03));
                resultCode = "7"; gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                resultCode = "6"; gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                resultCode = "5"; gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 175) {
                // From this band down, the message and animation switch to the lower tier and the
                // text turns orange instead of green.
                resultText.setText(getString(R.string.pesan_alertgame01));
                resultCode = "4"; gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else if (score >= 100) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                resultCode = "3"; gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else if (score >= 50) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                resultCode = "2"; gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else {
                resultText.setText(getString(R.string.pesan_alertgame01));
                resultCode = "1"; gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }

            // What gets stored next to the result code is the padded text, not the int.
            String userScore = paddedScore;
            // A writable database is opened on a new helper because the earlier one was already
            // closed.
            scoreDb = new UserInfoDatabaseHelper(context);
            database = scoreDb.getWritableDatabase();
            scoreDb.updateUserScore(userId,userId,userScore,resultCode,database);
            scoreDb.close();
        }else {
            // These are the same score bands, but they only change the display: nothing is written
            // here, and resultCode stays at its default.
            if (score >= 999){
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifImage.setGifImageResource(R.drawable.gif07);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 850){
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifImage.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 700){
                resultText.setText(getString(R.string.pesan_alertgame05));
                gifImage.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 575){
                resultText.setText(getString(R.string.pesan_alertgame04));
                gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 450){
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if (score >= 175) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else if (score >= 100) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else if (score >= 50) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }else {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }
        }

        // Reading again after the possible write means the displayed best score includes this
        // round when it set a new record.
        scoreDb = new UserInfoDatabaseHelper(getApplicationContext());
        database = scoreDb.getReadableDatabase();
        cursor = scoreDb.queryPlayerRank(database, userId);

        if (cursor.moveToFirst()){
            highScore = Integer.parseInt(cursor.getString(2));
            // highestText is updated only when a row exists; otherwise it keeps the text from the
            // layout.
            highestText.setText(String.valueOf(highScore));
        }
        cursor.close();
        scoreDb.close();

        // The cutoffs are strictly descending, so the first one met gives the rank. Example: 900
        // fails 981, 950, 915 and 910 but meets 897, so "5" is shown; any best score below 118,
        // including the default 0, shows "51".
        if (highScore >= rankCutoff1) {
            rankText.setText("1");
        } else if (highScore >= rankCutoff2) {
            rankText.setText("2");
        } else if (highScore >= rankCutoff3) {
            rankText.setText("3");
        } else if (highScore >= rankCutoff4) {
            rankText.setText("4");
        } else if (highScore >= rankCutoff5) {
            rankText.setText("5");
        } else if (highScore >= rankCutoff6) {
            rankText.setText("6");
        } else if (highScore >= rankCutoff7) {
            rankText.setText("7");
        } else if (highScore >= rankCutoff8) {
            rankText.setText("8");
        } else if (highScore >= rankCutoff9) {
            rankText.setText("9");
        } else if (highScore >= rankCutoff10) {
            rankText.setText("10");
        } else if (highScore >= rankCutoff11) {
            rankText.setText("11");
        } else if (highScore >= rankCutoff12) {
            rankText.setText("12");
        } else if (highScore >= rankCutoff13) {
            rankText.setText("13");
        } else if (highScore >= rankCutoff14) {
            rankText.setText("14");
        } else if (highScore >= rankCutoff15) {
            rankText.setText("15");
        } else if (highScore >= rankCutoff16) {
            rankText.setText("16");
        } else if (highScore >= rankCutoff17) {
            rankText.setText("17");
        } else if (highScore >= rankCutoff18) {
            rankText.setText("18");
        } else if (highScore >= rankCutoff19) {
            rankText.setText("19");
        } else if (highScore >= rankCutoff20) {
            rankText.setText("20");
        } else if (highScore >= rankCutoff21) {
            rankText.setText("21");
        } else if (highScore >= rankCutoff22) {
            rankText.setText("22");
        } else if (highScore >= rankCutoff23) {
            rankText.setText("23");
        } else if (highScore >= rankCutoff24) {
            rankText.setText("24");
        } else if (highScore >= rankCutoff25) {
            rankText.setText("25");
        } else if (highScore >= rankCutoff26) {
            rankText.setText("26");
        } else if (highScore >= rankCutoff27) {
            rankText.setText("27");
        } else if (highScore >= rankCutoff28) {
            rankText.setText("28");
        } else if (highScore >= rankCutoff29) {
            rankText.setText("29");
        } else if (highScore >= rankCutoff30) {
            rankText.setText("30");
        } else if (highScore >= rankCutoff31) {
            rankText.setText("31");
        } else if (highScore >= rankCutoff32) {
            rankText.setText("32");
        } else if (highScore >= rankCutoff33) {
            rankText.setText("33");
        } else if (highScore >= rankCutoff34) {
            rankText.setText("34");
        } else if (highScore >= rankCutoff35) {
            rankText.setText("35");
        } else if (highScore >= rankCutoff36) {
            rankText.setText("36");
        } else if (highScore >= rankCutoff37) {
            rankText.setText("37");
        } else if (highScore >= rankCutoff38) {
            rankText.setText("38");
        } else if (highScore >= rankCutoff39) {
            rankText.setText("39");
        } else if (highScore >= rankCutoff40) {
            rankText.setText("40");
        } else if (highScore >= rankCutoff41) {
            rankText.setText("41");
        } else if (highScore >= rankCutoff42) {
            rankText.setText("42");
        } else if (highScore >= rankCutoff43) {
            rankText.setText("43");
        } else if (highScore >= rankCutoff44) {
            rankText.setText("44");
        } else if (highScore >= rankCutoff45) {
            rankText.setText("45");
        } else if (highScore >= rankCutoff46) {
            rankText.setText("46");
        } else if (highScore >= rankCutoff47) {
            rankText.setText("47");
        } else if (highScore >= rankCutoff48) {
            rankText.setText("48");
        } else if (highScore >= rankCutoff49) {
            rankText.setText("49");
        } else if (highScore >= rankCutoff50) {
            rankText.setText("50");
        } else {
            rankText.setText("51");
        }

        rankButton.setOnClickListener(new HasilToPoinClickListener(this));
        menuButton.setOnClickListener(new HasilMenuClickListener(this));


        // Building the banner is wrapped so that any exception thrown while creating it is only
        // logged, and the result screen still works without a banner.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            // SMART_BANNER sizes the ad to the width of the screen.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // The banner unit id is decoded from cipherBlobGa with the banner_id string
            // resource as the second argument.
            mAdView.setAdUnitId(String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobGa, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner fills the container's width and takes only as much height as it needs.
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar home item is handled here; every other item goes to the default
        // handling.
        switch (item.getItemId()){
            case android.R.id.home:
                exitWithAd();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the interstitial, sets its unit id decoded from cipherBlobJa with the banner_id
     * resource, then starts the first load. If any step throws, the error is logged and no load is
     * started, so isLoaded stays false and exitWithAd takes its finish path.
     */
    public void setupAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobJa, getString(R.string.banner_id))));
            loadAdRequest();
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call starts a new load on the same interstitial object; exitWithAd also calls this
     * before finishing when no ad is ready.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * When an interstitial is loaded, closing is left to HasilAdListener after it is shown.
     * Otherwise a new request is started and the screen closes at once.
     */
    public void exitWithAd(){
        // isLoaded is checked instead of waiting, so leaving the screen never waits for a load
        // that is still pending.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new HasilAdListener(this));
        }else {
            loadAdRequest();
            finish();
        }
    }
}
