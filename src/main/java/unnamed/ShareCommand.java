package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/** kotlinx's SharingCommand under the name Serializer calls it. */
public final class ShareCommand {
    public static final SharingCommand START = SharingCommand.START;
}
