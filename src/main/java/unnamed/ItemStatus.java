package unnamed;

/** The state an ItemState2 holds. */
public interface ItemStatus {
}
