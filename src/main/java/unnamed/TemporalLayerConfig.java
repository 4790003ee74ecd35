/*
 * Immutable value pairing a capture frame rate with a temporal layer count. It is compared field
 * by field and prints both values in a fixed text form.
 */
package unnamed;

public final class TemporalLayerConfig implements LayerSettings {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public TemporalLayerConfig(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TemporalLayerConfig.class == obj.getClass()) {
            TemporalLayerConfig temporalLayerConfig = (TemporalLayerConfig) obj;
            // Frame rates are compared with ==, so two separate instances holding NaN are unequal,
            // while 0.0f and -0.0f match.
            if (this.captureFrameRate == temporalLayerConfig.captureFrameRate && this.temporalLayerCount == temporalLayerConfig.temporalLayerCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ComposerErrors.combineHash(this.captureFrameRate, 527, 31) + this.temporalLayerCount;
    }

    public final String toString() {
        float frameRate = this.captureFrameRate;
        int layerCount = this.temporalLayerCount;
        int length = String.valueOf(frameRate).length();
        int length2 = String.valueOf(layerCount).length();
        // The fixed text adds up to 47 characters (23 plus 24), so the builder is sized exactly.
        // For example, 30.0 and 2 give 4 + 1 + 47 = 52.
        StringBuilder sb = new StringBuilder(length2 + length + 47);
        sb.append("smta: captureFrameRate=");
        sb.append(frameRate);
        sb.append(", svcTemporalLayerCount=");
        sb.append(layerCount);
        return sb.toString();
    }
}
