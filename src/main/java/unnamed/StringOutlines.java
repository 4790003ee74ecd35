package unnamed;

/** R8's outlined string building: start a builder from five parts, or finish one with three more. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
