package com.welvedor.pintarcerdascermat;

import android.os.CountDownTimer;

/**
 * Countdown that stores the remaining time on every tick in the static savedTimeMillis.
 */
class KuisResumeTimer extends CountDownTimer {
    final KuisActivity01 kuisActivity;

    KuisResumeTimer(KuisActivity01 kuisActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onFinish() {
        // timeUp is set before playTimeUpSound runs, and that call happens only while level
        // is below 11.
        this.kuisActivity.timeUp = 1;
        if (this.kuisActivity.level < 11) {
            this.kuisActivity.playTimeUpSound(this.kuisActivity);
        }
        // onTick is not called at zero, so the display and the bar are set to empty here.
        this.kuisActivity.timeText.setText("00:00");
        this.kuisActivity.timerBar.setProgress(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // savedTimeMillis is static and shared with KuisCountdownTimer.
        KuisActivity01.savedTimeMillis = millisUntilFinished;
        this.kuisActivity.timeText.setText(this.kuisActivity.formatTime(millisUntilFinished));
        // Progress is counted in whole seconds, for example 4,999 ms gives 4.
        this.kuisActivity.timerBar.setProgress((int) (millisUntilFinished / 1000));
    }
}
