/*
 * Runs a ten-level multiple-choice quiz screen backed by six parallel string arrays (question,
 * options A–D, answer key) taken from a QuestionBank, with each level swapping in a new array set
 * at the same row offset. onCreate binds views, records a new row in the level database, and turns
 * that stored number into a starting row through initQuestionIndex before showing the first
 * question. nextQuestion and loadNextLevel then step through five rows per level and, after level
 * 10, pass the score to HasilActivity01. A countdown is created on every resume and is paused or
 * resumed through timerPaused and savedTimeMillis. Coins are kept in a coin database, and banner,
 * interstitial and rewarded-video ads plus a billing helper are set up alongside; separate
 * listener classes receive this activity and call back into its public methods.
 */
package com.welvedor.pintarcerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;
import com.welvedor.pintarcerdascermat.billing.BillingManager;
import com.welvedor.pintarcerdascermat.billing.Purchase;

import java.util.concurrent.TimeUnit;

public class KuisActivity01 extends AppCompatActivity implements RewardedVideoAdListener {

    TextView questionText, pointsText, instructionText, coinText, timeText;
    ImageView helpImage, videoImage, coinImage;
    ProgressBar timerBar;
    Button answerButtonA, answerButtonB, answerButtonC, answerButtonD;

    /**
     * The players are created up front so the first play call finds a non-null player to stop and
     * release before it builds a new one. answerPlayer is shared by the correct-answer, game-over
     * and time-up sounds.
     */
    MediaPlayer answerPlayer = new MediaPlayer(), clickPlayer = new MediaPlayer(), coinPlayer = new MediaPlayer();
    RewardedVideoAd rewardedVideoAd;
    LevelDbHelper levelDb;
    CoinDbHelper coinDb;
    private CountDownTimer quizTimer;
    CountDownTimer resumeTimer;
    InterstitialAd interstitialAd;
    /**
     * Set by pauseTimers once a quiz timer exists. From then on, startTimer builds a resume timer
     * from savedTimeMillis instead of a fresh full-length countdown.
     */
    boolean timerPaused = false;

    SQLiteDatabase db;
    Cursor cursor;

    /**
     * questionIndex is the row read from all six current arrays. level counts from 1 and ends the
     * quiz when it reaches 11. coinCount mirrors the coin database. rewardCount holds the last
     * rewarded-video amount.
     */
    int questionIndex = 0, score = 0, level = 1, coinCount = 0, rewardCount = 0;
    private int questionCount = 0;
    int counter = 0, levelSize = 10, answerAttempts = 0;
    int correctCount = 0, timeUp = 0;
    /**
     * Used as-is when the level table is empty. Otherwise onCreate sets it to one more than the
     * stored top value, and initQuestionIndex maps it to a starting row.
     */
    private int nextLevelId = 11;

    String currentAnswer;
    /**
     * The 60000 default is replaced in onCreate by resetTimeLimit before the progress bar is
     * sized, so the first countdown runs 301000 ms.
     */
    private long timeLimitMs = 60000;
    /**
     * Static, so it belongs to the class rather than one screen instance. startTimer uses it as
     * the remaining time for the resume timer once timerPaused is set.
     */
    static long savedTimeMillis;

    Animation coinAnimation;
    AlertDialog.Builder dialogBuilder;
    View dialogView;
    LayoutInflater inflater;

    /**
     * The activity itself. saveCoinCount opens the coin database with it, while most other
     * database calls use the application context.
     */
    Context appContext = this;
    private QuestionBank questionBank;

    BillingManager billingManager;
    /**
     * The six arrays are read at the same questionIndex, so row i of each must belong to the same
     * question. These one-element values are replaced in onCreate before any row is read.
     */
    String[] questionRows = {""};
    String[] optionATexts = {""};
    String[] optionBTexts = {""};
    String[] optionCTexts = {""};
    String[] optionDTexts = {""};
    String[] answerKeyList = {""};

