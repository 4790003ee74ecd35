/*
 * Reads and writes PushDeviceState through the base adapter methods a and f. Required keys
 * (appVersion, osVersion, pushToken) go through stringAdapter and are checked twice. The first
 * check runs when a value read comes back null, and the second runs after the loop for keys never
 * seen. Optional keys use nullableStringAdapter and pass through as null when absent. Writing
 * always emits all six keys in constructor order and throws for a null PushDeviceState.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class PushDeviceStateJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 nullableStringAdapter;
    private final el4 stringAdapter;

    public PushDeviceStateJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // The array position of each name gives the case label it reaches in a: appVersion is 0
        // and purchaseToken is 5.
        this.options = zl4.a(new String[]{
                "appVersion", "osVersion", "locale", "pushToken", "previousPushToken", "purchaseToken"
        });
        // Both adapters are requested for String and differ only in the name argument; which one a
        // field uses decides whether it is treated as required.
        this.stringAdapter = moshi.c(String.class, vx2.a, "appVersion");
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "locale");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        String appVersion = null;
        String osVersion = null;
        String locale = null;
        String pushToken = null;
        String previousPushToken = null;
        String purchaseToken = null;
        while (reader.v()) {
            // Case labels are listed from -1 and then 5 down to 0, but order is irrelevant because
            // every label is distinct; an index with no label falls out of the switch and the loop
            // goes on.
            switch (reader.i0(this.options)) {
                case -1: {
                    // unknown name: skip it and its value
                    reader.k0();
                    reader.m0();
                    // break here leaves only the switch, not the while loop, so it moves to the
                    // next key just as continue does in other cases.
                    break;
                }
                case 5: {
                    purchaseToken = (String)this.nullableStringAdapter.a(reader);
                    continue;
                }
                case 4: {
                    previousPushToken = (String)this.nullableStringAdapter.a(reader);
                    continue;
                }
                case 3: {
                    pushToken = (String)this.stringAdapter.a(reader);
                    if (pushToken != null)
                        break;
                    // A required value read as null fails immediately instead of at the end.
                    throw me9.l("pushToken", "pushToken", reader);
                }
                case 2: {
                    locale = (String)this.nullableStringAdapter.a(reader);
                    break;
                }
                case 1: {
                    osVersion = (String)this.stringAdapter.a(reader);
                    if (osVersion != null)
                        break;
                    throw me9.l("osVersion", "osVersion", reader);
                }
                case 0: {
                    appVersion = (String)this.stringAdapter.a(reader);
                    if (appVersion != null)
                        break;
                    throw me9.l("appVersion", "appVersion", reader);
                }
            }
        }
        reader.n();
        // These checks catch keys that never appeared and run in the order appVersion, osVersion,
        // pushToken, so input missing both osVersion and pushToken reports osVersion.
        if (appVersion == null) {
            throw me9.f("appVersion", "appVersion", reader);
        }
        if (osVersion == null) {
            throw me9.f("osVersion", "osVersion", reader);
        }
        if (pushToken == null) {
            throw me9.f("pushToken", "pushToken", reader);
        }
        return new PushDeviceState(appVersion, osVersion, locale, pushToken, previousPushToken, purchaseToken);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        PushDeviceState pushDeviceState = (PushDeviceState)value;
        writer.getClass();
        if (pushDeviceState != null) {
            writer.e();
            writer.q("appVersion");
            this.stringAdapter.f(writer, pushDeviceState.getAppVersion());
            writer.q("osVersion");
            this.stringAdapter.f(writer, pushDeviceState.getOsVersion());
            writer.q("locale");
            this.nullableStringAdapter.f(writer, pushDeviceState.getLocale());
            writer.q("pushToken");
            // Required and optional keys are interleaved to match constructor order, each through
            // the adapter its field used when read.
            this.stringAdapter.f(writer, pushDeviceState.getPushToken());
            writer.q("previousPushToken");
            this.nullableStringAdapter.f(writer, pushDeviceState.getPreviousPushToken());
            writer.q("purchaseToken");
            this.nullableStringAdapter.f(writer, pushDeviceState.getPurchaseToken());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(37, "GeneratedJsonAdapter(PushDeviceState)");
    }
}
