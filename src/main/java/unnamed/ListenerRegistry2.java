/*
 * Holds a copy-on-write listener set and one volatile BundleBuilder listener field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
  public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

  public volatile BundleBuilder listener;
}
