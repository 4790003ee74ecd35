package unnamed;

/** Three values and a kind (ComposeUiUtils.postRequest: the URL, batch and API key of a request). */
public final class FieldDescriptor2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The player a virtual device id change is handed to (IntCallback's owner). */
    public Object host;

    public FieldDescriptor2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
