// Stands for Glide's DiskCacheWriteLocker.WriteLock (package-private): a pooled lock.
package util;

import java.util.concurrent.locks.ReentrantLock;

public final class ReusableItem {
    public final ReentrantLock lock = new ReentrantLock();
}
