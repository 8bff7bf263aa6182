// Stands for Glide's DiskCacheWriteLocker.WriteLock (package-private), cast only: an item of the
// write-lock pool.
package util;

/**
 * Empty, unlike Glide's WriteLock, which holds a lock and a thread count.
 */
public final class ReusableItem {
}
