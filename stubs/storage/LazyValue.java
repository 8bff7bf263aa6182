// Stands for kotlin-reflect's LockedStorageManager.LockBasedNotNullLazyValue.
package storage;

public class LazyValue implements ValueSupplier {
    public LazyValue(LockedStorage storage, Object compute) {
        throw new UnsupportedOperationException("kotlin-reflect's LockedStorageManager.LockBasedNotNullLazyValue");
    }
}
