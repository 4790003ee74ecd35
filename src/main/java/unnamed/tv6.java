package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** Compose's PointerIcon under R8's name, as the platform's system icon type it shows (o00.a.a sets it on a view). */
public final class tv6 {

    public static final PointerIcon.Companion a = PointerIcon.Companion;

    public final int type;

    public tv6(int type) {
        this.type = type;
    }
}
