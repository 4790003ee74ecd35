/*
 * The three outcomes a submission can report: accepted, cancelled or completed.
 */
package unnamed;

public enum SubmitResult {
    ACCEPTED,
    CANCELLED,
    COMPLETED;

    SubmitResult() {
    }
}
