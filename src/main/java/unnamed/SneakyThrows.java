/*
 * Throws on every call: a RemoteException or a MessageParseException rethrown without a checked
 * declaration, or an index error.
 */
package unnamed;

import android.os.RemoteException;

public final class SneakyThrows {
  public static void throwChecked() {
    throw sneakyThrow(new RemoteException());
  }

  public static void write(int c, int index) {
    // c is cast to char, so 65 appears in the message as A.
    throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) c + " at index " + index);
  }

  public static void throwUnchecked(String message) {
    throw sneakyThrow(new MessageParseException(message));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
