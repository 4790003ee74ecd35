package unnamed;

/** The result a copied worker returns (WorkManager's ListenableWorker.Result, whose constructor is not public). */
public abstract class WorkerResult {
}
