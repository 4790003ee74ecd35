package unnamed;

import android.os.Binder;

/**
 * Binder base for ServiceInterface implementations. DEFAULT_CODE is always 0.
 */
public abstract class BinderStub extends Binder implements ServiceInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
