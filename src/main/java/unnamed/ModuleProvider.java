package unnamed;

/** Names the modules a registry loads when it is given none (WorkInfoMapper: one StandardModule). */
public interface ModuleProvider {
    DefaultModule[] getDefaultModules();
}
