package unnamed;

/** Whether a decode applies the image's EXIF rotation and flip. */
public enum OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
