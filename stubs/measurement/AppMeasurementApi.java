// Stands for play-services-measurement's scion interface (zz*, obfuscated in the served artifact)
// that the SDK's scion adapter implements: a plain stand-in with the methods the adapter has.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {
    String getAppInstanceId();

    List getUserProperties(String origin, String name);

    Map getUserPropertiesMap(String origin, String name, boolean includeInternal);

    void logEvent(String origin, String name, Bundle bundle);

    void setUserId(String id);

    int getMaxUserProperties(String origin);

    String getAppId();

    String getCurrentScreenName();

    void setDefaultEventParameters(Bundle bundle);

    void logEventInternal(String origin, String name, Bundle bundle);

    void setCurrentScreen(String name);

    String getGmpAppId();

    long generateEventId();
}
