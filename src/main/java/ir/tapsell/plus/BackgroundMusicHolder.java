package ir.tapsell.plus;

import android.os.Binder;

import ir.almelix.mpapp.services.BackgroundMusicService;

/**
 * The music service's binder: holds a fixed reference to the service, set once at construction.
 */
public final class BackgroundMusicHolder extends Binder {
    public final BackgroundMusicService service;
    public BackgroundMusicHolder(BackgroundMusicService service) {
        this.service = service;
    }
}
