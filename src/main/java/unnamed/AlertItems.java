package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.CustomAlert;

/**
 * The editor state ComposeScreenLambda2 kind 11 builds for a custom alert; how it is built is not in
 * the app (no code makes that kind), so there is none.
 */
public final class AlertItems {
    private AlertItems() {
    }

    public static NavigationHost alertItem(CustomAlert alert, SearchField field, Composer composer, int changed) {
        return null;
    }
}
