/*
 * Adapts a HolderProvider to MetadataSource: every provide() call asks the provider again, casts
 * its result to ComponentHolder and returns that holder's g().
 */
package unnamed;

public final class MetadataSourceAdapter implements MetadataSource
{
    public final HolderProvider source;
    
    public MetadataSourceAdapter(final HolderProvider source) {
        this.source = source;
    }
    
    @Override
    public final HolderValue provide() {
        return ((ComponentHolder)this.source.provide()).g();
    }
}
