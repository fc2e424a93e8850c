package ir.tapsell.plus;

import com.google.android.exoplayer2.util.Log;

public final class FocusChangeRunnable implements Runnable {
    public final AudioFocusManager.AudioFocusListener owner;
    public final int focusChange;

    public FocusChangeRunnable(AudioFocusManager.AudioFocusListener aVar, int i) {
        this.owner = aVar;
        this.focusChange = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioFocusManager cVar = this.owner.manager;
        // getClass throws NullPointerException here if manager is null.
        cVar.getClass();
        // Only -3, -2, -1 and 1 reach cVar. Any other value is logged as a warning with the value
        // appended.
        switch (this.focusChange) {
            case -3:
                cVar.setAudioFocusState(3);
                return;
            case -2:
                cVar.executePlayerCommand(0);
                cVar.setAudioFocusState(2);
                return;
            case -1:
                // -1 is the only case that calls cVar.abandonAudioFocusIfHeld().
                cVar.executePlayerCommand(-1);
                cVar.abandonAudioFocusIfHeld();
                return;
            case 1:
                cVar.setAudioFocusState(1);
                cVar.executePlayerCommand(1);
                return;
            default:
                Log.w("AudioFocusManager", "Unknown focus change type: " + this.focusChange);
                return;
        }
    }
}
