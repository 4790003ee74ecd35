package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A shared flow's subscriber count (kotlinx's StateFlow<Int> that SharingStarted.command reads). */
public interface CountFlow extends StateFlow {
}
