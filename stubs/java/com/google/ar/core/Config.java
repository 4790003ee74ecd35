// Stand-in for an ARCore session's configuration (no AR device here): keeps the geospatial mode it is given.
package com.google.ar.core;

public class Config {
    private GeospatialMode geospatialMode = GeospatialMode.DISABLED;

    public GeospatialMode getGeospatialMode() {
        return geospatialMode;
    }

    public Config setGeospatialMode(GeospatialMode mode) {
        this.geospatialMode = mode;
        return this;
    }

    public enum GeospatialMode {
        DISABLED, ENABLED
    }
}
