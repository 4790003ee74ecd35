package unnamed;

/** One part of a DataSourceBundle; declares nothing. */
public interface LocationInfo {
}
