/*
 * Function reference to ViewParent.getParent with arity 1, with INSTANCE as the shared object.
 * invoke casts its argument to ViewParent and returns that parent, throwing ClassCastException for
 * any other type.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends ReceiverFunctionReference implements Action {
    public static final ViewParentGetter INSTANCE;

    static {
        INSTANCE = new ViewParentGetter(1, 0, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;");
    }

    @Override
        public final Object invoke(Object obj) {
            return ((ViewParent) obj).getParent();
        }

    public ViewParentGetter(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }
}
