package unnamed;

/** Stand-in: a type a WrapperFactory wraps; the app calls no member of it. */
public final class HandledType {
}
