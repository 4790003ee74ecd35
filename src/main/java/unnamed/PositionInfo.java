package unnamed;

/** One part of a DataSourceBundle; declares nothing. */
public interface PositionInfo {
}
