package unnamed;

/** A value made once, on the first get, by its provider (Firebase components' Lazy). */
public class Registrar {
    public ProviderDelegate provider;
    public volatile Object value;

    public Registrar(ProviderDelegate provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
