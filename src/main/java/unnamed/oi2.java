package unnamed;

/**
 * Stand-in for descriptor.proto's FieldOptions message under a copy's name: the app builds no
 * descriptor messages, so it has no instances and its default instance (P) stays unset.
 */
public abstract class oi2 extends mt3 {
    public static oi2 P;
}
