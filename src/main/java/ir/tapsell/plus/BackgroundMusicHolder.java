package ir.tapsell.plus;

import ir.almelix.mpapp.services.BackgroundMusicService;

/**
 * Holds a fixed reference to the service, set once at construction.
 */
public final class BackgroundMusicHolder {
    public final BackgroundMusicService service;
    public BackgroundMusicHolder(BackgroundMusicService service) {
        this.service = service;
    }
}
