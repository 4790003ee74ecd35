/*
 * Layout variant that keeps a LayoutConfig and always passes 1 as the second base argument.
 */
package unnamed;

public final class ConfiguredLayout extends LayoutBase {
    public final LayoutConfig config;

    public ConfiguredLayout(int i, LayoutConfig config) {
        super(i, 1);
        this.config = config;
    }
}
