package unnamed;

/** Stand-in: a module a ModuleProvider hands out; the app calls no member of it. */
public class DefaultModule {
}
