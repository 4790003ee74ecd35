/*
 * Edit operation that clears the buffer by replacing everything from 0 to the text's length with
 * an empty string; all instances are equal.
 */
package unnamed;

public final class DeleteAllCommand implements TextEditOperation {
    @Override
    public final void apply(TextEditBuffer builder) {
        builder.replace(0, ((BufferText) builder.text).length(), "");
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class alone, which matches equals.
        return JvmClassReference.forClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
