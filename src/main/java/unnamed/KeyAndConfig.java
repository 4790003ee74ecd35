/*
 * Pairs a KeyMaterial with its KeyConfig in two public final fields, assigned once by the
 * constructor.
 */
package unnamed;

public final class KeyAndConfig
{
    public final KeyMaterial key;
    public final KeyConfig config;
    
    public KeyAndConfig(final KeyMaterial key, final KeyConfig config) {
        this.key = key;
        this.config = config;
    }
}
