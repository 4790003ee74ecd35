/*
 * A three-argument composable lambda that sizes an embedded web view from its layout scope. It
 * reads the scope's packed constraints, builds FrameLayout.LayoutParams that fill or wrap along
 * each axis, and passes them to rd9.a together with the captured Accompanist WebViewState,
 * WebViewNavigator, callbacks and clients. It also packs the caller's change bits into the layout
 * rd9.a expects. When the change flags and the composer allow it, the body is skipped and only S
 * is called.
 */
package unnamed;

import android.widget.FrameLayout;
import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FrameLayoutContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final WebViewState viewState;
    public final boolean enabled;
    public final WebViewNavigator viewConfig;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final AccompanistWebViewClient firstHandler;
    public final AccompanistWebChromeClient secondHandler;
    /**
     * Change bits from the enclosing call, in 3-bit slots per argument starting at bit 1; they are
     * moved into rd9.a's own slot positions below.
     */
    public final int changed;

    public FrameLayoutContent(WebViewState viewState, boolean enabled, WebViewNavigator viewConfig, Function1 firstCallback, Function1 secondCallback, AccompanistWebViewClient firstHandler, AccompanistWebChromeClient secondHandler, int changed) {
        super(3);
        this.viewState = viewState;
        this.enabled = enabled;
        this.viewConfig = viewConfig;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        oz0 scope = (oz0) obj;
        ComposerImpl composer = ComposerImpl.of(obj2);
        int flags = ((Number) obj3).intValue();
        scope.getClass();
        // If none of the scope slot's bits (mask 14) are set yet, bit 2 or bit 1 is added,
        // depending on composer.g(scope).
        if ((flags & 14) == 0) {
            flags |= (ComposerImpl.of(composer)).g(scope) ? 4 : 2;
        }
        // The body is skipped only when flags & 91 equals 18 and B() also holds. For example,
        // flags 18 can skip, but flags 19 (bit 0 set) gives 19 and always runs the body.
        if ((flags & 91) == 18 && (ComposerImpl.of(composer)).B()) {
            (ComposerImpl.of(composer)).S();
        } else {
            // The constraints come packed in one long from pz0.b, and bu1.g and bu1.f test it
            // separately for width and height.
            long constraints = ((pz0) scope).b;
            // -1 fills the parent, -2 wraps the content
            int width = bu1.g(constraints) ? -1 : -2;
            int height = bu1.f(constraints) ? -1 : -2;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            int changedFlags = this.changed;
            // The viewState slot (mask 0xe) is kept where it is. The other caller slots are
            // shifted up by three bits into the masks of the later rd9.a parameters, because
            // layoutParams is inserted as the second argument. The constant 0x90001c0 is added on
            // top.
            int shifted = changedFlags << 3;
            rd9.a(this.viewState, layoutParams, this.enabled, this.viewConfig, this.firstCallback, this.secondCallback, this.firstHandler, this.secondHandler, composer,
                    (changedFlags & 0xe) | 0x90001c0 | (shifted & 0x1c00) | (0xe000 & shifted) | (0x70000 & shifted) | (0x380000 & shifted) | (shifted & 0x70000000));
        }
        return ga9.a;
    }
}
