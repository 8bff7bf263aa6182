// Stands for kotlin-reflect's LockedStorageManager.
package storage;

public interface LockedStorage extends Storage {
}
