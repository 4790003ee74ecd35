package com.google.android.gms.common.api;

import android.content.Context;

/** Stand-in for Play services' compliance options (newer than the basement on the class path): built for a context; its fields are not in the first commit. */
public class ComplianceOptions {
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        public ComplianceOptions build() {
            return new ComplianceOptions();
        }
    }
}
