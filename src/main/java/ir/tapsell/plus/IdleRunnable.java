package ir.tapsell.plus;

public final class IdleRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing: the shrinker's read of a datatransport field, kept only to load that class, is gone.
    }
}
