package unnamed;

/**
 * The ads SDK's holder of a value one of its modules provides (the version info ValueProvider2
 * hands on); the app also names it Holder, which is another thing here.
 */
public final class ValueCell {
    public Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
