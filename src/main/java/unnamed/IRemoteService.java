/*
 * Binder interface for a remote service. Most of its calls take an AppInfoParcel describing the
 * calling app and cover session lifecycle, event delivery, listeners, screen names, and queries
 * for conditional and user properties. Implementations receive these calls through a Binder stub,
 * and callers hold a proxy.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IRemoteService extends IInterface {
    void disconnect(AppInfoParcel context);

    List getConditionalUserProperties(String inputstr, String inputstr1, AppInfoParcel context);

    String getCurrentScreenName(AppInfoParcel context);

    SessionInfo getSessionInfo(AppInfoParcel context);

    void initialize(AppInfoParcel context);

    void putBundle(Bundle bundle, AppInfoParcel context);

    byte[] performAction(String str, OriginNameParams OriginNameParams);

    void setEventListener(AppInfoParcel context, EventParcel eventParcel);

    void startSession(AppInfoParcel context);

    void beginAdUnitExposure(AppInfoParcel context);

    void deliverResult(OriginNameParams OriginNameParams, AppInfoParcel context);

    void endAdUnitExposure(AppInfoParcel context);

    void resetSession(AppInfoParcel context);

    /**
     * The query variants without an AppInfoParcel identify their target through three strings
     * instead.
     */
    List queryEvents(String inputstr, String inputstr1, String inputstr2);

    void flushQueue(AppInfoParcel context);

    void setConditionalUserProperty(TrackerParcelable TrackerParcelable, AppInfoParcel context);

    List queryUserProperties(String inputstr, String inputstr1, String inputstr2, boolean z);

    /**
     * Same kind of query as queryUserProperties, but scoped by an AppInfoParcel in place of the
     * third string.
     */
    List queryUserPropertiesList(String inputstr, String inputstr1, boolean z, AppInfoParcel context);

    void registerListener(AppInfoParcel context, IntegerListParcel IntegerListParcel, BundleCallback callback);

    void sendEvent(AppInfoParcel context, Bundle bundle, MeasurementEventCallback eventCallback);

    void setCurrentScreen(long j, String inputstr, String inputstr1, String inputstr2);

    void addEventListener(TimeParcelable TimeParcelable, AppInfoParcel context);
}
