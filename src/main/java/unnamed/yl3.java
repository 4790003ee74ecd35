package unnamed;

/**
 * Stand-in for a full protobuf helper object that EnumValueDescriptor keeps (kind 20 of a class
 * the shrinker folded by kind); its body is unknown here and nothing uses it.
 */
public final class yl3 {
    public final int a;

    public yl3(int kind) {
        this.a = kind;
    }
}
