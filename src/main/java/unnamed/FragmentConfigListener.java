/*
 * Forwards one kind of host callback to a FragmentManager, picked by selector: 0 for configuration
 * changes, 1 for memory trim levels, 2 for multi-window changes, and anything else for
 * picture-in-picture changes. Each branch casts the accepted value to its own type, so an instance
 * must only receive the callback that matches its selector or the cast throws ClassCastException.
 * Every branch acts only while manager.O() returns true.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentConfigListener implements ValueConsumer {
    public final int selector;
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentConfigListener(androidx.fragment.app.FragmentManager manager, int i) {
        this.selector = i;
        this.fragmentManager = manager;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        androidx.fragment.app.FragmentManager manager = this.fragmentManager;
        switch (i) {
            case 0:
                {
                    Configuration configuration = (Configuration) obj;
                    if (manager.O()) {
                        manager.i(false, configuration);
                    }
                    return;
                }
            case 1:
                {
                    Integer level = (Integer) obj;
                    // 80 is the trim level asking for a complete memory release
                    if (manager.O() && level.intValue() == 80) {
                        manager.m(false);
                    }
                    return;
                }
            case 2:
                {
                    MultiWindowModeInfo info = (MultiWindowModeInfo) obj;
                    if (manager.O()) {
                        manager.n(info.isInMultiWindowMode(), false);
                    }
                    return;
                }
            default:
                {
                    // The default covers every selector other than 0 to 2, including negative
                    // ones, so it must be fed PictureInPictureModeInfo values.
                    PictureInPictureModeInfo info = (PictureInPictureModeInfo) obj;
                    if (manager.O()) {
                        manager.s(info.isInPictureInPictureMode(), false);
                    }
                    return;
                }
        }
    }
}
