/*
 * When the answer sound ends, answerPlayer is released and set to null so later code cannot use a
 * freed player. Then the quiz moves on to the next question.
 */
package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

class KuisMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 quizActivity;

    KuisMediaCompletionListener(KuisActivity01 activity) {
        this.quizActivity = activity;

    }
    public void onCompletion(MediaPlayer mp) {
        if (quizActivity.answerPlayer != null) {
            quizActivity.answerPlayer.release();
            quizActivity.answerPlayer = null;

        }

        // Runs even when answerPlayer was already null.
        quizActivity.playNextQuestion();
    }
}
