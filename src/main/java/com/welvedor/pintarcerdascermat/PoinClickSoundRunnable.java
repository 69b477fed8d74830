package com.welvedor.pintarcerdascermat;

/**
 * Plays the click sound on the points activity when it runs.
 */
class PoinClickSoundRunnable implements Runnable {
    final PoinDelayRunnable owner;

    PoinClickSoundRunnable(PoinDelayRunnable owner) {
        this.owner = owner;

    }
    public void run() {
        // Plays the sound on the points screen held in owner's activity field.
        owner.activity.playClickSound(owner.activity);
    }
}
