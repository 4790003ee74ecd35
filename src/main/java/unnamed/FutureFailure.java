package unnamed;

/**
 * Holds the Throwable behind a failed future; the static block creates one instance with a
 * FutureException when the class is first initialized.
 */
public final class FutureFailure {
  static {
    new FutureFailure(new FutureException("Failure occurred while trying to finish a future.", 4));
  }

  public final Throwable cause;

  public FutureFailure(Throwable cause) {
    boolean flag = FutureSettings.enabled;
    this.cause = cause;
  }
}
