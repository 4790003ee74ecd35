package unnamed;

/** The ad service's primary source (AdServiceComponent's seventh argument); nmb.a takes one. */
public interface xcc {
}
