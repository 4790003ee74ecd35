/*
 * Interface with one method that builds a Track from a mode ID, a CanvasBuffer and an int array.
 */
package unnamed;

public interface LayoutFactory {
    Track createTrack(int modeId, CanvasBuffer canvasBuffer, int[] layoutParams);
}
