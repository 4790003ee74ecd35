package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow of sharing commands (kotlinx's SharingCommand) that SharingStarted.command returns. */
public interface CommandFlow extends Flow {
}
