/*
 * Builds a LimitRecord: setValue calls copyOnWrite before writing the value into the instance the
 * base class holds.
 */
package unnamed;

/** The builder of LimitRecord (see MessageBuilderBase). */
public final class LimitRecordBuilder extends MessageBuilderBase {
    public LimitRecordBuilder(LimitRecord defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(long value) {
        copyOnWrite();
        ((LimitRecord) this.instance).setValue(value);
    }
}
