package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;

/** A listener for multi-window mode changes (androidx.core's OnMultiWindowModeChangedProvider). */
public interface MultiWindowModeListener extends Consumer<MultiWindowModeChangedInfo> {
}
