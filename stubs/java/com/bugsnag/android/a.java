// Stand-in for Bugsnag's event (nothing is sent from here): an error event with its throwable.
package com.bugsnag.android;

public final class a {
    public final Throwable error;

    public a(Throwable error) {
        this.error = error;
    }

    /** The state the event was recorded with (its process state summary), null until set. */
    public unnamed.EventState state;

    public unnamed.EventState c() {
        return state;
    }

    /** Readies the event for delivery; nothing to ready here. */
    public static void e(a event) {
    }

    /** The event as the request body: its error as text. */
    public byte[] toByteArray() {
        return String.valueOf(error).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The body's integrity header, "sha1 " and the body's SHA-1 in hex. */
    public String d() {
        try {
            StringBuilder hex = new StringBuilder("sha1 ");
            for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(toByteArray())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
