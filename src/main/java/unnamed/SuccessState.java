package unnamed;

/** The result arrived, with its data (the fleet section's entries). */
public final class SuccessState extends ResultBase {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
