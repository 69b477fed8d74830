package com.welvedor.pintarcerdascermat;

import android.content.Intent;

/**
 * Opens the result screen with the score, as a string, under "key_message". It then finishes the
 * quiz, reaching the quiz activity through HasilDelayRunnable and KuisCompletionDelayListener.
 */
class ResultLaunchTask implements Runnable {
    final HasilDelayRunnable owner;

    ResultLaunchTask(HasilDelayRunnable owner) {
        this.owner = owner;

    }
    public void run() {

        Intent intent = new Intent(owner.owner.quizActivity, HasilActivity01.class);
        intent.putExtra("key_message",String.valueOf(owner.owner.quizActivity.score));
        owner.owner.quizActivity.startActivity(intent);
        owner.owner.quizActivity.finish();
    }
}
