/*
 * Names six motion specs, pairing spatial and effects with default, fast and slow.
 */
package unnamed;

public enum MotionSpec {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
