package unnamed;

/** A list item's callback (DispatchLambda3 kind 1 hands it to each item's content): an item action. */
public interface ItemCallback extends ActionCallback {
}
