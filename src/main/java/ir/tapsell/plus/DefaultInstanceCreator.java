package ir.tapsell.plus;

/**
 * The last resort when no allocation route exists on this runtime: it refuses every class.
 */
final class DefaultInstanceCreator extends InstanceCreator {
    @Override
    public <T> T newInstance(Class<T> classOfT) {
        // This fails only when something is allocated, not when the creator is chosen.
        throw new UnsupportedOperationException("Cannot allocate " + classOfT);
    }
}
