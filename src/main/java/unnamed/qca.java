package unnamed;

/** Stand-in for the ads SDK's tag of where a resolved entry came from (scrambled name): g the secondary map or the parent, h the tertiary map. */
public enum qca {
    g,
    h
}
