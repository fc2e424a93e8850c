package ir.tapsell.plus;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class IdleRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        int i = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
