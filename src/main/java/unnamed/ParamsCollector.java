/*
 * Callbacks that receive a parameter HashMap; attachWithParams also gets a Context and a View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface ParamsCollector {
    void collectParams(HashMap map);

    void onParamsReady(HashMap map);

    void attachWithParams(HashMap map, Context context, View view);
}
