package unnamed;

/** Stand-in for an entry the ads SDK's resolver (fkb) gives (scrambled name; a library internal; type only). */
public interface c3c {
}
