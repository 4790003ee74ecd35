package unnamed

import androidx.compose.runtime.Composable

/** The carousel's content, shown while visible is set (viewModel: the carousel's pages, not read here). */
@Composable
fun CarouselContent(visible: Boolean, viewModel: CarouselViewModel, content: @Composable () -> Unit) {
    if (visible) content()
}
