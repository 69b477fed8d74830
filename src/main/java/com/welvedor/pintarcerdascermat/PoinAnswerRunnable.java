package com.welvedor.pintarcerdascermat;

/**
 * Shows an ad on the points activity when it runs.
 */
class PoinAnswerRunnable implements Runnable {
    final PoinDelayRunnable owner;

    PoinAnswerRunnable(PoinDelayRunnable owner) {
        this.owner = owner;

    }
    public void run() {
        owner.activity.playClickSound(owner.activity);
    }
}
