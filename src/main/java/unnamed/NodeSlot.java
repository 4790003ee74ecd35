package unnamed;

/** A value put once into slot 2 of an AtomicReferenceArray (CommonUtils2.setSecondSlot). */
public interface NodeSlot {
}
