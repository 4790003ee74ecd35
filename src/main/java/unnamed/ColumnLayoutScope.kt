package unnamed

/** Compose's PaddingValues under another name; see AppPaddingValues. */
interface ColumnLayoutScope : androidx.compose.foundation.layout.PaddingValues {
    companion object Values {
        @JvmField val INSTANCE: AppPaddingValues = AppPaddingValues.INSTANCE
    }
}
