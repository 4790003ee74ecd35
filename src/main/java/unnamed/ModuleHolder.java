package unnamed;

/** A provider of what a module holds (ServiceFactory2 kind 1 reads a weak reference from it; a name the app gives another ActivityHolder). */
public class ModuleHolder implements ProviderDelegate {
    public final InstanceRef module;

    public ModuleHolder(InstanceRef module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.instance;
    }
}
