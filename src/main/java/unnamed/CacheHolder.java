package unnamed;

public abstract class CacheHolder {

    
    public  static final SessionHolder sharedCache;
    
    
    static {
        ServiceFactory3 factory3 = new ServiceFactory3(24);
       
        sharedCache = new SessionHolder(factory3);
    }
    
}
