/*
 * Sends the score, converted with String.valueOf, under the "key_message" extra. It reaches the
 * quiz activity through TimeUpDelayRunnable and KuisCompletionResultListener.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Intent;

/**
 * Same as ResultLaunchTask, but reached through TimeUpDelayRunnable.
 */
class TimeUpResultLaunchTask implements Runnable {
    final TimeUpDelayRunnable owner;

    TimeUpResultLaunchTask(TimeUpDelayRunnable owner) {
        this.owner = owner;

    }
    public void run() {

        Intent intent = new Intent(owner.owner.quizActivity, HasilActivity01.class);
        intent.putExtra("key_message",String.valueOf(owner.owner.quizActivity.score));
        owner.owner.quizActivity.startActivity(intent);
        // Finishing the quiz after startActivity removes it from the back stack, so back from the
        // result screen does not reopen it.
        owner.owner.quizActivity.finish();
    }
}
