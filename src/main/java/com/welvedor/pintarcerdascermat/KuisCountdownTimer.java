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
        // timeUp is set before playTimeUpSound, so the handler already sees it. playTimeUpSound runs
        // only while level is below 11.
        this.kuisActivity.timeUp = 1;
        if (this.kuisActivity.level < 11) {
            this.kuisActivity.playTimeUpSound(this.kuisActivity);
        }
        this.kuisActivity.timeText.setText("00:00");
        this.kuisActivity.timerBar.setProgress(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // savedTimeMillis is static, so every timer instance writes the same shared value.
        KuisActivity01.savedTimeMillis = millisUntilFinished;
        this.kuisActivity.timeText.setText(this.kuisActivity.formatTime(millisUntilFinished));
        // Progress is counted in whole seconds, for example 29,500 ms left gives 29.
        this.kuisActivity.timerBar.setProgress((int) (millisUntilFinished / 1000));
    }
}
