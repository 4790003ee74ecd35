package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

/**
 * R8's x62: factories by kind, as rememberSaveable and remember take them. Kind 23: a new
 * MutableState holding false (a photo not loaded yet). Kind 27: a new Material 3
 * PullToRefreshState (the airport board's). Other kinds are added by their callers' owners.
 */
public final class x62 implements Function0 {
    public final int kind;

    public x62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return ClampUtil.mutableStateOf(Boolean.FALSE);
            case 27:
                return PullToRefreshKt.PullToRefreshState();
            default:
                throw new IllegalStateException("x62 kind " + kind);
        }
    }
}
