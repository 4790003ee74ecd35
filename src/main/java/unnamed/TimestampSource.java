/*
 * Single-method contract returning a long; implementations decide how it is produced.
 */
package unnamed;

public interface TimestampSource {
  long getTimestamp();
}
