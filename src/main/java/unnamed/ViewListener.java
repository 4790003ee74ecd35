package unnamed;

import android.view.View;

/** Listens to a custom-rendered ad's view: it is given the view and told of impressions and clicks (each ignored unless overridden). */
public interface ViewListener {
    default void setView(View view) {
    }

    default void recordClick() {
    }

    default void recordImpression() {
    }
}
