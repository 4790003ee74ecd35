package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 12 reads; no live code path reaches it. */
public final class w5c {
    public Object b;

    /** Firebase messaging's token key in its store (the same R8 name): subtype + "|T|" + scope + "|*". */
    public static String n(String subtype, String scope) {
        return subtype + "|T|" + scope + "|*";
    }
}
