// Stand-in for an ARCore anchor (no AR device here): a fixed pose.
package com.google.ar.core;

public class Anchor {
    private final Pose pose;

    public Anchor(Pose pose) {
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }

    public void detach() {
    }
}
