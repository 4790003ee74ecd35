package unnamed;

import android.content.Context;

/** The factory of a library-version component whose version is read from the app's Context. */
public final class ComponentFactoryLambda implements KeySerializer {
    public final int kind;
    public final String name;
    public final ErrorLogger extractor;

    public ComponentFactoryLambda(int kind, String name, ErrorLogger extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object getValue(ComponentContainer container) {
        Context context = (Context) container.get(Context.class);
        String version = "";
        try {
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            // No package info: an empty version.
        }
        return new LibraryInfo(name, version);
    }
}
