// Stand-in for firebase-abt's AbtRegistrar: the registry serves firebase-abt (21.1.1), but the app calls its R8-named private
// component factory `a` with its own ComponentContainer copy, which the library doesn't have; no A/B testing component here, so it makes none (null).
package com.google.firebase.abt.component;

import unnamed.ComponentContainer;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
