package unnamed;

public final class PrettyPrintFormat {
    /**
     * DEFAULT has an empty newline and an empty indent and does not trim blank lines.
     */
    public static final PrettyPrintFormat DEFAULT = new PrettyPrintFormat("", "", false);
    public final String newline;
    public final String indent;
    public final boolean trimBlankLines;

    static {
        new PrettyPrintFormat("\n", "  ", true);
    }

    public PrettyPrintFormat(String newline, String indent, boolean trimBlankLines) {
        // Empty strings pass both checks because each pattern ends in *. Any other character leads
        // to mf.k.
        if (!newline.matches("[\r\n]*")) {
            CoroutineErrors.illegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            CoroutineErrors.illegalArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.trimBlankLines = trimBlankLines;
    }
}
