// Stands for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private): a pooled digest.
package util;

import java.security.MessageDigest;

/**
 * Not poolable, unlike Glide's container, which also has a state verifier.
 */
public final class DigestWrapper {
    public final MessageDigest messageDigest;

    public DigestWrapper(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
