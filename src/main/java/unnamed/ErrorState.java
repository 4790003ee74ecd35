/*
 * Wraps a non-null error message as a ResultBase value; equality, hash code and text form all come
 * from that message alone.
 */
package unnamed;

public final class ErrorState extends ResultBase {
    public final String message;

    public ErrorState(String str) {
        super();
        // getClass() throws NullPointerException on a null message, so message is never null and
        // hashCode can call it directly.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Checks2.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("Error(message=", this.message, ")");
    }
}
