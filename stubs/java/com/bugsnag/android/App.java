// Stand-in for Bugsnag's app facts sent with a session (nothing is sent from here).
package com.bugsnag.android;

import com.bugsnag.android.internal.dag.Provider;

/**
 * The fields are final here, while Bugsnag's App lets callbacks change them through setters.
 */
public final class App {
    public final String id;
    public final String releaseStage;
    public final String version;
    public final String codeBundleId;
    public final String binaryArch;
    public final Provider<String> buildUuid;
    public final String type;
    public final Integer versionCode;

    public App(String id, String releaseStage, String version, String codeBundleId, String binaryArch, Provider<String> buildUuid,
            String type, Integer versionCode) {
        this.id = id;
        this.releaseStage = releaseStage;
        this.version = version;
        this.codeBundleId = codeBundleId;
        this.binaryArch = binaryArch;
        this.buildUuid = buildUuid;
        this.type = type;
        this.versionCode = versionCode;
    }
}
