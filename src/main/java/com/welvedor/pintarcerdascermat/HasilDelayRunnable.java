package com.welvedor.pintarcerdascermat;

/**
 * Schedules ResultLaunchTask one second later. The Handler binds to the current thread's looper,
 * so run must execute on a looper thread such as the UI thread.
 */
class HasilDelayRunnable implements Runnable {
    final KuisCompletionDelayListener owner;

    HasilDelayRunnable(KuisCompletionDelayListener owner) {
        this.owner = owner;

    }
    public void run() {

        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new ResultLaunchTask(HasilDelayRunnable.this), 1000);


    }
}
