// Stand-in for Firebase Installations' auth token (no Firebase project here).
package com.google.firebase.installations;

public abstract class InstallationTokenResult {
    public abstract String getToken();
}
