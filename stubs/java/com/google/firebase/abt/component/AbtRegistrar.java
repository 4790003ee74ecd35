// Stand-in for firebase-abt's AbtRegistrar (not served): its component factory; no A/B testing component here, so it makes none (null).
package com.google.firebase.abt.component;

import unnamed.ComponentContainer;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
