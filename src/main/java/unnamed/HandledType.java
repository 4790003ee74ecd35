package unnamed;

/** Stand-in: a type a WrapperFactory wraps; the first commit calls no member of it. */
public final class HandledType {
}
