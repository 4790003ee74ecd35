package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's serial executor type a PlayServicesCheckTask is made with; only its Executor role is used. */
public interface SerialExecutor extends Executor {
}
