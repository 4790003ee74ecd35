/*
 * A final subclass of GlErrorChecker that adds no members of its own.
 */
package unnamed;

public final class DefaultTestRunner extends GlErrorChecker {
}
