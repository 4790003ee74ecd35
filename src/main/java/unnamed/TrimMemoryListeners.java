/*
 * Registers and unregisters callbacks that receive trim-memory notifications.
 */
package unnamed;

public interface TrimMemoryListeners {
  void addOnTrimMemoryListener(TrimMemoryCallback listener);

  void removeOnTrimMemoryListener(TrimMemoryCallback listener);
}
