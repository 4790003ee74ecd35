/*
 * Carries the receiver form's identifier and source, and converts them to and from a navigation
 * Bundle under the keys identifier and source.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The receiver form's arguments: the identifier and source the form's page is opened with. */
public final class ReceiverFormViewModel implements NavArgs {
    public final String identifier;
    public final String source;

    public ReceiverFormViewModel(String identifier, String source) {
        this.identifier = identifier;
        this.source = source;
    }

    public static ReceiverFormViewModel fromBundle(Bundle bundle) {
        // The class loader is set before any value is read. A key that is missing from the bundle
        // gives null.
        bundle.setClassLoader(ReceiverFormViewModel.class.getClassLoader());
        return new ReceiverFormViewModel(bundle.getString("identifier"), bundle.getString("source"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("identifier", identifier);
        bundle.putString("source", source);
        return bundle;
    }
}
