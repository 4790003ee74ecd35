// Stand-in for the Balloon library's (1.6.4) inner lambdas that the app's merged lambda classes call under short names (Balloon.h/n/j/l, compose BalloonKt.a/b/f/i, internals ViewPropertyKt.a): the library keeps them private, and only its own code, never the app's, builds the lambda kinds that reach them.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.skydoves.balloon.compose.BalloonComposeView;
import com.skydoves.balloon.compose.BalloonWindow;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BalloonLambdas {
    private BalloonLambdas() {
    }

    /**
     * Balloon.h, n, j: the library's three static lazy initialisers (main-looper handler, balloon
     * queue channel, main scope); which short name is which is not known, and nothing in the app
     * calls them, so they answer Unit.
     */
    public static Object h() {
        return Unit.INSTANCE;
    }

    public static Object n() {
        return Unit.INSTANCE;
    }

    public static Object j() {
        return Unit.INSTANCE;
    }

    /** Balloon.l: the overlay touch listener's body, which hands the touch to the block. */
    public static boolean l(Function2 block, View view, MotionEvent event) {
        return ((Boolean) block.invoke(view, event)).booleanValue();
    }

    /** Compose BalloonKt.a and b: the default onBalloonWindowInitialized and onComposedAnchor blocks. */
    public static Object a(BalloonWindow window) {
        return Unit.INSTANCE;
    }

    public static Object b(ComposeView anchor) {
        return Unit.INSTANCE;
    }

    /** Compose BalloonKt.f: the balloon's saved id. */
    public static Object f() {
        return UUID.randomUUID();
    }

    /** Compose BalloonKt.i: the anchor's dispose effect: dismisses the balloon and clears both views' owners. */
    public static DisposableEffectResult i(BalloonComposeView balloonView, ComposeView anchor, DisposableEffectScope scope) {
        return () -> {
            balloonView.getBalloon().dismiss();
            for (View view : new View[] {balloonView, anchor}) {
                ViewTreeLifecycleOwner.set(view, null);
                ViewTreeViewModelStoreOwner.set(view, null);
                ViewTreeSavedStateRegistryOwner.set(view, null);
            }
        };
    }

    /** internals ViewPropertyKt.a: after a balloon view property changes, the view is redrawn. */
    public static Object invalidate(View view) {
        view.invalidate();
        return Unit.INSTANCE;
    }
}
