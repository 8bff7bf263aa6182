// Stands for kotlin-reflect's LockedStorageManager.LockBasedNotNullLazyValue.
package storage;

public class LazyValue implements ValueSupplier {
    public LazyValue(LockedStorage storage, Object compute) {
        // Needs a real LockBasedStorageManager, which storage.LockedStorage is not.
        throw new UnsupportedOperationException("kotlin-reflect's LockedStorageManager.LockBasedNotNullLazyValue");
    }
}
