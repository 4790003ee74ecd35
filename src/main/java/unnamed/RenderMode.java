/*
 * Three render modes whose toString returns the lowercase value string instead of the constant
 * name.
 */
package unnamed;

public enum RenderMode {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String value;

    RenderMode(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
