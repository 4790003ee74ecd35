package unnamed;

/** Moshi's internal Util: see me9 and Util. */
public final class JsonUtil extends Util {
    public static final Class<?> defaultConstructorMarker = DEFAULT_CONSTRUCTOR_MARKER;
    public static final java.util.Set<java.lang.annotation.Annotation> EMPTY_ANNOTATIONS = a;
    public static final java.util.Set<java.lang.annotation.Annotation> DEFAULT = a;
}
