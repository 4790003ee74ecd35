package unnamed;

public enum ResponseType {
    Lsq2,
    Impulse
}
