package ir.tapsell.plus;

import com.google.android.exoplayer2.util.Log;

public final class FocusChangeRunnable implements Runnable {
    public final AudioFocusManager.AudioFocusListener owner;
    public final int focusChange;

    public FocusChangeRunnable(AudioFocusManager.AudioFocusListener owner, int focusChange) {
        this.owner = owner;
        this.focusChange = focusChange;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioFocusManager manager = this.owner.manager;
        // getClass throws NullPointerException here if manager is null.
        manager.getClass();
        // Only -3, -2, -1 and 1 reach the manager. Any other value is logged as a warning with the
        // value appended.
        switch (this.focusChange) {
            case -3:
                manager.setAudioFocusState(3);
                return;
            case -2:
                manager.executePlayerCommand(0);
                manager.setAudioFocusState(2);
                return;
            case -1:
                // -1 is the only case that calls manager.abandonAudioFocusIfHeld().
                manager.executePlayerCommand(-1);
                manager.abandonAudioFocusIfHeld();
                return;
            case 1:
                manager.setAudioFocusState(1);
                manager.executePlayerCommand(1);
                return;
            default:
                Log.w("AudioFocusManager", "Unknown focus change type: " + this.focusChange);
                return;
        }
    }
}
