/*
 * Tests the coin shop opened from the quiz's video icon and the reward path. Purchases go through
 * BillingManager, whose static paid flag decides each answer, so @After turns it off again before
 * the next test. Coins are checked both in the coin table and on the quiz label.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;
import com.welvedor.pintarcerdascermat.billing.BillingManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Before
    public void sounds() {
        AppHost.playableSounds();
    }

    @After
    public void unpaid() {
        BillingManager.setPaid(false);
    }

    static AlertDialog openShop(KuisActivity01 quiz) {
        quiz.videoImage.performClick();
        AlertDialog shop = ShadowAlertDialog.getLatestAlertDialog();
        // Every shop opened here must hide layout_nonton.
        assertEquals(View.GONE, shop.findViewById(R.id.layout_nonton).getVisibility());
        return shop;
    }

    @Test
    public void anUnpaidPurchaseShowsTheErrorAndAPaidOneCreditsItsCoins() {
        KuisActivity01 quiz = QuizTest.quizWithCoins(50);
        openShop(quiz).findViewById(R.id.buy4).performClick();
        // Unpaid, the purchase fails with response 1, shown in an error dialog, and the 50 coins
        // are not touched.
        assertEquals("Error: Error purchasing: IabResult: Not paid (response: 1)",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        AppHost.idle(2_000);
        assertEquals(50, QuizTest.storedCoins());

        // Each button and the coins it adds; the running total goes 250, 750, 1750 and 3750.
        int[][] buttons = {{R.id.buy4, 200}, {R.id.buy1, 500}, {R.id.buy2, 1000}, {R.id.buy3, 2000}};
        int coins = 50;
        BillingManager.setPaid(true);
        for (int[] button : buttons) {
            AlertDialog shop = openShop(quiz);
            shop.findViewById(button[0]).performClick();
            assertFalse(shop.isShowing());
            assertEquals("PEMBAYARAN BERAHASIL", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // The 2 s idle lets the credit be written before the stored and shown counts are
            // compared.
            AppHost.idle(2_000);
            coins += button[1];
            assertEquals(coins, QuizTest.storedCoins());
            assertEquals(String.valueOf(coins), quiz.coinText.getText().toString());
        }
    }

    @Test
    public void closingTheShopResumesTheTimer() {
        KuisActivity01 quiz = QuizTest.quizWithCoins(50);
        AppHost.idle(3_000);
        AlertDialog shop = openShop(quiz);
        QuizTest.assertTimerStopsAndResumes(quiz, () -> shop.findViewById(R.id.close).performClick());
    }

    @Test
    public void aRewardIsCreditedOnReturnToTheQuiz() {
        // The first launch only seeds 50 coins; the quiz under test is a second launch.
        QuizTest.quizWithCoins(50).finish();
        ActivityController<KuisActivity01> controller = Robolectric.buildActivity(KuisActivity01.class).setup();
        KuisActivity01 quiz = controller.get();
        controller.pause();
        // The reward of 25 arrives while paused and is credited after resume, giving 75 and a
        // cleared rewardCount.
        quiz.onRewarded(() -> 25);
        controller.resume();
        AppHost.idle(2_000);
        assertEquals(75, QuizTest.storedCoins());
        assertEquals(0, quiz.rewardCount);
    }
}
