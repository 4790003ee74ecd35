/*
 * Supplies the VersionInfoParcel stored in a ValueCell. Both get and provideValue go through
 * requireValue.
 */
package unnamed;

public final class ValueProvider2 implements MetadataSource {
    public final ValueCell holder;

    public ValueProvider2(ValueCell holder) {
        this.holder = holder;
    }

    public final VersionInfoParcel requireValue() {
        // holder.value is read on every call, so a later change to the cell is seen; the value is
        // passed to ModifierNodeBase.requireNonNull before it is returned.
        VersionInfoParcel providedValue = (VersionInfoParcel) this.holder.value;
        ModifierNodeBase.requireNonNull(providedValue);
        return providedValue;
    }

    /** The value, typed: ServiceFactory2 reads it as its PackageRequestParcelable. */
    @Override
    public final VersionInfoParcel get() {
        return requireValue();
    }

    @Override
    public final Object provideValue() {
        return requireValue();
    }
}
