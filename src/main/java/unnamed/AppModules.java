package unnamed;

public abstract class AppModules {
    public static final FactoryHolder adapterFactory = new FactoryHolder(DefaultAdapterFactory.INSTANCE);
    public static final SourceHolder dataSource = new SourceHolder(DefaultDataSource.INSTANCE);
    public static final SessionHolder cache;

    static {
        // The static block runs once, on first use of the class; register is called before cache
        // is assigned.
        CameraUpdate2.register(new FactorySupplier(26));
        FactorySupplier cacheSupplier = new FactorySupplier(27);
        cache = new SessionHolder(cacheSupplier);
    }
}
