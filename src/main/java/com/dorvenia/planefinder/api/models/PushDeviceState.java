/*
 * Immutable snapshot of six strings. appVersion, osVersion and pushToken are required and checked
 * in the constructor. locale, previousPushToken and purchaseToken may be null. equals compares all
 * six fields and hashCode folds them in constructor order. withPreviousPushToken builds a copy
 * that differs only in previousPushToken and leaves the source unchanged, since every field is
 * final.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.BuilderUtils;
import unnamed.HashCombiner;
import unnamed.StringFormat;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class PushDeviceState {
    public static final int $stable = 0;
    private final String appVersion;
    private final String locale;
    private final String osVersion;
    private final String previousPushToken;
    private final String purchaseToken;
    private final String pushToken;

    /**
     * Parameter order (appVersion, osVersion, locale, pushToken, previousPushToken, purchaseToken)
     * differs from field declaration order; callers, including the JSON adapter and
     * withPreviousPushToken, pass values in this order.
     */
    public PushDeviceState(String appVersion, String osVersion, String locale, String pushToken,
            String previousPushToken, String purchaseToken) {
        super();
        // getClass on a null reference throws NullPointerException, so these three lines reject a
        // missing required value before any field is assigned.
        appVersion.getClass();
        osVersion.getClass();
        pushToken.getClass();
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.locale = locale;
        this.pushToken = pushToken;
        this.previousPushToken = previousPushToken;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushDeviceState)) {
            return false;
        }
        PushDeviceState pushDeviceState = (PushDeviceState)other;
        if (!Checks2.areEqual(this.appVersion, pushDeviceState.appVersion)) {
            return false;
        }
        if (!Checks2.areEqual(this.osVersion, pushDeviceState.osVersion)) {
            return false;
        }
        if (!Checks2.areEqual(this.locale, pushDeviceState.locale)) {
            return false;
        }
        if (!Checks2.areEqual(this.pushToken, pushDeviceState.pushToken)) {
            return false;
        }
        if (!Checks2.areEqual(this.previousPushToken, pushDeviceState.previousPushToken)) {
            return false;
        }
        if (!Checks2.areEqual(this.purchaseToken, pushDeviceState.purchaseToken)) {
            return false;
        }
        return true;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getPreviousPushToken() {
        return this.previousPushToken;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final String getPushToken() {
        return this.pushToken;
    }

    @Override
    public final int hashCode() {
        // The hash is built in constructor order, multiplying the running value by 31 before each
        // next field. The required fields go through HashCombiner.combine. The optional fields add
        // 0 when null.
        int osVersionHash = HashCombiner.combine(this.appVersion.hashCode() * 31, 31, this.osVersion);
        int purchaseTokenHash = 0;
        String locale = this.locale;
        int pushTokenHash = HashCombiner.combine((osVersionHash + (locale == null ? 0 : locale.hashCode())) * 31, 31, this.pushToken);
        String previousPushToken = this.previousPushToken;
        // With previousPushToken and purchaseToken both null, this is pushTokenHash * 31, and the
        // final result below is that same value.
        int previousPushTokenHash = (pushTokenHash + (previousPushToken == null ? 0 : previousPushToken.hashCode())) * 31;
        String purchaseToken = this.purchaseToken;
        if (purchaseToken != null) {
            purchaseTokenHash = purchaseToken.hashCode();
        }
        return previousPushTokenHash + purchaseTokenHash;
    }

    @Override
    public final String toString() {
        String appVersion = this.appVersion;
        String osVersion = this.osVersion;
        String locale = this.locale;
        String pushToken = this.pushToken;
        String previousPushToken = this.previousPushToken;
        String purchaseToken = this.purchaseToken;
        // The text is built in three chained steps, and the fields appear in constructor order.
        StringBuilder stringBuilder = HashCombiner.newBuilder("PushDeviceState(appVersion=", appVersion, ", osVersion=", osVersion, ", locale=");
        BuilderUtils.appendAll(stringBuilder, locale, ", pushToken=", pushToken, ", previousPushToken=");
        return StringFormat.appendAndBuild(stringBuilder, previousPushToken, ", purchaseToken=", purchaseToken, ")");
    }

    /**
     * Returns a new instance with all fields copied from state except previousPushToken. Passing
     * null here yields a copy whose previousPushToken is null.
     */
    public static PushDeviceState withPreviousPushToken(PushDeviceState state, String previousPushToken) {
        String appVersion = state.appVersion;
        String osVersion = state.osVersion;
        String locale = state.locale;
        String pushToken = state.pushToken;
        String purchaseToken = state.purchaseToken;
        state.getClass();
        // These checks repeat the constructor's own checks on the three required values.
        appVersion.getClass();
        osVersion.getClass();
        pushToken.getClass();
        return new PushDeviceState(appVersion, osVersion, locale, pushToken, previousPushToken, purchaseToken);
    }
}
