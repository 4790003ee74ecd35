package unnamed;

/** Where a FieldSerializer's value goes (its type only: the first commit calls no member of it). */
public interface EncodingTarget {
}
