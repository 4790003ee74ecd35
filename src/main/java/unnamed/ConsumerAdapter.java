/*
 * Calls a TrackListener with the stored pair's two values, the load request and the tracker.
 */
package unnamed;

/**
 * A consumer that dispatches to either onClose or onOpen depending on its kind.
 */
public final class ConsumerAdapter implements ResultConsumer {

 public final int kind;
 public final PairArgs args;
 public final LoadRequest listener;
 public final Tracker tracker;

 public ConsumerAdapter(
   final PairArgs args,
   final LoadRequest listener,
   final Tracker tracker, int kind) {
  this.kind = kind;
  this.args = args;
  this.listener = listener;
  this.tracker = tracker;
 }

 @Override
 public final void accept(final Object value) {
  // The accepted value must be a TrackListener. Kind 0 selects onClose, and every other kind,
  // negatives included, selects onOpen.
  final TrackListener listener = (TrackListener) value;
  switch (kind) {
   case 0: {
    listener.onClose(args.first, args.second, this.listener, this.tracker);
    return;
   }
   default: {
    listener.onOpen(args.first, args.second, this.listener, this.tracker);
    return;
   }
  }
 }

}
