package unnamed;

/*
 * Stand-ins for library internals (R8 names) that only DispatchFunction3's cases nothing
 * constructs use (cases 5, 6, 9, 12, 13, 14, 17, 23, 24, 25 and the int+ox4 constructor); no live
 * code path reaches them.
 */

/** Stand-in: DispatchFunction3's second constructor's argument. */
final class ox4 {
}

/** Stand-in: a layout constraint (case 5). */
interface xv3 {
}

/** Stand-in: the constraint kind case 5 excludes. */
final class dd0 implements xv3 {
}

/** Stand-in: a start/end span (case 6). */
final class wu4 {
    final int start;
    final int end;

    wu4(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

/** Stand-in: case 9's result. */
final class yy6 {
}

/** Stand-in: case 12's representation. */
final class na4 {
}

/** Stand-in: a keyed node of a chain (cases 13, 14): key h, value i, next j. */
final class m25 {
    Object h;
    Object i;
    Object j;
}

/** Stand-in: case 17's state. */
final class ij {
}

/** Stand-in: equality of two packed values (case 17). */
final class mj {
    static boolean b(long first, long second, int mask) {
        return first == second;
    }
}

/** Stand-in: a semantics setter (case 23); sets nothing. */
final class bv7 {
    static void l(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
    }

    /** Stand-in: the setters' delegated properties (PredicateAction reads them and uses none). */
    static final jn4[] a = new jn4[0];

    /** Stand-ins: PredicateAction's semantics setters (an int: a role-like value, a String, a float); which properties they set isn't known, so they set nothing. */
    static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int value) {
    }

    static void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
    }

    static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
    }

    static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int value) {
    }

    static void m(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, float value) {
    }
}

/** Stand-in: Kotlin's KProperty under R8's name (bv7.a's element type). */
interface jn4 {
}

/** Stand-in: a Unit-valued semantics key (case 24). */
final class zu7 {
    static final androidx.compose.ui.semantics.SemanticsPropertyKey x = new androidx.compose.ui.semantics.SemanticsPropertyKey("zu7.x", (first, second) -> first);
    /** Stand-ins: PredicateAction's keys for a text list (B, kinds 10/11) and a string (L, kind 27). */
    static final androidx.compose.ui.semantics.SemanticsPropertyKey B = new androidx.compose.ui.semantics.SemanticsPropertyKey("zu7.B", (first, second) -> first);
    static final androidx.compose.ui.semantics.SemanticsPropertyKey L = new androidx.compose.ui.semantics.SemanticsPropertyKey("zu7.L", (first, second) -> first);
}

/** Stand-in: a frame range (case 25): b start, c end. */
final class uk6 {
    int b;
    int c;
}
