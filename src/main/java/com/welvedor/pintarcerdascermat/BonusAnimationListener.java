/*
 * When the bonus animation ends, adds 2000 to the activity's coinCount, saves it, plays the coin
 * sound, reloads the count and then calls startTimer. The start and repeat callbacks do nothing,
 * so all work happens once per finished animation.
 */
package com.welvedor.pintarcerdascermat;

import android.view.animation.Animation;

class BonusAnimationListener implements Animation.AnimationListener {
    final KuisActivity01 activity;

    BonusAnimationListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        // Coins are added before saveCoinCount so the display shows the new total.
        activity.coinCount = activity.coinCount + 2000;
        activity.saveCoinCount();
        activity.playCoinSound(activity);
        activity.loadCoinCount();
        activity.startTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
    }
}
