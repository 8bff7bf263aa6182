// Stands for kotlin-reflect's NotNullLazyValue.
package storage;

public interface ValueSupplier {
}