    /**
     * Passed to BillingManager at the end of onCreate. onCreate throws instead if this string
     * contains "CONSTRUCT_YOUR".
     */
    String publicKey = "YOUR_BASE64_PUBLIC_KEY";
    /**
     * Built during field initialisation, so both listeners hold this activity before onCreate
     * runs.
     */
    BillingManager.QueryInventoryFinishedListener inventoryListener = new InventoryQueryListener(this);
    BillingManager.OnIabPurchaseFinishedListener purchaseListener = new PurchaseFinishedListener(this);

    private void loadRewardedVideoAd() {
        try {
            // The ad unit id comes from PackageConfig.decrypt, called with cipherBlobKa and the
            // banner_id string resource. Any exception from decrypt or loadAd is printed and
            // swallowed, so no rewarded ad is requested in that case.
            String adUnitId = new PackageConfig().decrypt(new PackageConfig().cipherBlobKa, getString(R.string.banner_id));
            rewardedVideoAd.loadAd(adUnitId, new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setupTimerBar() {
        // The cast binds before the division: (int) 301000 / 1000 gives 301, so the bar starts
        // full at 301 of 301 steps. The cast is exact only while timeLimitMs fits in an int.
        timerBar.setMax((int) timeLimitMs / 1000);
        timerBar.setProgress((int) timeLimitMs / 1000);
    }

    private void resetTimeLimit() {
        // 301000 ms is 301 s, which formatTime shows as 05:01.
        timeLimitMs = 301000;
    }

    /**
     * Expects quizTimer to be non-null. onStop and the end-of-quiz path call this, so a
     * NullPointerException is thrown if the quiz timer was never created. The resume timer, which
     * runs instead of it after a pause, is cancelled too.
     */
    private void cancelQuizTimer() {
        quizTimer.cancel();
        if (resumeTimer != null) {
            resumeTimer.cancel();
        }
    }

    /**
     * Subtracts whole hours from the minutes and whole minutes from the seconds, so hours are
     * dropped. Example: 3725000 ms gives 62 − 60 = 2 minutes and 3725 − 3720 = 5 seconds, shown as
     * "02:05"; 301000 ms gives "05:01".
     */
    String formatTime(long millisUntilFinished) {
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
    }

    /**
     * The same move_coin animation on coinImage is used by every play…Animation method; only the
     * listener differs. Here the listener is a BonusAnimationListener, and onCoin2000Purchased is
     * the caller. Each call replaces coinAnimation.
     */
    public void playBonusAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new BonusAnimationListener(this));
    }

    /**
     * Listener is a SmallBonusAnimationListener, started from onCoin200Purchased.
     */
    public void playSmallBonusAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new SmallBonusAnimationListener(this));
    }

    /**
     * Listener is a ScoreAnimationListener, started from onCoin500Purchased.
     */
    public void playScoreAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new ScoreAnimationListener(this));
    }

    /**
     * Listener is a CoinAnimationListener, started from loadNextLevel after a level change.
     */
    public void playCoinAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new CoinAnimationListener(this));
    }

    /**
     * Listener is a PointAnimationListener, started from onResume while rewardCount is above zero.
     */
    public void playPointAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new PointAnimationListener(this));
    }


    public void nextQuestion() {
        // Counted before the check: the first call after onCreate makes it 1 and shows row
        // questionIndex. The sixth call of a level makes it 6 and takes the level-change branch.
        questionCount++;
        // Each newly shown question starts with zero attempts.
        answerAttempts = 0;
        pointsText.setText(String.valueOf(score));
        // five questions per level
        if (questionCount < 6) {
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            // The trimmed key is what the answer listeners can compare against.
            currentAnswer = answerKeyList[questionIndex].trim();
            // Resets the button backgrounds, which may have been changed to mark a chosen answer.
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else {
            // Raised before the check, so finishing level 10 makes it 11 and ends the quiz instead
            // of loading another set.
            level++;
            if (level < 11) {
                loadNextLevel();
            } else {
                // Both timers are stopped before leaving, so none keeps ticking once the activity
                // finishes.
                cancelQuizTimer();
                Intent intent = new Intent(KuisActivity01.this, HasilActivity01.class);
                // HasilActivity01 gets the final score as a string under "key_message".
                intent.putExtra("key_message", String.valueOf(score));
                startActivity(intent);
                finish();
            }
        }
        // Runs on every path, including right after loadNextLevel and after finish(), so each new
        // question starts with all four answers and the help image usable.
        answerButtonA.setEnabled(true);
        answerButtonB.setEnabled(true);
        answerButtonC.setEnabled(true);
        answerButtonD.setEnabled(true);
        helpImage.setEnabled(true);
        helpImage.clearColorFilter();
        // setImageAlpha exists from API 16 (JELLY_BEAN); older devices use the deprecated
        // setAlpha. Either way the help image goes back to full opacity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            helpImage.setImageAlpha(255);
        } else {
            helpImage.setAlpha(255);
        }
    }

    /**
     * Called by nextQuestion after level is raised. Each branch swaps all six arrays to one set
     * from questionBank, shows the first row at once, then shows a toast and the coin animation.
     * Any level outside 2–10 returns with no change, no toast and no animation.
     */
    public void loadNextLevel() {
        String nextLevelMessage = null;
        if (level == 2) {
            nextLevelMessage = "Level 1 Complete!";
            levelSize = 10;
            questionRows = questionBank.questions2;
            optionATexts = questionBank.answers;
            optionBTexts = questionBank.distractors;
            optionCTexts = questionBank.questions3;
            optionDTexts = questionBank.options;
            answerKeyList = questionBank.answerKeys2;
            // Set to 1 because this method already shows the level's first question, so the next
            // nextQuestion call counts 2 and the level still shows five in total.
            questionCount = 1;
            // When nextQuestion got here, playNextQuestion had already moved the index five rows
            // past the level start. Subtracting 5 rewinds it, so every level reads the same five
            // rows in a new set. Example: a start of row 5 shows rows 5–9, reaches 10, and comes
            // back to 5.
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 3) {
            // levelSize steps up as 10, 15, 15, 20, 20, 25, 25, 30, 30 for levels 2 to 10.
            levelSize = 15;
            nextLevelMessage = "Level 2 Complete!";
            questionRows = questionBank.questions7;
            optionATexts = questionBank.answers4;
            optionBTexts = questionBank.distractors2;
            optionCTexts = questionBank.options2;
            optionDTexts = questionBank.alternatives;
            answerKeyList = questionBank.answerLetters3;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 4) {
            levelSize = 15;
            nextLevelMessage = "Level 3 Complete!";
            questionRows = questionBank.questions8;
            optionATexts = questionBank.quizTermsA;
            optionBTexts = questionBank.quizTermsB;
            optionCTexts = questionBank.quizTermsC;
            optionDTexts = questionBank.quizTermsD;
            answerKeyList = questionBank.answerLetters4;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 5) {
            levelSize = 20;
            nextLevelMessage = "Level 4 Complete!";
            questionRows = questionBank.questions9;
            optionATexts = questionBank.answers5;
            optionBTexts = questionBank.altAnswers;
            optionCTexts = questionBank.optionSetOne;
            optionDTexts = questionBank.optionSetTwo;
            answerKeyList = questionBank.answerKeys;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 6) {
            levelSize = 20;
            nextLevelMessage = "Level 5 Complete!";
            questionRows = questionBank.questions;
            optionATexts = questionBank.rowsFirst;
            optionBTexts = questionBank.rowsSecond;
            optionCTexts = questionBank.rowsThird;
            optionDTexts = questionBank.rowsFourth;
            answerKeyList = questionBank.answerLetters;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 7) {
            levelSize = 25;
            nextLevelMessage = "Level 6 Complete!";
            questionRows = questionBank.questions10;
            optionATexts = questionBank.answers7;
            optionBTexts = questionBank.distractors3;
            optionCTexts = questionBank.options3;
            optionDTexts = questionBank.alternatives2;
            answerKeyList = questionBank.answerLetters5;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 8) {
            levelSize = 25;
            nextLevelMessage = "Level 7 Complete!";
            questionRows = questionBank.questions4;
            optionATexts = questionBank.answers6;
            optionBTexts = questionBank.alternateAnswers;
            optionCTexts = questionBank.firstOptions;
            optionDTexts = questionBank.secondOptions;
            answerKeyList = questionBank.answerKeys3;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 9) {
            levelSize = 30;
            nextLevelMessage = "Level 8 Complete!";
            questionRows = questionBank.questionTexts;
            optionATexts = questionBank.questionTable;
            optionBTexts = questionBank.optionTable;
            optionCTexts = questionBank.answerTable;
            optionDTexts = questionBank.hintTable;
            answerKeyList = questionBank.gradeTable;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else if (level == 10) {
            levelSize = 30;
            nextLevelMessage = "Level 9 Complete!";
            questionRows = questionBank.questions6;
            optionATexts = questionBank.answers3;
            optionBTexts = questionBank.quizDataOne;
            optionCTexts = questionBank.quizDataTwo;
            optionDTexts = questionBank.quizDataThree;
            answerKeyList = questionBank.answerKeys4;
            questionCount = 1;
            questionIndex -= 5;
            questionText.setText(questionRows[questionIndex].trim());
            answerButtonA.setText(optionATexts[questionIndex].trim());
            answerButtonB.setText(optionBTexts[questionIndex].trim());
            answerButtonC.setText(optionCTexts[questionIndex].trim());
            answerButtonD.setText(optionDTexts[questionIndex].trim());
            currentAnswer = answerKeyList[questionIndex].trim();
            answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        } else {
            return;
        }

        // The toast uses the message set in the chosen branch.
        Toast.makeText(this,  nextLevelMessage, Toast.LENGTH_SHORT).show();
        playCoinAnimation();
    }


    /**
     * Shows the interstitial when one is ready and leaves what follows to KuisAdListener.
     * Otherwise it requests a fresh ad and closes the screen at once.
     */
    public void showAdOrFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show() is called.
            interstitialAd.setAdListener(new KuisAdListener(this));
        } else {
            loadInterstitialRequest();
            finish();
        }
    }

    /**
     * Called from every onResume, so a new timer is built each time the screen returns. Both
     * timers tick every 1000 ms. The first run counts timeLimitMs; after any pause it counts
     * savedTimeMillis.
     */
    public void startTimer() {
        if (!timerPaused) {
            quizTimer = new KuisCountdownTimer(this, timeLimitMs, 1000).start();
        } else {
            resumeTimer = new KuisResumeTimer(this, savedTimeMillis, 1000).start();
        }
    }

    /**
     * Opens its own helper each time, writes coinCount through updateCoin, and closes the helper,
     * so no connection stays open between saves.
     */
    public void saveCoinCount() {
        coinDb = new CoinDbHelper(appContext);
        db = coinDb.getWritableDatabase();
        coinDb.updateCoin(coinCount, db);
        coinDb.close();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Asks for another rewarded ad straight away, so the shop dialog can offer the video once
        // a load succeeds.
        loadRewardedVideoAd();
    }

    public void playCorrectSound(Activity activity) {
        if (answerPlayer != null) {
            // The old player is stopped and released before being replaced, so only one answer
            // sound plays and its native resources are freed. The same steps appear in the other
            // play…Sound methods.
            answerPlayer.stop();
            answerPlayer.release();
            answerPlayer = null;
        }
        answerPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        answerPlayer.start();
        answerPlayer.setVolume(0.5f, 0.5f);
        answerPlayer.setOnCompletionListener(new KuisMediaCompletionListener(this));
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Only the amount is stored here; onResume checks it to start the point animation when the
        // screen comes back after the video.
        rewardCount = reward.getAmount();
    }


    void showMessage(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        // A null listener means OK only dismisses the dialog.
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    /**
     * Always reports true after calling consume(); it does not return a result from consume().
     */
    boolean consumePurchase(Purchase purchase) {
        purchase.consume();
        return true;
    }

    public void playGameOverSound(Activity activity) {
        // The timers are cancelled first, so the countdown stops while the game-over sound plays.
        // What happens after the sound is left to KuisCompletionDelayListener.
        cancelQuizTimer();
        Toast.makeText(this, "Game Over", Toast.LENGTH_SHORT).show();
        if (answerPlayer != null) {
            answerPlayer.stop();
            answerPlayer.release();
            answerPlayer = null;
        }
        answerPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        answerPlayer.start();
        answerPlayer.setVolume(0.5f, 0.5f);
        answerPlayer.setOnCompletionListener(new KuisCompletionDelayListener(this));
    }

    /**
     * Adds an "Error: " prefix and reuses the plain OK dialog.
     */
    void showError(String message) {
        showMessage("Error: " + message);
    }

    public void playCoinSound(Activity activity) {
        if (coinPlayer != null) {
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }
        // Unlike the answer sounds, this player is created with the activity context and left at
        // the default volume.
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new CoinMediaCompletionListener(this));
    }

    public void playClickSound(Activity activity) {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new KuisPlayerReleaseListener(this));
    }

    /**
     * Rewarded-video events this screen takes no action on; only load failure, close and the
     * reward itself change anything.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Loads the next rewarded ad once one closes, so rewardedVideoAd.isLoaded() can become
        // true again for the shop dialog.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }


    /**
     * Plays the same failed2 sound as game over but does not cancel the timers itself. On
     * completion it goes to KuisCompletionResultListener instead of the delay listener.
     */
    public void playTimeUpSound(Activity activity) {
        Toast.makeText(this, "Waktu Habis!", Toast.LENGTH_SHORT).show();
        if (answerPlayer != null) {
            answerPlayer.stop();
            answerPlayer.release();
            answerPlayer = null;
        }
        answerPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        answerPlayer.start();
        answerPlayer.setVolume(0.5f, 0.5f);
        answerPlayer.setOnCompletionListener(new KuisCompletionResultListener(this));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When billing is absent (before onCreate finishes it, or after onDestroy clears it), the
        // result is dropped without reaching super.
        if (billingManager == null) return;
        // Billing sees the result first; only results it does not handle get the default handling.
        if (!billingManager.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        playClickSound(this);
        // The timers are paused before the dialog appears, so time does not run while the player
        // decides.
        pauseTimers();
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("Keluar dari kuis ?");
        // Not cancelable, so the dialog closes only through the Ya or Tidak listeners, which
        // decide whether to leave or resume.
        builder1.setCancelable(false);

        builder1.setPositiveButton("Ya",
                new DialogConfirmListener(this));

        builder1.setNegativeButton("Tidak",
                new DialogCancelListener(this));

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis01);

        // Set up first, so interstitialAd is non-null before showAdOrFinish can be reached.
        setupInterstitial();
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load, so load failures reach
        // onRewardedVideoAdFailedToLoad and trigger another load.
        rewardedVideoAd.setRewardedVideoAdListener(this);
        try {
            // If decrypting the app id or initialising MobileAds throws, the first rewarded load
            // is skipped as well, because it sits in the same try block.
            String appId = new PackageConfig().decrypt(new PackageConfig().cipherBlobFa, getString(R.string.banner_id));
            MobileAds.initialize(this, appId);

            loadRewardedVideoAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        questionText = findViewById(R.id.soal);
        answerButtonA = findViewById(R.id.pilihanA);
        answerButtonB = findViewById(R.id.pilihanB);
        answerButtonC = findViewById(R.id.pilihanC);
        answerButtonD = findViewById(R.id.pilihanD);
        helpImage = findViewById(R.id.bantuan1);
        pointsText = findViewById(R.id.poin);
        videoImage = findViewById(R.id.video);
        instructionText = findViewById(R.id.intruksi);
        instructionText.setVisibility(View.GONE);
        coinText = findViewById(R.id.coin);
        coinImage = findViewById(R.id.imageCoin);
        timerBar = findViewById(R.id.progressBarCircle);
        timeText = findViewById(R.id.textViewTime);

        // This order matters: the limit must be set before the bar reads it, or the bar would be
        // sized for 60 s while the countdown runs 301 s.
        resetTimeLimit();
        setupTimerBar();

        questionBank = new QuestionBank();
        // Level 1 uses this array set; loadNextLevel replaces it for levels 2 to 10.
        questionRows = questionBank.questions5;
        optionATexts = questionBank.answers2;
        optionBTexts = questionBank.answersVariantB;
        optionCTexts = questionBank.answersVariantC;
        optionDTexts = questionBank.choiceTexts;
        answerKeyList = questionBank.answerLetters2;

        levelDb = new LevelDbHelper(getApplicationContext());
        db = levelDb.getReadableDatabase();
        cursor = levelDb.queryTopLevel(db);
        // Integer.parseInt throws if the first column is not a number. With an empty table,
        // nextLevelId stays 11.
        if (cursor.moveToFirst()) {
            nextLevelId = Integer.parseInt(cursor.getString(0));
            nextLevelId++;
        }
        cursor.close();
        SQLiteDatabase writableDb = levelDb.getWritableDatabase();
        // Every launch stores the new value, so the next launch reads it back and moves one step
        // further. Example: stored 12 gives 13 here, and initQuestionIndex then starts at row 10.
        levelDb.insertLevel(String.valueOf(nextLevelId), writableDb);
        levelDb.close();

        // Must run before nextQuestion, which shows the row that initQuestionIndex selects.
        initQuestionIndex();
        nextQuestion();

        answerButtonA.setOnClickListener(new AnswerAClickListener(this));
        answerButtonB.setOnClickListener(new AnswerBClickListener(this));
        answerButtonC.setOnClickListener(new AnswerCClickListener(this));
        answerButtonD.setOnClickListener(new AnswerDClickListener(this));
        helpImage.setOnClickListener(new HelpButtonListener(this));
        videoImage.setOnClickListener(new ShopClickListener(this));

        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(KuisActivity01.this);
            adView.setAdSize(AdSize.SMART_BANNER);
            // The banner unit id is decrypted from cipherBlobGa. A failure anywhere in this block
            // is printed, and the screen simply has no banner.
            adView.setAdUnitId(String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobGa, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, adParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both checks throw a RuntimeException that aborts onCreate, so billing is never set up in
        // those cases.
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Created last, after the checks. startSetup passes BillingSetupListener, which handles
        // the outcome of setup.
        billingManager = new BillingManager(this, publicKey);
        billingManager.setDebugLogging(true);
        billingManager.startSetup(new BillingSetupListener(this));
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad is torn down before super.onDestroy. Billing is then disposed and
        // nulled, so a late onActivityResult returns early.
        rewardedVideoAd.destroy(this);
        super.onDestroy();
        if (billingManager != null) {
            billingManager.dispose();
            billingManager = null;
        }
    }

    @Override
    protected void onPause() {
        rewardedVideoAd.pause(this);
        super.onPause();
        // Pausing here sets timerPaused, so the next onResume continues from savedTimeMillis
        // instead of restarting the full countdown.
        pauseTimers();
    }

    @Override
    protected void onResume() {
        rewardedVideoAd.resume(this);
        super.onResume();
        // A positive reward amount from a watched video starts the point animation when the screen
        // is back.
        if (rewardCount > 0) {
            playPointAnimation();
        }
        startTimer();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads coins from the database every time the screen becomes visible, so coinText
        // reflects changes made while it was hidden.
        loadCoinCount();
    }

    @Override
    protected void onStop() {
        super.onStop();
        cancelQuizTimer();
    }


    public void showShopDialog() {
        // The timers are paused for as long as the shop is open.
        pauseTimers();
        dialogBuilder = new AlertDialog.Builder(KuisActivity01.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_toko, null);
        ImageView close = dialogView.findViewById(R.id.close);
        ImageView nonton = dialogView.findViewById(R.id.image_nonton);
        LinearLayout layoutNonton = dialogView.findViewById(R.id.layout_nonton);
        final Button buy1 = dialogView.findViewById(R.id.buy1);
        final Button buy2 = dialogView.findViewById(R.id.buy2);
        final Button buy3 = dialogView.findViewById(R.id.buy3);
        final Button buy4 = dialogView.findViewById(R.id.buy4);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        // The background is made transparent after show() through the dialog window, so the custom
        // layout draws without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        close.setOnClickListener(new ShopCloseClickListener(this, dialog));

        // Decided once, when the dialog opens: the watch-video row appears only if a rewarded ad
        // is already loaded.
        if (rewardedVideoAd.isLoaded()) {
            layoutNonton.setVisibility(View.VISIBLE);
        } else {
            layoutNonton.setVisibility(View.GONE);
        }

        nonton.setOnClickListener(new ShopVideoClickListener(this, dialog));
        // The pack sizes follow the listener classes: buy1 500, buy2 1000, buy3 2000, buy4 200.
        // Every listener also gets the dialog.
        buy1.setOnClickListener(new CoinPurchase500Listener(this, dialog));
        buy2.setOnClickListener(new CoinPurchase1000Listener(this, dialog));
        buy3.setOnClickListener(new CoinPurchase2000Listener(this, dialog));
        buy4.setOnClickListener(new CoinPurchase200Listener(this, dialog));
    }

    public void initQuestionIndex() {
        // For 11 to 90 the row is ((nextLevelId − 11) % 20) × 5, so the start cycles through 0, 5,
        // …, 95 every 20 launches. Example: 47 gives 36 % 20 = 16, times 5 = 80. Each array set
        // therefore needs at least 100 rows, since a start of 95 reads rows 95–99. Any value
        // outside 11–90 starts at 0.
        switch (nextLevelId) {
            case 11:
                questionIndex = 0;
                break;
            case 12:
                questionIndex = 5;
                break;
            case 13:
                questionIndex = 10;
                break;
            case 14:
                questionIndex = 15;
                break;
            case 15:
                questionIndex = 20;
                break;
            case 16:
                questionIndex = 25;
                break;
            case 17:
                questionIndex = 30;
                break;
            case 18:
                questionIndex = 35;
                break;
            case 19:
                questionIndex = 40;
                break;
            case 20:
                questionIndex = 45;
                break;
            case 21:
                questionIndex = 50;
                break;
            case 22:
                questionIndex = 55;
                break;
            case 23:
                questionIndex = 60;
                break;
            case 24:
                questionIndex = 65;
                break;
            case 25:
                questionIndex = 70;
                break;
            case 26:
                questionIndex = 75;
                break;
            case 27:
                questionIndex = 80;
                break;
            case 28:
                questionIndex = 85;
                break;
            case 29:
                questionIndex = 90;
                break;
            case 30:
                questionIndex = 95;
                break;
            case 31:
                questionIndex = 0;
                break;
            case 32:
                questionIndex = 5;
                break;
            case 33:
                questionIndex = 10;
                break;
            case 34:
                questionIndex = 15;
                break;
            case 35:
                questionIndex = 20;
                break;
            case 36:
                questionIndex = 25;
                break;
            case 37:
                questionIndex = 30;
                break;
            case 38:
                questionIndex = 35;
                break;
            case 39:
                questionIndex = 40;
                break;
            case 40:
                questionIndex = 45;
                break;
            case 41:
                questionIndex = 50;
                break;
            case 42:
                questionIndex = 55;
                break;
            case 43:
                questionIndex = 60;
                break;
            case 44:
                questionIndex = 65;
                break;
            case 45:
                questionIndex = 70;
                break;
            case 46:
                questionIndex = 75;
                break;
            case 47:
                questionIndex = 80;
                break;
            case 48:
                questionIndex = 85;
                break;
            case 49:
                questionIndex = 90;
                break;
            case 50:
                questionIndex = 95;
                break;
            case 51:
                questionIndex = 0;
                break;
            case 52:
                questionIndex = 5;
                break;
            case 53:
                questionIndex = 10;
                break;
            case 54:
                questionIndex = 15;
                break;
            case 55:
                questionIndex = 20;
                break;
            case 56:
                questionIndex = 25;
                break;
            case 57:
                questionIndex = 30;
                break;
            case 58:
                questionIndex = 35;
                break;
            case 59:
                questionIndex = 40;
                break;
            case 60:
                questionIndex = 45;
                break;
            case 61:
                questionIndex = 50;
                break;
            case 62:
                questionIndex = 55;
                break;
            case 63:
                questionIndex = 60;
                break;
            case 64:
                questionIndex = 65;
                break;
            case 65:
                questionIndex = 70;
                break;
            case 66:
                questionIndex = 75;
                break;
            case 67:
                questionIndex = 80;
                break;
            case 68:
                questionIndex = 85;
                break;
            case 69:
                questionIndex = 90;
                break;
            case 70:
                questionIndex = 95;
                break;
            case 71:
                questionIndex = 0;
                break;
            case 72:
                questionIndex = 5;
                break;
            case 73:
                questionIndex = 10;
                break;
            case 74:
                questionIndex = 15;
                break;
            case 75:
                questionIndex = 20;
                break;
            case 76:
                questionIndex = 25;
                break;
            case 77:
                questionIndex = 30;
                break;
            case 78:
                questionIndex = 35;
                break;
            case 79:
                questionIndex = 40;
                break;
            case 80:
                questionIndex = 45;
                break;
            case 81:
                questionIndex = 50;
                break;
            case 82:
                questionIndex = 55;
                break;
            case 83:
                questionIndex = 60;
                break;
            case 84:
                questionIndex = 65;
                break;
            case 85:
                questionIndex = 70;
                break;
            case 86:
                questionIndex = 75;
                break;
            case 87:
                questionIndex = 80;
                break;
            case 88:
                questionIndex = 85;
                break;
            case 89:
                questionIndex = 90;
                break;
            case 90:
                questionIndex = 95;
                break;
            default:
                questionIndex = 0;
                break;
        }
        // the last two stages clear the stored level progress
        if (nextLevelId == 89 || nextLevelId == 90) {
            // Clearing after onCreate has already inserted this launch's row leaves the table
            // empty, so the next launch falls back to nextLevelId 11 and row 0.
            levelDb = new LevelDbHelper(getApplicationContext());
            SQLiteDatabase writableDb = levelDb.getWritableDatabase();
            levelDb.clearLevels(writableDb);
            levelDb.close();
        }
    }

    public void setupInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial unit id comes from cipherBlobJa. On failure the ad is left without
            // a unit id and no request is sent.
            String interstitialId = String.valueOf(new PackageConfig().decrypt(new PackageConfig().cipherBlobJa, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(interstitialId);
            loadInterstitialRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadInterstitialRequest() {
        // Each call sends a new request. showAdOrFinish relies on this to have an ad ready next
        // time when none was loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void loadCoinCount() {
        coinDb = new CoinDbHelper(getApplicationContext());
        db = coinDb.getReadableDatabase();
        // Only the first row of queryTopCoin is read. An empty result shows 0 coins, and a
        // non-numeric value makes Integer.parseInt throw.
        Cursor coinCursor = coinDb.queryTopCoin(db);
        if (coinCursor.moveToFirst()) {
            coinCount = Integer.parseInt(coinCursor.getString(0));
        } else {
            coinCount = 0;
        }
        coinCursor.close();
        coinDb.close();
        coinText.setText(String.valueOf(coinCount));
    }


    public void pauseTimers() {
        // timerPaused is set only when a quiz timer exists. Cancelling a resume timer leaves the
        // flag as it is, so the next startTimer also resumes from savedTimeMillis.
        if (quizTimer != null) {
            quizTimer.cancel();
            timerPaused = true;
        }
        if (resumeTimer != null) {
            resumeTimer.cancel();
        }
    }

    /**
     * Runs after the correct-answer sound: moves to the next row of the tables and shows it.
     */
    public void playNextQuestion() {
        // Incremented before nextQuestion reads it. On the sixth call of a level the index is five
        // past the level start, which loadNextLevel then rewinds.
        questionIndex++;
        nextQuestion();
    }

    /**
     * Each coin pack size gets its own animation: 200 small bonus, 500 score, 1000 reward, 2000
     * bonus.
     */
    public void onCoin200Purchased() {
        playSmallBonusAnimation();
    }

    public void onCoin500Purchased() {
        playScoreAnimation();
    }

    public void onCoin1000Purchased() {
        playRewardAnimation();
    }

    public void onCoin2000Purchased() {
        playBonusAnimation();
    }

    /**
     * Listener is a RewardAnimationListener, started from onCoin1000Purchased. It replaces
     * coinAnimation like the other animation methods.
     */
    public void playRewardAnimation() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new RewardAnimationListener(this));
    }
}
