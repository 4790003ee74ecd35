package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A sheet's content window insets: Material 3's default, the bottom sheet's window insets. */
public final class SheetOptionLambda implements Function2 {
    public final int kind;

    public SheetOptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BottomSheetDefaults.INSTANCE.getWindowInsets((Composer) composer, 6);
    }
}
