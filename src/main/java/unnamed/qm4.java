package unnamed;

import androidx.compose.runtime.Composer;

/** R8's qm4: its Compose member, painterResource (c0); see Painters. */
public final class qm4 {
    private qm4() {
    }

    public static AppPainter c0(int id, Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
