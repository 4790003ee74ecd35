package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stand-ins for Compose text-field internals (R8 names) that only SelectionSyncAction kind 0 uses
 * (a copy of the legacy text field's layout-coordinates callback); nothing constructs that kind, so
 * no live code path reaches them.
 */

/** Stand-in: the legacy text field's state (layout coordinates h, handle states l/m/n/o, input session e). */
final class qz4 {
    vl6 o;
    fr4 h;
    ms8 e;
    MutableState l;
    MutableState m;
    MutableState n;

    bt8 d() {
        return null;
    }

    g04 a() {
        return g04.None;
    }

    boolean b() {
        return false;
    }
}

/** Stand-in: the text input session's owner. */
interface to9 {
}

/** Stand-in: the window info (c: whether the window is focused). */
final class oy4 implements to9 {
    MutableState c;
}

/** Stand-in: the text field's offset mapping. */
final class zb6 {
}

/** Stand-in: layout coordinates (j: attached; M: the rect of another in these). */
final class fr4 {
    boolean j() {
        return false;
    }

    d97 M(fr4 other, boolean clip) {
        return null;
    }
}

/** Stand-in: the text input session (a.b: the current session; b.d: notify the focused rect). */
final class ms8 {
    final Service a = new Service();
    final Input b = new Input();

    static final class Service {
        final AtomicReference b = new AtomicReference();
    }

    static final class Input {
        void d(sr8 value, zb6 mapping, at8 layout, pd0 transform, d97 rect, d97 relativeRect) {
        }
    }
}

/** Stand-in: a matrix transform of layout coordinates. */
final class pd0 {
    pd0(int kind, fr4 coordinates) {
    }
}
