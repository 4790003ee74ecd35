package unnamed;

/** androidx.core's commit-content listener as InputContentConnection reads it: the view the committed content goes to (target). */
public final class ContentCommitListener {
    public final Object target;

    public ContentCommitListener(Object target) {
        this.target = target;
    }
}
