package unnamed;

/**
 * Stand-in for full protobuf's EnumValueDescriptor helper objects (its number comparator and
 * getter), folded by the shrinker into one class chosen by kind; no file holds their bodies and
 * nothing uses them.
 */
public final class kk2 {
    public final int a;

    public kk2(int kind) {
        this.a = kind;
    }
}
