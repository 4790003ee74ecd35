/*
 * Wraps a platform ExifInterface read from the stream and answers two questions from its
 * orientation tag: whether the image is mirrored and how far it is rotated.
 */
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;

/** An image's EXIF orientation, read with the platform's ExifInterface. */
public final class ExifReader {
    public static final boolean SUPPORTED = true;

    private final ExifInterface exif;

    public ExifReader(ExifInputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    private int orientation() {
        // A missing tag counts as ORIENTATION_NORMAL, which gives 0 degrees and not flipped.
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }

    public boolean isFlipped() {
        int orientation = orientation();
        return orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
                || orientation == ExifInterface.ORIENTATION_TRANSPOSE || orientation == ExifInterface.ORIENTATION_TRANSVERSE;
    }

    public int getRotationDegrees() {
        // Mirrored orientations share a rotation with the plain ones. TRANSPOSE gives 90 and
        // isFlipped is true, and FLIP_VERTICAL gives 180 and true. FLIP_HORIZONTAL falls to the
        // default 0 and true.
        switch (orientation()) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
