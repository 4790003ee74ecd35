package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;

/** The explore sheet's navigation arguments: the tab to open ("sectionName": an ExploreTab name, any case), optional. */
public final class ExploreArgs implements NavArgs {
    public final String tab;

    public ExploreArgs(String tab) {
        this.tab = tab;
    }

    public static ExploreArgs fromBundle(Bundle bundle) {
        return new ExploreArgs(BuilderUtils.hasArgument(bundle, ExploreArgs.class, "sectionName") ? bundle.getString("sectionName") : null);
    }
}
