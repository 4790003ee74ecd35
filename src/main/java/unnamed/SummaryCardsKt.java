/*
 * Compose functions for summary cards, each following the same restartable pattern. Each opens a
 * restart group, builds a dirty mask from the changed flags, runs the body or skips to the group
 * end, and registers an update block that calls the function again with the same arguments. The
 * card remembers its click handler, keyed on content. The two tile functions pass colors picked
 * from expanded to ModifierTestTag.renderTile. The grid picks a ComposeLambda2 layout from the
 * window size and wraps one card lambda per item.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the summary cards: a clickable card, two tile variants and a grid whose
 * arrangement follows the available width and height.
 */
public abstract class SummaryCardsKt {
    public static final void showImageSection(ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1866467768);
        // Value 4 marks content as changed and 2 as unchanged. When content is unchanged and
        // changed adds no low bits, (dirty & 3) is 2, so shouldExecute gets false and the body can
        // be skipped.
        int dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FilterState2 modifier = Button.applySize(SpanPolicy.background(OpenBracketBuilder.fillMaxWidth(ModifierBuilder.EMPTY).then(new PaddingElement(Spacing.dp(16.0f), Spacing.dp(12.0f), Spacing.dp(16.0f), Spacing.dp(12.0f))),
                    ((ColorProviders)impl.consume(LocalValues.colors)).surface), 100.0f);
            boolean contentChanged = impl.changedInstance(content);
            Object clickHandler = impl.rememberedValue();
            // The handler is rebuilt only when content changed or nothing has been remembered yet,
            // so recompositions with the same content keep the same handler instance.
            if (contentChanged || clickHandler == DefaultSizes.EMPTY) {
                clickHandler = new CardClickHandler(2, content);
                impl.updateRememberedValue(clickHandler);
            }
            FilterState2 clickable = ClickModifiers.clickable(modifier, (Action)clickHandler);
            CardLink link = content.link;
            CardRow.render(clickable.then(new CardLinkModifier(link, 0)), 1, ComposableLambdas.lambda(1197478572, true, new ContentLambda(14, content), impl), impl, 3072, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryCardLambda(content, changed);
        }
    }

    public static final void showTitleSection(ComposableContent content, boolean expanded, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-310851128);
        int dirty = (impl.changedInstance(content) ? 4 : 2) | changed | (impl.changed(expanded) ? 32 : 16);
        // Mask 0x13 keeps the low bit and both parameter slots; 18 is 2 | 16, meaning content and
        // expanded are both unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int iconRes = content.iconRes;
            ScreenParams params = new ScreenParams(iconRes);
            String title = content.title;
            ColorPair containerColor;
            if (expanded) {
                // Each color branch opens its own replace group. The collapsed path uses one fixed
                // neutral value for both entries of the pair.
                impl.startReplaceGroup(-616190712);
                containerColor = ((ColorProviders)impl.consume(LocalValues.colors)).primary;
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-616134385);
                impl.endReplaceGroup(false);
                long neutral = ColorValue.NEUTRAL;
                containerColor = new FixedColorPair(neutral, neutral);
            }
            ColorPair contentColor;
            // Expanded tiles use primary with onPrimary; collapsed tiles use onSurface on the
            // neutral container.
            if (expanded) {
                impl.startReplaceGroup(-616023994);
                contentColor = ((ColorProviders)impl.consume(LocalValues.colors)).onPrimary;
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-615966117);
                contentColor = ((ColorProviders)impl.consume(LocalValues.colors)).onSurface;
                impl.endReplaceGroup(false);
            }
            CardLink link = content.link;
            FilterState2 modifier = OpenBracketBuilder.fillMaxWidth(ModifierBuilder.EMPTY);
            ModifierTestTag.renderTile(params, link, TileSize.FULL, title, modifier, containerColor, contentColor, impl, 24960);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryTileLambda(content, expanded, changed, 1);
        }
    }

    public static final void showItemGrid(ComposableContent content, List items, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1124244628);
        int dirty = (impl.changedInstance(content) ? 4 : 2) | changed | (impl.changedInstance(items) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeLambda2.Companion.getClass();
            long size = ((WindowSize)impl.consume(LocalValues.windowSize)).packedSize;
            float width = WindowSize.width(size);
            float height = WindowSize.height(size);
            ComposeLambda2 grid;
            // Picks a layout from width and height in dp. Width 100 with height 200 gives
            // WideHorizontalRow, and width 60 with height 200 gives HorizontalRow. Width 150 with
            // height 100 gives VerticalColumn, 150 by 150 gives TwoByTwoGrid, 150 by 300 gives
            // SideBarTwoRowGrid, and 200 by 200 gives HeaderTwoRowGrid.
            if (DpMath.compare(width, 128.0f) < 0) {
                if (DpMath.compare(height, 188.0f) > 0 && DpMath.compare(width, 72.0f) >= 0) {
                    grid = ComposeLambda2.WideHorizontalRow;
                } else {
                    grid = ComposeLambda2.HorizontalRow;
                }
            } else if (DpMath.compare(height, 128.0f) < 0) {
                grid = ComposeLambda2.VerticalColumn;
            } else if (DpMath.compare(width, 188.0f) < 0 && DpMath.compare(height, 188.0f) < 0) {
                grid = ComposeLambda2.TwoByTwoGrid;
            } else if (DpMath.compare(width, 188.0f) < 0) {
                grid = ComposeLambda2.SideBarTwoRowGrid;
            } else {
                grid = ComposeLambda2.HeaderTwoRowGrid;
            }
            ComposableLambda2 header = ComposableLambdas.lambda(-809603163, true, new CardsLambda(22, grid, content), impl);
            impl.startReplaceGroup(1932692861);
            // Initial capacity comes from CollectionUtils.sizeOrDefault(items, 10). The loop adds
            // one composable lambda per item, in list order, each wrapping a SummaryCardLambda for
            // that item.
            ArrayList cards = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (ComposableContent item : (List<ComposableContent>) items) {
                cards.add(ComposableLambdas.lambda(2042835393, true, new SummaryCardLambda(item), impl));
            }
            impl.endReplaceGroup(false);
            // The chosen grid, the header lambda and the card lambdas reach the layout content
            // together, with 12 dp used both as vertical padding and as the spacing argument.
            AdaptiveLayout.render(Spacing.padding(ModifierBuilder.EMPTY, 0.0f, 12.0f, 1), null, null, 12.0f,
                    ComposableLambdas.lambda(1322397637, true, new GridContentLambda(grid, header, cards, 12), impl), impl, 27648, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures content, items and the caller's changed value, not the
            // computed dirty mask.
            scope.updateBlock = new CardsLambda(content, items, changed);
        }
    }

    public static final void showSubtitleSection(ComposableContent content, boolean expanded, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(388257379);
        int dirty = (impl.changedInstance(content) ? 4 : 2) | changed | (impl.changed(expanded) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int iconRes = content.iconRes;
            ScreenParams params = new ScreenParams(iconRes);
            String title = content.title;
            ColorPair containerColor;
            if (expanded) {
                impl.startReplaceGroup(228910466);
                containerColor = ((ColorProviders)impl.consume(LocalValues.colors)).surface;
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(228977364);
                impl.endReplaceGroup(false);
                long neutral = ColorValue.NEUTRAL;
                containerColor = new FixedColorPair(neutral, neutral);
            }
            ColorPair contentColor = ((ColorProviders)impl.consume(LocalValues.colors)).onSurface;
            CardLink link = content.link;
            FilterState2 modifier = OpenBracketBuilder.fillMaxWidth(ModifierBuilder.EMPTY);
            // Same as the title tile, but with MEDIUM size, a surface container when expanded, and
            // onSurface content in both states.
            ModifierTestTag.renderTile(params, link, TileSize.MEDIUM, title, modifier, containerColor, contentColor, impl, 24960);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryTileLambda(content, expanded, changed, 0);
        }
    }
}
