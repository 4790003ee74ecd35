package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The What's New sheet's content: the change-log pager filling the height over the action buttons. */
@Composable
fun SectionsSurface(backgroundColor: Long, state: PagerState, signedIn: Boolean, sections: List<*>, onNext: () -> Unit, onDone: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        WhatsNewComposablesKt.ChangeLogList(state, signedIn, sections, backgroundColor, Modifier.weight(1f), currentComposer, 0)
        WhatsNewComposablesKt.ActionButtons(state, signedIn, onNext, onDone, Modifier.fillMaxWidth(), currentComposer, 0)
    }
}
