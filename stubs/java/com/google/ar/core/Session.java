// Stand-in for an ARCore session (no AR device here): its frames report no tracking and it has no Earth.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.CameraNotAvailableException;

public class Session {
    private final Frame frame = new Frame();

    public Session(Context context) {
    }

    public void setCameraTextureNames(int[] textureIds) {
    }

    public void setDisplayGeometry(int displayRotation, int widthPx, int heightPx) {
    }

    public Frame update() throws CameraNotAvailableException {
        return frame;
    }

    public Earth getEarth() {
        return null;
    }
}
