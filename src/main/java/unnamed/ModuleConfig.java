package unnamed;

// Stand-in for the ads SDK's module that SessionBuilder's components are built with (SharedModule in AdsComponent, gpb in AdServiceComponent).
public class ModuleConfig extends gpb {
}
