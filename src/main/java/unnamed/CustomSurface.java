/*
 * Final subclass of SurfaceBase with no members; all of its behaviour comes from SurfaceBase.
 */
package unnamed;

public final class CustomSurface extends SurfaceBase {
}
