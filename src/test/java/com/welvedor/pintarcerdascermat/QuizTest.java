/*
 * Drives the quiz screen under Robolectric. Each test seeds the coin or level table, starts
 * KuisActivity01, clicks answers, help or back, and moves the looper clock with AppHost.idle so
 * timers and delayed steps run. Activity fields such as score, currentAnswer and questionIndex are
 * read directly to check the outcome. ShopTest reuses the static helpers quizWithCoins,
 * storedCoins and assertTimerStopsAndResumes.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void sounds() {
        AppHost.playableSounds();
    }

    /**
     * The coin row has to exist before the activity starts, since the quiz shows the stored count
     * on launch, as the "50" check in the first test expects.
     */
    static KuisActivity01 quizWithCoins(int coins) {
        CoinDbHelper coinDb = new CoinDbHelper(RuntimeEnvironment.getApplication());
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        coinDb.close();
        return AppHost.start(KuisActivity01.class, null);
    }

    static Button option(KuisActivity01 quiz, String letter) {
        // Any letter other than A, B or C maps to button D.
        return "A".equals(letter) ? quiz.answerButtonA : "B".equals(letter) ? quiz.answerButtonB
                : "C".equals(letter) ? quiz.answerButtonC : quiz.answerButtonD;
    }

    static String wrongLetter(KuisActivity01 quiz) {
        // Returns B when the answer is A and A otherwise, so the result always differs from
        // currentAnswer.
        return "A".equals(quiz.currentAnswer) ? "B" : "A";
    }

    static int storedCoins() {
        CoinDbHelper coinDb = new CoinDbHelper(RuntimeEnvironment.getApplication());
        android.database.Cursor cursor = coinDb.queryTopCoin(coinDb.getReadableDatabase());
        // Reads column 0 of the first row, so a coin row must already exist, as quizWithCoins or
        // insertCoin leave it.
        cursor.moveToFirst();
        return Integer.parseInt(cursor.getString(0));
    }

    @Test
    public void aRightAnswerScoresAndAWrongOneEndsOnTheResultScreen() throws Exception {
        KuisActivity01 quiz = quizWithCoins(50);
        assertEquals(301, quiz.timerBar.getMax());
        assertEquals("05:00", quiz.timeText.getText().toString());
        assertEquals("50", quiz.coinText.getText().toString());
        String firstQuestion = quiz.questionText.getText().toString();

        // A right answer adds 10 at once; the 400 ms idle lets the next question appear before its
        // text and the points label are checked.
        option(quiz, quiz.currentAnswer).performClick();
        assertEquals(10, quiz.score);
        AppHost.idle(400);
        assertNotEquals(firstQuestion, quiz.questionText.getText().toString());
        assertEquals("10", quiz.pointsText.getText().toString());

        // A wrong answer ends the round without changing the score, and the result screen receives
        // that score, 10, as the key_message extra.
        option(quiz, wrongLetter(quiz)).performClick();
        assertEquals("Game Over", ShadowToast.getTextOfLatestToast());
        assertEquals(10, quiz.score);
        Intent result = resultAfterTheSound(quiz);
        assertEquals("10", result.getStringExtra("key_message"));
    }

    static Intent resultAfterTheSound(KuisActivity01 quiz) {
        // The 1.5 s idle lets the delayed hand-off run; by then the quiz must have started
        // HasilActivity01 and be finishing, and the intent is returned so callers can check its
        // extras.
        AppHost.idle(1500);
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilActivity01.class.getName(), next.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
        return next;
    }

    @Test
    public void timeRunningOutEndsOnTheResultScreen() {
        KuisActivity01 quiz = quizWithCoins(50);
        // 302 s passes the 05:00 shown at start, so time runs out with no answer given and the
        // result carries a score of 0.
        AppHost.idle(302_000);
        assertEquals("Waktu Habis!", ShadowToast.getTextOfLatestToast());
        assertEquals("00:00", quiz.timeText.getText().toString());
        assertEquals("0", resultAfterTheSound(quiz).getStringExtra("key_message"));
    }

    @Test
    public void gameOverAfterAPauseStopsTheResumedTimer() {
        org.robolectric.android.controller.ActivityController<KuisActivity01> controller =
                Robolectric.buildActivity(KuisActivity01.class).setup();
        // After 300 s, the 1.5 s idle inside resultAfterTheSound carries the clock past 05:00, so
        // a resumed timer still running after Game Over would fire time-up; the checks require the
        // Game Over toast to stay latest and timeUp to stay 0.
        AppHost.idle(300_000);
        KuisActivity01 quiz = controller.pause().resume().get();
        option(quiz, wrongLetter(quiz)).performClick();
        resultAfterTheSound(quiz);
        assertEquals("Game Over", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.timeUp);
    }

    @Test
    public void fiveRightAnswersCompleteTheLevel() {
        KuisActivity01 quiz = quizWithCoins(50);
        // Five right answers at 10 points each make 50 and finish level 1; each 400 ms idle lets
        // the next question load.
        for (int i = 0; i < 5; i++) {
            option(quiz, quiz.currentAnswer).performClick();
            AppHost.idle(400);
        }
        assertEquals("Level 1 Complete!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, quiz.level);
        assertEquals(50, quiz.score);
        // Level 2 starts at the same offset, here the first launch's 0.
        assertEquals(new QuestionBank().questions2[0], quiz.questionText.getText().toString());
        // The score keeps counting across levels: 50 plus 10 gives 60.
        option(quiz, quiz.currentAnswer).performClick();
        assertEquals(60, quiz.score);
    }

    @Test
    public void helpBlanksTwoWrongOptionsForThreeCoins() {
        // Five coins pay for one help at three coins and leave two, below the price for the second
        // try.
        KuisActivity01 quiz = quizWithCoins(5);
        quiz.helpImage.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.lanjut).performClick();
        assertFalse(dialog.isShowing());
        // Exactly two options must end up disabled and blank, and neither may be the right answer.
        int blanked = 0;
        for (String letter : new String[]{"A", "B", "C", "D"}) {
            if (!option(quiz, letter).isEnabled()) {
                assertEquals("", option(quiz, letter).getText().toString());
                assertNotEquals(quiz.currentAnswer, letter);
                blanked++;
            }
        }
        assertEquals(2, blanked);
        assertEquals(2, storedCoins());
        assertEquals("2", quiz.coinText.getText().toString());
        assertFalse(quiz.helpImage.isEnabled());

        // Under three coins, only the notice opens, and nothing is charged.
        AppHost.idle(400);
        // Answering right and waiting brings a new question with all options enabled again, so the
        // later check shows the notice blanked nothing.
        option(quiz, quiz.currentAnswer).performClick();
        AppHost.idle(400);
        quiz.helpImage.performClick();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(null, notice.findViewById(R.id.kembali));
        notice.findViewById(R.id.lanjut).performClick();
        assertEquals(2, storedCoins());
        assertTrue(quiz.answerButtonA.isEnabled() && quiz.answerButtonD.isEnabled());
    }

    @Test
    public void declinedHelpAndBackAnsweredNoResumeTheTimer() {
        KuisActivity01 quiz = quizWithCoins(5);
        // The 10 s idle moves the clock off its start value before the help dialog opens.
        AppHost.idle(10_000);
        quiz.helpImage.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTimerStopsAndResumes(quiz, () -> dialog.findViewById(R.id.kembali).performClick());
        // Declining help charges nothing: the five seeded coins stay.
        assertEquals(5, storedCoins());

        quiz.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Keluar dari kuis ?", shadowOf(exit).getMessage().toString());
        assertTimerStopsAndResumes(quiz, () -> exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());

        quiz.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle(100);
        assertTrue(quiz.isFinishing());
    }

    /** While a dialog is open the time stands; after the answer it goes on from there. */
    static void assertTimerStopsAndResumes(KuisActivity01 quiz, Runnable answer) {
        // savedTimeMillis is static and holds the remaining time, so it is read before and after
        // instead of parsing the label.
        long paused = KuisActivity01.savedTimeMillis;
        String shown = quiz.timeText.getText().toString();
        AppHost.idle(5_000);
        assertEquals(shown, quiz.timeText.getText().toString());
        answer.run();
        AppHost.idle(2_000);
        // The 2 s idle must count down between 1 and 2 s, for example 290,000 ms when paused and
        // 288,500 ms after gives 1,500.
        long counted = paused - KuisActivity01.savedTimeMillis;
        assertTrue("counted " + counted, counted >= 1_000 && counted <= 2_000);
    }

    @Test
    public void eachLaunchStartsAtTheNextOffsetAndTheLastOnesStartOver() {
        assertEquals(0, quizWithCoins(50).questionIndex);
        // A second launch in the same test starts 5 questions further on.
        assertEquals(5, Robolectric.buildActivity(KuisActivity01.class).setup().get().questionIndex);

        LevelDbHelper levelDb = new LevelDbHelper(RuntimeEnvironment.getApplication());
        // A stored level of 88 makes the next launch start at offset 90, which shows
        // questions5[90].
        levelDb.insertLevel("88", levelDb.getWritableDatabase());
        levelDb.close();
        KuisActivity01 last = Robolectric.buildActivity(KuisActivity01.class).setup().get();
        assertEquals(90, last.questionIndex);
        assertEquals(new QuestionBank().questions5[90], last.questionText.getText().toString());
        // Offset 90 cleared the stored launches, so the next one starts at 0 again.
        assertEquals(0, Robolectric.buildActivity(KuisActivity01.class).setup().get().questionIndex);
    }
}
