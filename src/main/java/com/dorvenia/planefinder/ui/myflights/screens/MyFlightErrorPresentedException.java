/*
 * Checked exception that carries only a message; @Keep stops code shrinkers from removing or
 * renaming it.
 */
package com.dorvenia.planefinder.ui.myflights.screens;

import androidx.annotation.Keep;

@Keep
public final class MyFlightErrorPresentedException extends Exception {
    public static final int $stable = 8;

    public MyFlightErrorPresentedException(String message) {
        super(message);
    }
}
