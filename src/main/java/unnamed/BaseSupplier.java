/*
 * Abstract MetadataSource that adds no members of its own.
 */
package unnamed;

public abstract class BaseSupplier implements MetadataSource {}
