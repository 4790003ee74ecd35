/*
 * Two constants: Selector has ordinal 0 and InnerCircle ordinal 1.
 */
package unnamed;

public enum UserTier {
    Selector,
    InnerCircle;

}
