package unnamed;

import android.os.Bundle;

/** Where a native ad's reported clicks and touches go. */
public interface NativeClickHandler {
    void onClick(Bundle click);

    void onTouch(Bundle touch);
}
