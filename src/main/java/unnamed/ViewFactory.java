/*
 * FactoryBase subclass whose create() returns a new component chosen by type.
 */
package unnamed;

public final class ViewFactory extends FactoryBase {
    public final int type;

    public ViewFactory(int i) {
        super(5);
        this.type = i;
    }

    @Override
    public final Object create() {
        // 0, 1 and 2 select the three named components; any other value, negatives included, gives
        // a FallbackComponent. Each call builds a new object.
        switch(this.type) {
            case 0: {
                return new PrimaryComponent();
            }
            case 1: {
                return new SecondaryComponent();
            }
            case 2: {
                return new TertiaryComponent();
            }
            default: {
                return new FallbackComponent();
            }
        }
    }
}
