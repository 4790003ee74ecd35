/*
 * Holds a KeyParser converter with the sourceType and targetType classes, all fixed at
 * construction.
 */
package unnamed;

public final class ConverterBinding {
    public final KeyParser converter;
    public final Class sourceType;
    public final Class targetType;

    public ConverterBinding(Class sourceType, Class targetType, KeyParser converter) {
        this.converter = converter;
        this.sourceType = sourceType;
        this.targetType = targetType;
    }
}
