package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the answer sound ends, answerPlayer is released and cleared. Then the result screen is
 * scheduled on the UI thread through HasilDelayRunnable, one second later.
 */
class KuisCompletionDelayListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 quizActivity;

    KuisCompletionDelayListener(KuisActivity01 activity) {
        this.quizActivity = activity;

    }
    public void onCompletion(MediaPlayer mp) {
        // If answerPlayer is already null, nothing is scheduled, so a repeated completion cannot
        // launch the result screen twice.
        if (quizActivity.answerPlayer != null) {
            quizActivity.answerPlayer.release();
            quizActivity.answerPlayer = null;

            quizActivity.runOnUiThread(new HasilDelayRunnable(KuisCompletionDelayListener.this));

        }



    }
}
