package ir.tapsell.plus;

import android.media.AudioManager;

import com.google.android.exoplayer2.util.Log;

public final class FocusChangeRunnable implements Runnable {
    public final AudioFocusManager.AudioFocusListener owner;
    public final int focusChange;

    public FocusChangeRunnable(AudioFocusManager.AudioFocusListener owner, int focusChange) {
        this.owner = owner;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {
        AudioFocusManager manager = this.owner.manager;
        // getClass throws NullPointerException here if manager is null.
        manager.getClass();
        // Only the four changes below reach the manager. Any other value is logged as a warning
        // with the value appended.
        switch (this.focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                manager.setAudioFocusState(3);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                manager.executePlayerCommand(0);
                manager.setAudioFocusState(2);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                // A lasting loss is the only case that calls manager.abandonAudioFocusIfHeld().
                manager.executePlayerCommand(-1);
                manager.abandonAudioFocusIfHeld();
                return;
            case AudioManager.AUDIOFOCUS_GAIN:
                manager.setAudioFocusState(1);
                manager.executePlayerCommand(1);
                return;
            default:
                Log.w("AudioFocusManager", "Unknown focus change type: " + this.focusChange);
                return;
        }
    }
}
