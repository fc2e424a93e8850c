/*
 * When a broadcast's action is STOP_MUSIC_SERVICE_ACTION, asks the statically held PostActivity to
 * unbind, then stops BackgroundMusicService with an intent carrying the same action. Broadcasts
 * with any other action, or with no action, are ignored.
 */
package ir.almelix.mpapp.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ir.almelix.mpapp.activities.PostActivity;
import ir.almelix.mpapp.services.BackgroundMusicService;

public class MusicNotificationDismissedReceiver extends BroadcastReceiver
{
    /**
     * Assigned from outside this class; while it is null, only the service stop runs.
     */
    public static PostActivity activity;

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        if (action != null && action.equals("STOP_MUSIC_SERVICE_ACTION"))
        {
            if (activity != null)
                activity.unbindService();
            Intent stopIntent = new Intent(context, BackgroundMusicService.class);
            stopIntent.setAction("STOP_MUSIC_SERVICE_ACTION");
            context.stopService(stopIntent);
        }
    }

    public interface UnbindListener
    {
        void unbindService();
    }
}
