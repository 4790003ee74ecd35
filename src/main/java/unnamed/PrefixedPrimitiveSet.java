package unnamed;

/** The wrapped primitive PrimitiveSetBuilder returns; the copy hands it neither the prefix map nor the primary, so it holds nothing. */
public final class PrefixedPrimitiveSet implements KeyProto {
}
