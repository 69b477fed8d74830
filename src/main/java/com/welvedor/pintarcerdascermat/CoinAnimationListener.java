package com.welvedor.pintarcerdascermat;

import android.view.animation.Animation;

/**
 * Ends the level-complete coin animation with the coin sound. The quiz timer keeps running, so no
 * timer is started here.
 */
class CoinAnimationListener implements Animation.AnimationListener {

    final KuisActivity01 activity;

    CoinAnimationListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        // Only the sound plays. coinCount is left unchanged, unlike the listeners that credit 500
        // or 1000 coins.
        activity.playCoinSound(activity);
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
