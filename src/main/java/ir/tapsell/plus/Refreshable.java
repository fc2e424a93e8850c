package ir.tapsell.plus;

/**
 * What ActionRunnable's action 0 runs on its target.
 */
public interface Refreshable {
    /**
     * This takes nothing and returns nothing; the target decides what refreshing does.
     */
    void refresh();
}
