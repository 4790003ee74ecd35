package unnamed;

// Stand-in for the ads SDK's module of AdServiceComponent under its R8 name (SharedModule in AdsComponent): only o (what zzc hands out) is read; nothing here sets it.
public class gpb extends SharedModule {
    public scc o;
}
