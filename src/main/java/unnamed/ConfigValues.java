package unnamed;

// Stand-in for a Google Analytics flag value that Serializer kind 25 supplies: which flag it is and its default are not known here (null).
public final class ConfigValues {
    public static Object value() {
        return null;
    }
}
