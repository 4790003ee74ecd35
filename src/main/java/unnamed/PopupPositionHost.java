package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * What a popup's content reports its layout to (Compose's popup layout, ContentLambda4 kind 0): the
 * content's coordinates; its position can be worked out once they are attached.
 */
public class PopupPositionHost {

    public LayoutCoordinates contentCoordinates;

    public boolean getCanCalculatePosition() {
        LayoutCoordinates coordinates = this.contentCoordinates;
        return coordinates != null && coordinates.isAttached();
    }

    public void onContentPositioned(LayoutCoordinates coordinates) {
        this.contentCoordinates = coordinates;
    }
}
