package com.welvedor.pintarcerdascermat;

import android.os.CountDownTimer;

class KuisCountdownTimer extends CountDownTimer {
    final KuisActivity01 kuisActivity;

    KuisCountdownTimer(KuisActivity01 kuisActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.kuisActivity = kuisActivity;
    }

    @Override
    public void onFinish() {
        // timeUp is set before handleTimeUp, so the handler already sees it. handleTimeUp runs
        // only while questionNumber is below 11.
        this.kuisActivity.timeUp = 1;
        if (this.kuisActivity.questionNumber < 11) {
            KuisActivity01 kuisActivity = this.kuisActivity;
            kuisActivity.handleTimeUp(kuisActivity);
        }
        this.kuisActivity.timerText.setText("00:00");
        this.kuisActivity.timerProgress.setProgress(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // remainingMillis is static, so every timer instance writes the same shared value.
        KuisActivity01.remainingMillis = millisUntilFinished;
        KuisActivity01 kuisActivity = this.kuisActivity;
        kuisActivity.timerText.setText(kuisActivity.formatTime(millisUntilFinished));
        // Progress is counted in whole seconds, for example 29,500 ms left gives 29.
        this.kuisActivity.timerProgress.setProgress((int) (millisUntilFinished / 1000));
    }
}
