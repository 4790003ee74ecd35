/*
 * Keeps the playback screen's bottom sheet, map height, toolbar offset and Compose footer in step
 * with a PlaybackViewModel. Construction makes the sheet non-hideable, registers a
 * BottomSheetStateCallback and mounts three Compose views. The first layout of sheetContainer then
 * places the toolbar without animation. Offsets come from lazy SheetMetric values that are read on
 * first use.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.res.Resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.marginTop
import androidx.lifecycle.ViewModelLazy

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment

class PlaybackSheetController(
    @JvmField val binding: MapScreenBinding,
    @JvmField val fragment: SingleFlightPlaybackFragment,
) {
    /**
     * Resolves the view model from the fragment's own store, factory and creation extras the first
     * time viewModel is read.
     */
    val viewModelLazy = ViewModelLazy(
        PlaybackViewModel::class,
        storeProducer = { fragment.viewModelStore },
        factoryProducer = { fragment.defaultViewModelProviderFactory },
        extrasProducer = { fragment.defaultViewModelCreationExtras }
    )

    val sheetBehavior = BottomSheetBehavior.from(binding.bannerContainer)

    /**
     * Starting map height is the toolbar height plus its top margin, less the banner container's
     * top margin. It is computed once, so later layout changes are not seen.
     */
    val layoutHeightLazy = lazy {
        binding.toolbarLayout.layoutParams.height + binding.toolbarLayout.marginTop - binding.bannerContainer.marginTop
    }

    val collapsedOffsetLazy = lazy(SheetMetric(1))
    val expandedOffsetLazy  = lazy(SheetMetric(2))
    val footerOffsetLazy    = lazy(SheetMetric(3))

    @JvmField var isLayoutPending = true

    val collapsedOffset: Int get() = collapsedOffsetLazy.value
    val viewModel: PlaybackViewModel by viewModelLazy

    init {
        sheetBehavior.apply {
            isHideable = false
            isFitToContents = true
            addBottomSheetCallback(BottomSheetStateCallback(3, this@PlaybackSheetController))
        }

        setComposeContent(binding.composeFooter) { OverlayContent(this@PlaybackSheetController) }

        setComposeContent(binding.composeBottom) { SeekBarContent() }
        setComposeContent(binding.composeOverlay) { SessionsContent() }

        binding.sheetContainer.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (isLayoutPending) {
                isLayoutPending = false
                updateFooterTranslation(animate = false)
            }
        }
    }

    fun animateVisibility() {
        // Skipped when the screen_class resource is above 0, as in applySlideHeight.
        if (fragment.resources.getInteger(R.integer.screen_class) > 0) return
        val isExpanded = viewModel.expanded.value == true
        val isPlaying  = viewModel.isPlaying.value == true
        // Example: expanded and playing fades from 1 to 0, collapsed and playing animates from 0
        // to 1, and not playing animates from 0 to 0 in either state.
        val startAlpha = if (isPlaying) 1f else 0f
        val endAlpha   = if (isExpanded) 0f else startAlpha
        ValueAnimator.ofFloat(if (isExpanded) startAlpha else 0f, endAlpha).apply {
            duration = 200L
            addUpdateListener { setAnimatedValue(it.animatedValue as Float) }
            start()
        }
    }

    /** The footer's alpha while it fades. */
    fun setAnimatedValue(value: Float) {
        binding.composeFooter.alpha = value
    }

    fun updateFooterTranslation(animate: Boolean) {
        val isExpanded  = viewModel.expanded.value == true
        // While expanded, the toolbar moves by the collapsed offset minus the footer offset;
        // otherwise it sits at 0 when the sheet is collapsed, or rises by the gap between the
        // expanded and collapsed offsets.
        val collapsedTy = (collapsedOffset - footerOffsetLazy.value).toFloat()
        val expandedTy  = if (sheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) 0f
        else -(expandedOffsetLazy.value - collapsedOffset).toFloat()
        binding.toolbarLayout.animate().setDuration(if (animate) 200L else 0L)
            .translationY(if (isExpanded) collapsedTy else expandedTy)
    }

    fun applySlideHeight(slideOffset: Float?) {
        if (fragment.resources.getInteger(R.integer.screen_class) > 0) return
        // Example: with expandedOffset 400, density 2 and slideOffset 0.5, offset is (400 - 96) *
        // 0.5 = 152, so the map height becomes layoutHeight - 152. A null slideOffset keeps the
        // full layout height.
        val offset = (expandedOffsetLazy.value -
            (48 * Resources.getSystem().displayMetrics.density).toInt()) * (slideOffset ?: 0f)
        binding.mapView.layoutParams.let { lp ->
            lp.height = layoutHeightLazy.value - offset.toInt()
            binding.mapView.layoutParams = lp
        }
    }

    companion object {
        @JvmStatic
        fun setComposeContent(view: ComposeView, content: @Composable () -> Unit) {
            view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            view.setContent(content)
        }
    }
}
