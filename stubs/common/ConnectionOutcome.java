// Stands for play-services' com.google.android.gms.common.ConnectionResult: statusCode is its
// error code.
package common;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(ConnectionResult result) {
        this.statusCode = result.getErrorCode();
    }
}
