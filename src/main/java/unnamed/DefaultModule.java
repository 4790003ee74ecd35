package unnamed;

/** Stand-in: a module a ModuleProvider hands out; the first commit calls no member of it. */
public class DefaultModule {
}
