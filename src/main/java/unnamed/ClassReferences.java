package unnamed;

/** JvmClassReference under another name. */
public final class ClassReferences extends JvmClassReference {
    private ClassReferences() {
    }
}
