package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the input FetchPipeline's token fetch starts from (a library internal whose members
 * the app doesn't show): its value, read on the pipeline's executor (FetchInputCall).
 */
public interface FetchInput extends Callable {
}
