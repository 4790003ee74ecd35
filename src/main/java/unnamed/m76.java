package unnamed;

/** The photo list is loading. */
public final class m76 extends o76 {
}
