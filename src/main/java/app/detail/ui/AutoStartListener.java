/*
 * Starts playback as soon as the MediaPlayer reports that it has been prepared.
 */
package app.detail.ui;

import android.media.MediaPlayer;

public final class AutoStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
