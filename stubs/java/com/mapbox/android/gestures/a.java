package com.mapbox.android.gestures;

/**
 * Stand-in for the mapbox gestures library's gestures manager (AndroidGesturesManager, shrunk to a;
 * the library isn't served): the copied gestures only keep a reference to it.
 */
public class a {
}
