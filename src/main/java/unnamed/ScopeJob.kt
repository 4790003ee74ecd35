package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A SupervisorJob: every Job member hands on to the real one. */
class ScopeJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job
