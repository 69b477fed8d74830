package com.welvedor.pintarcerdascermat;

import android.view.animation.Animation;

/**
 * Same as the large bonus listener but credits 200 coins.
 */
class SmallBonusAnimationListener implements Animation.AnimationListener {
    final KuisActivity01 activity;

    SmallBonusAnimationListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        activity.coins = activity.coins + 200;
        activity.refreshCoins();
        activity.onBonusCollected(activity);
        activity.resetBonus();
        activity.continueQuiz();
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
