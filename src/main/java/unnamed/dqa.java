package unnamed;

/** R8's dqa: the AIDL stub base (AbstractSerialBase). */
public abstract class dqa extends AbstractSerialBase {
    public dqa(String descriptor) {
        super(descriptor);
    }
}
