/*
 * Doubly linked node whose next and prev links change through atomic field updaters, for lists
 * changed without locks. A next link holding NodeMarkers.NEXT_REMOVED reads as no successor.
 * remove relinks the nearest live neighbours across removed nodes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeNode {
  public static final AtomicReferenceFieldUpdater NEXT_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
  public static final AtomicReferenceFieldUpdater PREV_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");

  private volatile Object _next$volatile;
  private volatile Object _prev$volatile;

  public LockFreeNode(MarkerNode marker) {
    this._prev$volatile = marker;
  }

  public abstract boolean isRemoved();

  public final LockFreeNode getNext() {
    Object s = NEXT_UPDATER.get(this);
    return s == NodeMarkers.NEXT_REMOVED ? null : (LockFreeNode) s;
  }

  public final void clearPrev() {
    PREV_UPDATER.set(this, null);
  }

  // Unlinks removed neighbours, repeating until both sides are stable.
  public final void remove() {
    // Nothing to unlink when next is unset or holds the removed marker.
    if (getNext() == null) return;
    LockFreeNode pred;
    LockFreeNode curr;
    do {
      pred = (LockFreeNode) PREV_UPDATER.get(this);
      while (pred != null && pred.isRemoved()) pred = (LockFreeNode) PREV_UPDATER.get(pred);
      curr = getNext();
      curr.getClass();
      while (curr.isRemoved()) {
        LockFreeNode next = curr.getNext();
        if (next == null) break;
        curr = next;
      }
      Object currPrev;
      do {
        currPrev = PREV_UPDATER.get(curr);
      } while (!ComposerErrors.casPrev(PREV_UPDATER, curr, currPrev, currPrev == null ? null : pred));
      if (pred != null) {
        // Links pred forward to curr with a plain set, after the back link is in place.
        NEXT_UPDATER.set(pred, curr);
      }
    } while (curr.isRemoved() && curr.getNext() != null || pred != null && pred.isRemoved());
  }
}
