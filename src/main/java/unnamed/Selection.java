package unnamed;

/** A chosen entry; SwitchingCallback hands its value on. */
public interface Selection {
    Object getValue();
}
