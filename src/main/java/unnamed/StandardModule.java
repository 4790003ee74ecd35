package unnamed;

/** Stand-in: the standard module WorkInfoMapper's getDefaultModules gives; no member is called. */
public final class StandardModule extends DefaultModule {
}
