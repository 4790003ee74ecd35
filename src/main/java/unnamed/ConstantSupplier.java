/*
 * Returns the payload fixed at construction from every getValue call, whatever container is
 * passed; the code field does not change the result.
 */
package unnamed;

public final class ConstantSupplier implements KeySerializer {
    public final int code;
    public final Object payload;

    public ConstantSupplier(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final Object getValue(ComponentContainer container) {
        int code = this.code;
        return this.payload;
    }
}
