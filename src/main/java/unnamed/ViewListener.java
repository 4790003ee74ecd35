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

    /** The ad view's lifecycle as a delegating listener (TypedWrapper) hands it on; each ignored unless overridden. */
    default void onResume() {
    }

    default void onAttachView(View view) {
    }

    default void onDestroy() {
    }
}
