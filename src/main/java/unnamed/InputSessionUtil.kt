package unnamed

import kotlin.jvm.functions.Function2

/**
 * Shared code for starting and running text input session.
 */
object InputSessionUtil {

    /**
     * Key looked up on the node before a new session is started.
     */
    val sessionHolder = SessionHolder(SessionDefaults.INITIAL)

    /**
     * The node must be attached. This never returns normally.
     */
    suspend fun establishInputSession(
        layoutNode: LayoutNode,
        handler: Function2<SessionRunner, Cursor<*>, kotlin.Unit>,
    ): Nothing {
        check(layoutNode.node.isAttached) {
            "establishTextInputSession called from an unattached node"
        }

        val owner = CommonUtils.getNodeOwner(layoutNode)

        val activeSession = CommonUtils.getNodeCoordinator(layoutNode)
            .compositionRef
            .readLocal(sessionHolder)
        // A value already stored under sessionHolder makes this fail instead of starting a second
        // session.
        if (activeSession != null) {
            Checks.fail()
        }
        runInputSession(owner, handler)
    }

    /**
     * inputNode must be a PlatformInputOwner, or the cast throws.
     */
    suspend fun runInputSession(
        inputNode: TextInputNode,
        function: Function2<SessionRunner, Cursor<*>, kotlin.Unit>,
    ): Nothing {
        (inputNode as PlatformInputOwner).runTextInputSession(
            function = function
        )
    }
}
