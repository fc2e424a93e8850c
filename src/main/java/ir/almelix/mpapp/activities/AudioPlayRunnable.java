/*
 * Decides what tapping one audio item of the post does to the bound music service. If the service
 * holds another post's playlist, it loads this post's list and plays the item. If the item is
 * already current, it toggles pause and resume. Otherwise it jumps to the item. Without a bound
 * service it only shows a toast.
 */
package ir.almelix.mpapp.activities;

import ir.almelix.mpapp.libraries.AppUtil;
import ir.almelix.mpapp.models.postitems.AudioVal;
import ir.almelix.mpapp.services.BackgroundMusicService;

import java.util.List;

public final class AudioPlayRunnable implements Runnable {
    private final PostActivity activity;
    private final List<AudioVal> audioList;
    /**
     * Position of the tapped item in audioList, used as the start index for playWhole and as the
     * target of playIndex.
     */
    private final int index;

    public AudioPlayRunnable(int index, PostActivity activity, List<AudioVal> audioList) {
        this.activity = activity;
        this.audioList = audioList;
        this.index = index;
    }

    @Override
    public final void run() {
        // Playback goes ahead only when a service reference exists and the activity also reports
        // it as bound; if either is missing, the toast branch runs.
        if (activity.getMusicService() != null && activity.isServiceBound()) {
            if (BackgroundMusicService.currentPostId != activity.post_id) {
                // Service is playing another post: load this post's playlist first
                activity.getMusicService().playWhole(activity.post_id, AudioVal.toJsonArray(audioList), index);
                activity.getMusicService().playIndex(index);
            } else if (index == activity.getMusicService().currentIndex) {
                // The current track: a playing one pauses, a paused one resumes.
                if (activity.getMusicService().isPlaying()) {
                    activity.getMusicService().pause();
                } else {
                    activity.getMusicService().resume();
                }
            } else {
                activity.getMusicService().playIndex(index);
            }
        } else {
            AppUtil.showToast(activity.c, "bind already running service is not get called yet!");
        }
    }
}
