/*
 * When the small bonus animation ends, adds 200 to coinCount, saves it, plays the coin sound,
 * reloads the count and starts the timer. The start and repeat callbacks are empty.
 */
package com.welvedor.pintarcerdascermat;

import android.view.animation.Animation;

class SmallBonusAnimationListener implements Animation.AnimationListener {
    final KuisActivity01 activity;

    SmallBonusAnimationListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        activity.coinCount = activity.coinCount + 200;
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
