/*
 * Detail increases in declaration order, from no logging to bodies.
 */
package unnamed;

/** HttpLoggingInterceptor.Level. */
public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
