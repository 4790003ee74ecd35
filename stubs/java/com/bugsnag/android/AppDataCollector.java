// Stand-in for Bugsnag's app data collector (nothing is sent from here): the app facts it was given.
package com.bugsnag.android;

import com.bugsnag.android.internal.ImmutableConfig;

public final class AppDataCollector {
    public final ImmutableConfig config;
    public final String packageName;
    public final String releaseStage;
    public final String versionName;
    public final String codeBundleId;

    public AppDataCollector(ImmutableConfig config, String packageName, String releaseStage, String versionName, String codeBundleId) {
        this.config = config;
        this.packageName = packageName;
        this.releaseStage = releaseStage;
        this.versionName = versionName;
        this.codeBundleId = codeBundleId;
    }
}
