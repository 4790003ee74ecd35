package unnamed;

import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;

/** The consent debug settings' builder (the User Messaging Platform's ConsentDebugSettings.Builder). */
public final class CatBuilder {
    public final ConsentDebugSettings.Builder builder;

    public CatBuilder(Context context) {
        this.builder = new ConsentDebugSettings.Builder(context);
    }

    /** Answers as if the device were in the EEA, where consent is asked. */
    public CatBuilder enableDebug() {
        this.builder.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA);
        return this;
    }

    public CatBuilder addTestDeviceId(String id) {
        this.builder.addTestDeviceHashedId(id);
        return this;
    }

    public ConsentDebugSettings build() {
        return this.builder.build();
    }
}
