package unnamed;

/** What a data provider hands a ResultCallback. */
public class ProviderResult {
}
