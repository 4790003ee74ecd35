package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A draw scope: dp to px, its canvas and the content under it. */
public class DrawScopeNode implements ContentDrawing {
    public final Canvas canvas = new Canvas();

    public float toPx(float dp) {
        return canvas.dpToPx(dp);
    }

    public void drawContent() {
    }

    /** The canvas: its density and its size (a packed Size). */
    public static class Canvas {
        public float density = 1.0f;
        public long size;

        public float dpToPx(float dp) {
            return dp * density;
        }

        public long getSize() {
            return size;
        }
    }
}
