package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * When the answer sound ends, answerPlayer is released and cleared. Then, on the UI thread,
 * TimeUpDelayRunnable schedules the result screen one second later.
 */
class KuisCompletionResultListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 quizActivity;

    KuisCompletionResultListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }
    public void onCompletion(MediaPlayer mp) {
        // The null check means a second completion releases nothing and schedules no second result
        // launch.
        if (quizActivity.answerPlayer != null) {
            quizActivity.answerPlayer.release();
            quizActivity.answerPlayer = null;

            quizActivity.runOnUiThread(new TimeUpDelayRunnable(KuisCompletionResultListener.this));
        }

    }
}
