package com.welvedor.pintarcerdascermat;

import android.view.animation.Animation;

/**
 * Credits the coins of the rewarded video, then clears them so they are credited once. onResume
 * starts the timer itself.
 */
class PointAnimationListener implements Animation.AnimationListener {

    final KuisActivity01 activity;

    PointAnimationListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        activity.coinCount = activity.coinCount + activity.rewardCount;
        // Cleared right after crediting, so a second animation end adds nothing more.
        activity.rewardCount = 0;
        // Saved before loadCoinCount runs, so the reload comes after the new total is stored.
        activity.saveCoinCount();
        activity.playCoinSound(activity);
        activity.loadCoinCount();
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
