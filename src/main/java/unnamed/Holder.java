package unnamed;

/** The owner whose field CommonUtils2.casFieldToNull clears. */
public interface Holder {
}
