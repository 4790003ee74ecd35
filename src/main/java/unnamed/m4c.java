package unnamed;

/** Stand-in for an alternate entry ResolvedLookup finds for type 4 (scrambled ads SDK name; a library internal; type only). */
public interface m4c {
}
