package unnamed;

/** Stand-in for the ads SDK's entry resolver (scrambled name; a library internal, unknown here): the entry for a type and name, or null. */
public interface fkb {
    c3c a(int type, String name);
}
