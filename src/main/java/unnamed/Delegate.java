package unnamed;

/** What a DelegateHolder holds. */
public interface Delegate {
}
