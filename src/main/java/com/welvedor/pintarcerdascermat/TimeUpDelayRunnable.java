package com.welvedor.pintarcerdascermat;

/**
 * Schedules TimeUpResultLaunchTask one second later on the current thread's looper, so run must
 * execute on a looper thread.
 */
class TimeUpDelayRunnable implements Runnable {
    final KuisCompletionResultListener owner;

    TimeUpDelayRunnable(KuisCompletionResultListener owner) {
        this.owner = owner;

    }
    public void run() {

        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new TimeUpResultLaunchTask(TimeUpDelayRunnable.this), 1000);


    }
}
