/*
 * Holds the list of custom alerts that its adapter reads and writes under the single key alerts;
 * equality, hashing and the text form all depend on that list alone.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks2;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class AlertsSyncPayload {

    private final List<CustomAlert> alerts;

    public AlertsSyncPayload(List<CustomAlert> alerts) {
        this.alerts = alerts;
    }

    public final List<CustomAlert> getAlerts() {
        return this.alerts;
    }

    public static final int $stable = 8;

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof AlertsSyncPayload)) {
            return false;
        }
        AlertsSyncPayload it = (AlertsSyncPayload)obj;
        return Checks2.equal(this.alerts, it.alerts);
    }

    /**
     * Hashes only the list, matching equals, which compares only the list.
     */
    @Override
    public int hashCode() {
        return this.alerts.hashCode();
    }

    @Override
    public String toString() {
        // The builder grows past its starting capacity when the list's text is long.
        StringBuilder tmp0 = new StringBuilder(31);
        tmp0.append("AlertsSyncPayload(alerts=");
        tmp0.append(this.alerts);
        tmp0.append(')');
        return tmp0.toString();
    }
}
