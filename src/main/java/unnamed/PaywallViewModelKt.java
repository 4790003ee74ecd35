package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: the paywall button of SectionContentRenderer kind 26 (a preview nothing constructs); it draws nothing. */
public final class PaywallViewModelKt {
    private PaywallViewModelKt() {
    }

    public static void button(Object title, Object subtitle, ColumnLayoutScope scope, Object price, Object offer, Object modifier,
            boolean loading, Object colors, Action onClick, Composer composer, int changed, int defaults) {
    }
}
