package unnamed;

/** The ad service's secondary source (AdServiceComponent's last argument); nmb.c takes one. */
public interface icc {
}
