// Stand-in for Google's User Messaging Platform (no consent service here): the debug settings a consent request may carry.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDebugSettings {
    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
    }

    public final int debugGeography;
    public final List<String> testDeviceHashedIds;

    ConsentDebugSettings(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }

    public static final class Builder {
        private int debugGeography = DebugGeography.DEBUG_GEOGRAPHY_DISABLED;
        private final List<String> ids = new ArrayList<>();

        /**
         * The context is ignored in this stub, unlike the UMP library, whose builder uses it.
         */
        public Builder(Context context) {
        }

        public Builder setDebugGeography(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        public Builder addTestDeviceHashedId(String id) {
            this.ids.add(id);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this.debugGeography, new ArrayList<>(this.ids));
        }
    }
}
