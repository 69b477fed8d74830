package com.welvedor.pintarcerdascermat;

class KuisPoinDelayRunnable implements Runnable {
    final KuisCompletionResultListener owner;

    KuisPoinDelayRunnable(KuisCompletionResultListener owner) {
        this.owner = owner;

    }
    /**
     * Waits 1000 ms before opening the result screen. It must run on a thread that has a looper.
     */
    public void run() {

        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new ResultLaunchTaskAlt(KuisPoinDelayRunnable.this), 1000);


    }
}
