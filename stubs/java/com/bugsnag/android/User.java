// Stand-in for Bugsnag's user (nothing is sent from here): an id for this install.
package com.bugsnag.android;

public final class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }
}
