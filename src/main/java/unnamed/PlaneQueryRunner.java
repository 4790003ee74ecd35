/*
 * Runs a QueryTask built from a key's text and limit inside a database transaction and returns the
 * resulting SystemIdRecord.
 */
package unnamed;

public final class PlaneQueryRunner {

 public final PlaneDatabase database;

 public final ResultCache cache = new ResultCache(1);

 public PlaneQueryRunner(final PlaneDatabase db) {
  super();
  this.database = db;
 }

 public final SystemIdRecord query(final QueryKey key) {
  final String text = key.getText();
  final int limit = key.getLimit();
  final SystemIdRecord result = (SystemIdRecord) ComposableLambdas.runInTransaction(
    this.database, true, false,
    new QueryTask(text, limit, 0));
  return result;
 }

}
