package ir.tapsell.plus;

/** Hands the DAO's offline store to its init load. */
public class ValueHolder {
    /**
     * Public and mutable: the init load sees whatever store was set last.
     */
    public OfflineDAO value;
}
