/*
 * Runs one deferred action on a stored target: action id 0 calls refresh on a Refreshable, and any
 * other id updates the progress of a LegacyPlayerControlView.
 */
package ir.tapsell.plus;

public final class ActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public ActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                ((Refreshable) target).refresh();
                return;
            default:
                LegacyPlayerControlView.updateProgress((LegacyPlayerControlView) target);
                return;
        }
    }
}
