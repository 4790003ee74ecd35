// Stand-in for ARCore's CameraNotAvailableException (no AR device here).
package com.google.ar.core.exceptions;

public class CameraNotAvailableException extends Exception {
}
