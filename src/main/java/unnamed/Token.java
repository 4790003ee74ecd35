package unnamed;

/** A reference CommonUtils2.checkNotNullRef expects to be unset. */
public interface Token {
}
