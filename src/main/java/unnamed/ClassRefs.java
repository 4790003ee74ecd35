package unnamed;

/** JvmClassReference under another name. */
public final class ClassRefs extends JvmClassReference {
    private ClassRefs() {
    }
}
