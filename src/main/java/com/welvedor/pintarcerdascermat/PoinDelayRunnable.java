package com.welvedor.pintarcerdascermat;

/**
 * Delays the click sound on the points screen by 1000 ms. It must run on a thread that has a looper.
 */
class PoinDelayRunnable implements Runnable {
    final PoinActivity01 activity;

    PoinDelayRunnable(PoinActivity01 activity) {
        this.activity = activity;

    }
    public void run() {
        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new PoinClickSoundRunnable(PoinDelayRunnable.this), 1000);
    }
}
