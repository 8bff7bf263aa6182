/*
 * Decides whether an installation's auth token needs a refresh, using a one-hour margin before it
 * expires. getInstance lazily creates a shared g_2 store and then a single validator that wraps
 * it. The installation-id pattern accepts only strings of exactly 39 characters.
 */
package messaging.token;

import android.text.TextUtils;

import installations.InstallationEntry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

  public static final long EXPIRY_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern INSTALLATION_ID_PATTERN =
      Pattern.compile("\\AA[\\w-]{38}\\z");
  public final androidx.datastore.preferences.protobuf.g_2 store;

  public static TokenValidator instance;

  public static TokenValidator getInstance() {
    // The store singleton is created first, so the validator is always built around the shared
    // g_2.M instance.
    if (androidx.datastore.preferences.protobuf.g_2.M == null) {
      androidx.datastore.preferences.protobuf.g_2.M =
          new androidx.datastore.preferences.protobuf.g_2(22);
    }
    final androidx.datastore.preferences.protobuf.g_2
        store = androidx.datastore.preferences.protobuf.g_2.M;
    if (instance == null) {
      instance = new TokenValidator(store);
    }
    return instance;
  }

  /**
   * Returns true when there is no token or when the token expires within the next hour.
   */
  public final boolean needsRefresh(InstallationEntry status) {
    if (TextUtils.isEmpty(status.authToken)) {
      return true;
    }

    // For example, created at 1000 with expiresInSeconds 3600 gives 4600. At now = 1500 the check
    // is 4600 < 5100, so a refresh is needed.
    final long expiresAtSeconds = status.tokenCreatedAtSeconds + status.expiresInSeconds;
    // Milliseconds are truncated to whole seconds to match the entry's second-based fields.
    final long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    return expiresAtSeconds < (nowSeconds + EXPIRY_SECONDS);
  }

  public TokenValidator(androidx.datastore.preferences.protobuf.g_2 store) {
    this.store = store;
  }
}
