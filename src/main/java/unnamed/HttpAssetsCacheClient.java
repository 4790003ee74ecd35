package unnamed;

/** The ads HTTP assets cache service client a callback stub is made for. */
public class HttpAssetsCacheClient {
}
