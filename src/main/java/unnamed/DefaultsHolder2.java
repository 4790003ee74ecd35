/*
 * Shared MediaRenderingFactory instance, built once with argument 0.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final MediaRenderingFactory DEFAULT = new MediaRenderingFactory(0);
}
