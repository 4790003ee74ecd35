/*
 * Declares read access to a tag, a field count and a version.
 */
package unnamed;

public interface ProtoInfoAccessor {
  int getTag();

  int getFieldCount();

  int getVersion();
}
