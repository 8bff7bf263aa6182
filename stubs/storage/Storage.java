// Stands for kotlin-reflect's StorageManager.
package storage;

public interface Storage {
}
