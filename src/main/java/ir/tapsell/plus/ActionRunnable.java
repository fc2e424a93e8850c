package ir.tapsell.plus;

public final class ActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    /**
     * Argument order is (target, id), the reverse of the field order.
     */
    public ActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        Object communicationAdapter = this.target;
        // Id 0 expects the target to be a Refreshable. Any other id expects a
        // LegacyPlayerControlView. A mismatched target throws ClassCastException when the runnable
        // runs.
        switch (i) {
            case 0:
                ((Refreshable) communicationAdapter).refresh();
                return;
            default:
                LegacyPlayerControlView.updateProgress((LegacyPlayerControlView) communicationAdapter);
                return;
        }
    }
}
