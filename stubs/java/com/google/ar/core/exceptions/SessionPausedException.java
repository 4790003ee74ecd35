// Stand-in for ARCore's SessionPausedException (no AR device here).
package com.google.ar.core.exceptions;

public class SessionPausedException extends IllegalStateException {
}
