package unnamed;

import android.view.Window;

/** From API 35 the system draws the bars transparent and ignores bar colours. */
public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {

    @Override
    public void setBarColors(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
