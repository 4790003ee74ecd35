// Stand-in for ARCore's 2D coordinate systems (no AR device here).
package com.google.ar.core;

public enum Coordinates2d {
    OPENGL_NORMALIZED_DEVICE_COORDINATES, TEXTURE_NORMALIZED
}
