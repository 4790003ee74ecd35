/*
 * Turns a navigation Bundle into a holder for its one required url. It throws
 * IllegalArgumentException when the key is absent or maps to null.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the web content screen: the page's url. */
public final class WebContentArgs implements NavArgs {
    public final String url;

    public WebContentArgs(String url) {
        this.url = url;
    }

    public static WebContentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(WebContentArgs.class.getClassLoader());
        // For example, a bundle with "url" mapped to null passes this check and fails the next
        // one.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        return new WebContentArgs(url);
    }
}
