/*
 * Renders one of thirty small Compose content bodies, chosen by the integer fixed when the
 * instance is built. Most bodies are a single button label read from string resources; the others
 * draw an icon, sample cards, a whole screen, an empty-photos placeholder, a password-reset header
 * column, or a list of three feature rows. invoke casts its first argument to the scope type that
 * the chosen branch expects, its second to the Composer and its third to an Integer of flags. All
 * branches except variant 12 emit their content only when the composer's shouldExecute agrees, and
 * otherwise skip the group. Every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import kotlin.Unit;

/**
 * Each instance stands for exactly one body; the three invoke arguments supply only the scope, the
 * composer and the flags, never the data that is shown.
 */
public final class ComposableContentLambda implements SuspendTriFunction {
    // Selects which composable body invoke() renders.
    public final int variant;

    /**
     * Any int is accepted here; no range check is made, and values outside 0 to 28 all reach the
     * default branch of invoke.
     */
    public ComposableContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the fixed variant. A scope of the wrong type for the chosen branch fails
        // its cast with ClassCastException, and a null obj3 fails the Integer unboxing with
        // NullPointerException.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1, 4, 6 to 24 and 26 to 28 expect a RowScope; 2, 3, 5 and 25
                // expect a LazyItemScope, and the default branch expects a ColumnScope.
                RowScope RowLayoutContent = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The scope is only null-checked by getClass; the label bodies never read it
                // further.
                RowLayoutContent.getClass();
                // ComposerImpl.of returns the concrete composer, whose shouldExecute and
                // skipToGroupEnding control the branch below.
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // The second argument is true unless the flags masked with 17 equal exactly 16:
                // flags 16 give 16 & 17 = 16, so false, while flags 17 give 17 and flags 0 give 0,
                // so true. The first argument passes bit 0 of the flags on its own.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the save label, read from string resources through the current
                    // composer.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl, R.string.button_save), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // When the body does not run, the composer skips to the end of the current
                    // group and nothing is emitted for this variant.
                    composerImpl.skipToGroupEnding();
                }
                break;
            case 1:
                // Same shape as variant 0 but with the cancel label; variants 8 and 15 emit the
                // identical cancel label.
                RowScope RowLayoutContent2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                RowLayoutContent2.getClass();
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ViewModelProviders.text(BaseRecord.getString(composerImpl2, R.string.button_cancel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnding();
                }
                break;
            case 2:
                // A lazy-list item slot; passing a RowScope to this variant fails the cast.
                LazyItemScope AlertButton = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                AlertButton.getClass();
                ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows the disruption card filled with the fixed sampleDisruption data; no
                    // data comes from the caller.
                    AirportDisruptionUi.disruptionCard(AirportDisruptionUi.sampleDisruption, null, true, null, null, null, null, composerImpl3, 390, 122);
                } else {
                    composerImpl3.skipToGroupEnding();
                }
                break;
            case 3:
                LazyItemScope AlertButton2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                AlertButton2.getClass();
                ComposerImpl composerImpl4 = ComposerImpl.of(composer4);
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Renders the entire explore screen inside this one lazy item slot.
                    ExploreScreenKt.ExploreScreen(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnding();
                }
                break;
            case 4:
                // RowScope again; this label differs from the plain ones only in carrying a text
                // alignment.
                RowScope RowLayoutContent3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                RowLayoutContent3.getClass();
                ComposerImpl composerImpl5 = ComposerImpl.of(composer5);
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label gets a TextAlignment object and a different final integer than the
                    // plain label calls.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl5, R.string.view_all_premium_features), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 261118);
                } else {
                    composerImpl5.skipToGroupEnding();
                }
                break;
            case 5:
                LazyItemScope AlertButton3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                AlertButton3.getClass();
                ComposerImpl composerImpl6 = ComposerImpl.of(composer6);
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // getClass on the Companion only null-checks it; getMockFeatured then supplies
                    // the fixed flight that the item shows.
                    HistoricFlight.Companion.getClass();
                    // The shown flight is always the mock featured one, whatever the caller's
                    // scope or flags.
                    FlightComposablesKt.HistoricFlightItem(HistoricFlight.Companion.getMockFeatured(), false, null, true, null, composerImpl6, 3120, 20);
                } else {
                    composerImpl6.skipToGroupEnding();
                }
                break;
            case 6:
                RowScope RowLayoutContent4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                RowLayoutContent4.getClass();
                ComposerImpl composerImpl7 = ComposerImpl.of(composer7);
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Emits the add-block label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl7, R.string.add_block), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnding();
                }
                break;
            case 7:
                RowScope RowLayoutContent5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                RowLayoutContent5.getClass();
                ComposerImpl composerImpl8 = ComposerImpl.of(composer8);
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emits the add-to-my-flights label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl8, R.string.add_to_myflights), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnding();
                }
                break;
            case 8:
                RowScope RowLayoutContent6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                RowLayoutContent6.getClass();
                ComposerImpl composerImpl9 = ComposerImpl.of(composer9);
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Third copy of the cancel label; output matches variants 1 and 15.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl9, R.string.button_cancel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnding();
                }
                break;
            case 9:
                RowScope RowLayoutContent7 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                RowLayoutContent7.getClass();
                ComposerImpl composerImpl10 = ComposerImpl.of(composer10);
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The live-position label, like the more-info label of variant 10, differs
                    // from the plain labels only in extra integer arguments, including a nonzero
                    // second flag value.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl10, R.string.live_position), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl10, 0, 24960, 241662);
                } else {
                    composerImpl10.skipToGroupEnding();
                }
                break;
            case 10:
                RowScope RowLayoutContent8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                RowLayoutContent8.getClass();
                ComposerImpl composerImpl11 = ComposerImpl.of(composer11);
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same argument set as variant 9 with the more-info string.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl11, R.string.more_info), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl11, 0, 24960, 241662);
                } else {
                    composerImpl11.skipToGroupEnding();
                }
                break;
            case 11:
                RowScope RowLayoutContent9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                RowLayoutContent9.getClass();
                ComposerImpl composerImpl12 = ComposerImpl.of(composer12);
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Draws only the default icon at size 20, with no text beside it.
                    Icons.icon(CloseablePath.getDefault(), null, SizeModifiers.size(ModifierBuilder.INSTANCE, 20.0f), 0L, composerImpl12, 432, 8);
                } else {
                    composerImpl12.skipToGroupEnding();
                }
                break;
            case 12:
                // Unlike every other branch, this one never reads the flags and has no skip path,
                // so it emits its column on every invocation.
                RowScope Button = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Button.getClass();
                // The column fills the full width and takes the padding values 0, 90, 0 and 72.
                Modifier standard = AccessibilityKt.padding(SizeModifiers.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0f), 0.0f, 90.0f, 0.0f, 72.0f, 5);
                HorizontalAlignment alignment = AesCryptoHelper.MIDDLE_ALIGNMENT;
                // Column measure policy built from the default arrangement and the middle
                // horizontal alignment.
                MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(BaseRecord.defaultArrangement, alignment, composer13, 48);
                ComposerImpl composerImpl13 = ComposerImpl.of(composer13);
                // The compound key hash, the current composition locals and the materialized
                // modifier are all captured before the node starts, then written into it by the
                // setters below.
                int compoundHash = Long.hashCode(composerImpl13.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialize = Lazies.materialize(composer13, standard);
                ComposeUiNode.Companion.getClass();
                ApplierFactory applierFactory = ComposeNodes.Constructor;
                composerImpl13.startReusableNode();
                // While the composer is inserting, a new node is built from the factory; otherwise
                // the node already in the slot is reused.
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(applierFactory);
                } else {
                    composerImpl13.useNode();
                }
                // The setters run only after the node is created or reused, since each one writes
                // into that current node.
                NodeUpdater.set(composer13, measurePolicy, ComposeNodes.SetMeasurePolicy);
                NodeUpdater.set(composer13, currentCompositionLocalMap, ComposeNodes.SetCompositionLocals);
                NodeUpdater.setCompositeHash(composer13, compoundHash, ComposeNodes.SetHash);
                // The init hook runs between the hash setter and the modifier setter, so the
                // modifier is applied last.
                NodeUpdater.runInit(composer13, ComposeNodes.InitHook);
                NodeUpdater.set(composer13, materialize, ComposeNodes.SetModifier);
                // Both texts below are emitted before endNode, so they become children of this
                // column.
                String string = BaseRecord.getString(composer13, R.string.reset_your_password);
                ProvidableCompositionLocal typographyKey = ThemeTokens.localTypography;
                // The title uses the headline style from the current typography local and the
                // theme primary color.
                TextStyles headline = ((Typography) composerImpl13.consume(typographyKey)).headline;
                ViewModelProviders.text(string, null, ThemeColors.colors(composer13).primary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer13, 0, 0, 130042);
                // The description under the title reuses the same typography key but takes the
                // body style.
                String string2 = BaseRecord.getString(composer13, R.string.reset_password_description);
                TextStyles textStyle = ((Typography) composerImpl13.consume(typographyKey)).body;
                long j = ThemeColors.colors(composer13).primary;
                // The description gets the padding values 20, 9, 20 and 0, the primary color and
                // the same alignment as the title.
                ViewModelProviders.text(string2, AccessibilityKt.padding(ModifierBuilder.INSTANCE, 20.0f, 9.0f, 20.0f, 0.0f, 8), j, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer13, 0, 0, 130040);
                // Pairs with startReusableNode above; nothing after this line belongs to the
                // column.
                composerImpl13.endNode(true);
                break;
            case 13:
                RowScope RowLayoutContent10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                RowLayoutContent10.getClass();
                ComposerImpl composerImpl14 = ComposerImpl.of(composer14);
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Emits the reset-password label, the button that goes with the header column
                    // of variant 12.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl14, R.string.reset_password), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnding();
                }
                break;
            case 14:
                RowScope RowLayoutContent11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                RowLayoutContent11.getClass();
                ComposerImpl composerImpl15 = ComposerImpl.of(composer15);
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Emits the OK label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl15, R.string.button_ok), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnding();
                }
                break;
            case 15:
                RowScope RowLayoutContent12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                RowLayoutContent12.getClass();
                ComposerImpl composerImpl16 = ComposerImpl.of(composer16);
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Fourth copy of a cancel label; identical to variants 1 and 8.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl16, R.string.button_cancel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnding();
                }
                break;
            case 16:
                RowScope RowLayoutContent13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                RowLayoutContent13.getClass();
                ComposerImpl composerImpl17 = ComposerImpl.of(composer17);
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Emits the start label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl17, R.string.start), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnding();
                }
                break;
            case 17:
                RowScope RowLayoutContent14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                RowLayoutContent14.getClass();
                ComposerImpl composerImpl18 = ComposerImpl.of(composer18);
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Emits the get-started label; variant 27 emits the same string.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl18, R.string.get_started), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnding();
                }
                break;
            case 18:
                RowScope RowLayoutContent15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                RowLayoutContent15.getClass();
                ComposerImpl composerImpl19 = ComposerImpl.of(composer19);
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The share icon, at size 16 with padding values 0, 0, 8 and 0, comes before
                    // the share label. Both sit in one executed branch, so they are emitted or
                    // skipped together.
                    Icons.icon(ComposeUiUtils.getShareIcon(), null, SizeModifiers.size(AccessibilityKt.padding(ModifierBuilder.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 16.0f), 0L, composerImpl19, 432, 8);
                    ViewModelProviders.text(BaseRecord.getString(composerImpl19, R.string.share), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnding();
                }
                break;
            case 19:
                RowScope RowLayoutContent16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                RowLayoutContent16.getClass();
                ComposerImpl composerImpl20 = ComposerImpl.of(composer20);
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits the search-my-flights label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl20, R.string.search_myflights), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnding();
                }
                break;
            case 20:
                RowScope RowLayoutContent17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                RowLayoutContent17.getClass();
                ComposerImpl composerImpl21 = ComposerImpl.of(composer21);
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Emits the continue label; variants 22 and 23 produce the same output.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl21, R.string.button_continue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnding();
                }
                break;
            case 21:
                RowScope RowLayoutContent18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                RowLayoutContent18.getClass();
                ComposerImpl composerImpl22 = ComposerImpl.of(composer22);
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The maybe-later label takes the label text style from typography and the
                    // theme surface color instead of the defaults.
                    String maybeLater = BaseRecord.getString(composerImpl22, R.string.maybe_later);
                    TextStyles label = ((Typography) composerImpl22.consume(ThemeTokens.localTypography)).label;
                    ViewModelProviders.text(maybeLater, null, ThemeColors.colors(composerImpl22).surface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composerImpl22, 0, 0, 131066);
                } else {
                    composerImpl22.skipToGroupEnding();
                }
                break;
            case 22:
                RowScope RowLayoutContent19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                RowLayoutContent19.getClass();
                ComposerImpl composerImpl23 = ComposerImpl.of(composer23);
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Identical to variant 20.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl23, R.string.button_continue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnding();
                }
                break;
            case 23:
                RowScope RowLayoutContent20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                RowLayoutContent20.getClass();
                ComposerImpl composerImpl24 = ComposerImpl.of(composer24);
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Identical to variants 20 and 22.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl24, R.string.button_continue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnding();
                }
                break;
            case 24:
                RowScope RowLayoutContent21 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                RowLayoutContent21.getClass();
                ComposerImpl composerImpl25 = ComposerImpl.of(composer25);
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Uses a fixed literal instead of a string resource, and passes 6 where the
                    // other label calls pass 0.
                    ViewModelProviders.text("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnding();
                }
                break;
            case 25:
                LazyItemScope AlertButton4 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                AlertButton4.getClass();
                ComposerImpl composerImpl26 = ComposerImpl.of(composer26);
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Empty-photos placeholder in a lazy item, with symmetric padding of 30.
                    PhotoComposables.EmptyPhotosState(AccessibilityKt.paddingSymmetric(ModifierBuilder.INSTANCE, 0.0f, 30.0f, 1), composerImpl26, 6);
                } else {
                    composerImpl26.skipToGroupEnding();
                }
                break;
            case 26:
                RowScope RowLayoutContent22 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                RowLayoutContent22.getClass();
                ComposerImpl composerImpl27 = ComposerImpl.of(composer27);
                if (composerImpl27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Emits the learn-more label.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl27, R.string.learn_more), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnding();
                }
                break;
            case 27:
                RowScope RowLayoutContent23 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                RowLayoutContent23.getClass();
                ComposerImpl composerImpl28 = ComposerImpl.of(composer28);
                if (composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same get-started label as variant 17.
                    ViewModelProviders.text(BaseRecord.getString(composerImpl28, R.string.get_started), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnding();
                }
                break;
            case 28:
                RowScope RowLayoutContent24 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                RowLayoutContent24.getClass();
                ComposerImpl composerImpl29 = ComposerImpl.of(composer29);
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The not-now label takes the theme secondary color; all its other arguments
                    // follow the plain label form.
                    long j3 = ThemeColors.colors(composerImpl29).secondary;
                    ViewModelProviders.text(BaseRecord.getString(composerImpl29, R.string.not_now), null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 0, 0, 262138);
                } else {
                    composerImpl29.skipToGroupEnding();
                }
                break;
            default:
                // Any variant not matched above, such as 29 or a negative value, lands here and
                // expects a ColumnScope.
                ColumnScope PlanAlert = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                PlanAlert.getClass();
                ComposerImpl composerImpl30 = ComposerImpl.of(composer30);
                if (composerImpl30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Three feature rows, each a title string and a description string, separated
                    // by two vertical spacers.
                    FeatureRow.display(0, composerImpl30, null, BaseRecord.getString(composerImpl30, R.string.ad_free_experience), BaseRecord.getString(composerImpl30, R.string.ad_free_experience_desc));
                    ComponentsKt.VerticalSpacer(null, composerImpl30, 0, 1);
                    FeatureRow.display(0, composerImpl30, null, BaseRecord.getString(composerImpl30, R.string.unlocked_data), BaseRecord.getString(composerImpl30, R.string.unlocked_data_desc));
                    ComponentsKt.VerticalSpacer(null, composerImpl30, 0, 1);
                    FeatureRow.display(0, composerImpl30, null, BaseRecord.getString(composerImpl30, R.string.complete_timeline_access), BaseRecord.getString(composerImpl30, R.string.complete_timeline_access_desc));
                } else {
                    composerImpl30.skipToGroupEnding();
                }
                break;
        }
        // Every branch ends in break, so each variant returns Unit.INSTANCE and never a value
        // built from its content.
        return Unit.INSTANCE;
    }
}
