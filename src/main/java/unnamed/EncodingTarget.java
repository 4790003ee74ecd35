package unnamed;

/** Where a FieldSerializer's value goes (its type only: the app calls no member of it). */
public interface EncodingTarget {
}
