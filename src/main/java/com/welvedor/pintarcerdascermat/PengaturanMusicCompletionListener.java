package com.welvedor.pintarcerdascermat;

import android.media.MediaPlayer;

/**
 * Frees the preview player once playback ends, so the next preview starts from a null player.
 */
class PengaturanMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final PengaturanActivity activity;

    PengaturanMusicCompletionListener(PengaturanActivity activity) {
        this.activity = activity;
    }
    public void onCompletion(MediaPlayer mp) {
        if (activity.previewPlayer != null) {
            activity.previewPlayer.release();
            activity.previewPlayer = null;
        }
    }
}
