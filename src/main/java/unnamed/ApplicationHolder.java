/*
 * Keeps the Application handed in at construction.
 */
package unnamed;

/** Holds the application (TaggedHolder.createLoader). */
public class ApplicationHolder {
    /**
     * Final, so one holder always refers to the same application.
     */
    public final android.app.Application application;

    public ApplicationHolder(android.app.Application application) {
        this.application = application;
    }
}
