package ir.tapsell.plus;

import android.media.AudioManager;
import android.os.Handler;

/**
 * Own copy of the part of ExoPlayer 2.19.1's AudioFocusManager (package-private there) that
 * FocusChangeRunnable drives: the focus state, the player commands and giving focus up.
 */
public final class AudioFocusManager {
    /** The player: told its volume multiplier and whether to play. */
    public interface PlayerControl {
        void setVolumeMultiplier(float volumeMultiplier);

        void executePlayerCommand(int playerCommand);
    }

    public final AudioManager audioManager;
    public final PlayerControl playerControl;
    public final AudioFocusListener focusListener;
    /**
     * 0 means no focus held; abandonAudioFocusIfHeld brings it back to 0.
     */
    public int audioFocusState;
    /**
     * This starts at 1 and is kept so that the player hears only of a real change.
     */
    public float volumeMultiplier = 1f;

    public AudioFocusManager(AudioManager audioManager, Handler eventHandler, PlayerControl playerControl) {
        this.audioManager = audioManager;
        this.playerControl = playerControl;
        // The listener holds this manager, so each focus change reaches it.
        this.focusListener = new AudioFocusListener(this, eventHandler);
    }

    public void setAudioFocusState(int audioFocusState) {
        // A repeated state is dropped, so the player isn't told twice.
        if (this.audioFocusState == audioFocusState) {
            return;
        }
        this.audioFocusState = audioFocusState;
        // Ducked (state 3) plays at a fifth of the volume; the player hears only of a change.
        float multiplier = audioFocusState == 3 ? 0.2f : 1f;
        if (volumeMultiplier != multiplier) {
            volumeMultiplier = multiplier;
            playerControl.setVolumeMultiplier(multiplier);
        }
    }

    public void executePlayerCommand(int playerCommand) {
        playerControl.executePlayerCommand(playerCommand);
    }

    public void abandonAudioFocusIfHeld() {
        // Without focus there is nothing to give up, and the state is left alone.
        if (audioFocusState != 0) {
            audioManager.abandonAudioFocus(focusListener);
            // Going back to state 0 also restores the volume multiplier to 1.
            setAudioFocusState(0);
        }
    }

    /** Hands each platform focus change to the manager on the player's thread. */
    public static final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        public final AudioFocusManager manager;
        private final Handler eventHandler;

        AudioFocusListener(AudioFocusManager manager, Handler eventHandler) {
            this.manager = manager;
            this.eventHandler = eventHandler;
        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            // Posting runs the change on the handler's thread, whatever thread the platform called
            // from.
            eventHandler.post(new FocusChangeRunnable(this, focusChange));
        }
    }
}
