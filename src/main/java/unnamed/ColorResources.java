/*
 * Reads a colour resource through the composition's LocalContext and packs it as a Compose colour;
 * it must run during composition, since consume reads the current composition local.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A colour resource as a packed Compose colour (colorResource). */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(Composer composer, int id) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ColorKt.Color(context.getColor(id));
    }
}
