package unnamed

/** Something on screen that can be dismissed (SwitchingSuspendLambda's last variant dismisses its anchor). */
interface Dismissible {
    fun dismiss()
}
