// Stand-in for ARCore's FatalException (no AR device here).
package com.google.ar.core.exceptions;

public class FatalException extends RuntimeException {
    public FatalException(String message) {
        super(message);
    }
}
