// Stand-in for ARCore's shared camera (no AR device here): camera images are dropped.
package com.google.ar.core;

import android.media.Image;
import android.media.ImageReader;

public class SharedCamera {
    public static void a(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image != null) {
            image.close();
        }
    }
}
