// Stand-in for an ARCore session (no AR device here): its frames report no tracking and it has no Earth.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableException;

public class Session {
    private final Frame frame = new Frame();
    private Config config = new Config();

    public Session(Context context) throws UnavailableException {
    }

    public void setCameraTextureNames(int[] textureIds) {
    }

    public void setDisplayGeometry(int displayRotation, int widthPx, int heightPx) {
    }

    public Frame update() throws CameraNotAvailableException {
        return frame;
    }

    public Config getConfig() {
        return config;
    }

    public void configure(Config config) {
        this.config = config;
    }

    public void resume() throws CameraNotAvailableException {
    }

    public void pause() {
    }

    public void close() {
    }

    public Earth getEarth() {
        // Null in this stub even after configure enables geospatial mode, unlike ARCore, which
        // then returns an Earth.
        return null;
    }
}
