package unnamed;

import android.os.Bundle;

/** navigation's NavArgsLazy statics: the args classes' fromBundle methods found so far, and fromBundle's parameter types. */
public final class NavArgsFactory {
    public static final MethodCache methodCache = new MethodCache();
    public static final Class[] argTypes = {Bundle.class};

    private NavArgsFactory() {
    }
}
