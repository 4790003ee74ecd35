// Stand-in for Bugsnag's lazily made values (nothing is sent from here): get() gives the value.
package com.bugsnag.android.internal.dag;

public interface Provider<T> {
    T get();
}
