package unnamed;

import androidx.compose.material3.ContentColorKt;

/** Material 3's ContentColorKt under R8's name: a is LocalContentColor. */
public final class xu1 {

    public static final jr1 a = new jr1(ContentColorKt.getLocalContentColor());

    private xu1() {
    }
}
