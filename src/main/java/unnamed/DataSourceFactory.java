package unnamed;

/** Makes the data source a media period loads through (media3's DataSource.Factory). */
public interface DataSourceFactory {
    DataSource2 createDataSource();
}
