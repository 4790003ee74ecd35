/*
 * Declares one int-returning read from a FrameSource at an offset, index and direction.
 */
package unnamed;

public interface FrameReader {
    int readFrom(FrameSource source, long offset, int index, DirectionMode direction);
}
