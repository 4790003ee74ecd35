// Stand-in for ARCore's UnavailableException (no AR device here): checked, as ARCore's is.
package com.google.ar.core.exceptions;

public class UnavailableException extends Exception {
}
