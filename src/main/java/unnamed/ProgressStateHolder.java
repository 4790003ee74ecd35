package unnamed;

import androidx.glance.unit.ColorProvider;

/**
 * A tint colour filter's parameters (Glance's TintColorFilterParams) for ValueHolder4, the Glance
 * colour filter: the tint's colour provider, always present.
 */
public final class ProgressStateHolder implements ValueSource {

    public final ColorProvider colorProvider;

    public ProgressStateHolder(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public boolean hasValue() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.colorProvider;
    }

    @Override
    public Object get() {
        return this.colorProvider;
    }
}
