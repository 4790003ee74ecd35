package unnamed

/** Kotlin's Ref.ObjectRef under the name collectStates uses: it holds the job of the latest value. */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
