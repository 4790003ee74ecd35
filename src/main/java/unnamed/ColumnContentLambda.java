/*
 * Renders composable content for a settings screen in two roles chosen by kind. Kind 0 draws a
 * card whose content is a kind-1 instance of this class carrying the same captured values. Kind 1
 * handles each preset group that includes the current logo display mode: it builds an ordered map
 * from label color scheme to ListOption and shows the group title. It then hands OptionList the
 * options, the index of the chosen scheme and a remembered SelectionHandler. Both captured states
 * are read during composition, so a change to either recomposes the list.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

import com.dorvenia.planefinder.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColumnContentLambda implements SuspendTriFunction {
  /**
   * Chooses the role in invoke: 0 for the card wrapper, any other value for the option list.
   */
  public final int kind;
  public final LogoDisplayMode logo;
  /**
   * Passed unchanged to the kind-1 copy and to each SelectionHandler, so the list and its handler
   * agree on which schemes are locked.
   */
  public final boolean selected;
  public final Function2 onSelect;
  public final Function0 onReset;
  /**
   * Supplies the PlaneSettings that each scheme preview is drawn with.
   */
  public final State valueProvider;
  /**
   * Supplies the scheme currently chosen, used to find the selected index in each group.
   */
  public final State selectedProvider;

  public ColumnContentLambda(LogoDisplayMode logo, boolean selected, Function2 onSelect, Function0 onReset, State valueProvider, State selectedProvider, int kind) {
    this.kind = kind;
    this.logo = logo;
    this.selected = selected;
    this.onSelect = onSelect;
    this.onReset = onReset;
    this.valueProvider = valueProvider;
    this.selectedProvider = selectedProvider;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit result = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          CardScope scope = (CardScope) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          scope.getClass();
          // Compose skip test: the body runs unless the masked change bits equal 16, and the low
          // bit is passed on so the composer can force a run.
          boolean shouldRun = (changed & 0x11) != 16;
          int skipBit = changed & 1;
          ComposerImpl composerImpl = ComposerImpl.of(composer);
          if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The card content is a composable lambda, keyed by a fixed group key and tracked by
            // the composer, that wraps a kind-1 copy of this instance.
            UiComponents.card(null, null, 0L, 0.0F, null,
                ComposableLambdas.composableLambda(187471683, true, new ColumnContentLambda(logo, selected, onSelect, onReset, valueProvider, selectedProvider, 1), composerImpl), composerImpl, 196608,
                31);
          } else {
            // Nothing changed, so the group is skipped and its earlier output is kept.
            composerImpl.skipToGroupEnd();
          }
          return result;
        }
      default:
        {
          ColumnScope scope = (ColumnScope) p1;
          Composer composer = (Composer) p2;
          int changed = (Integer) p3;
          scope.getClass();
          boolean shouldRun = (changed & 0x11) != 16;
          int skipBit = changed & 1;
          ComposerImpl composerImpl = ComposerImpl.of(composer);
          if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ModifierBuilder modifierBase = ModifierBuilder.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierBase, 10.0F));
            for (PresetGroup group : (List<PresetGroup>) ThemePresets.presetGroups) {
              group.getClass();
              if (group.modes.contains(this.logo)) {
                composerImpl.startGroup(1809006716);
                PlaneSettings value = (PlaneSettings) valueProvider.getValue();
                composerImpl.startGroup(1340326611);
                Iterable options = group.options;
                // Capacity is derived from the option count (ten when the count cannot be told)
                // and raised to at least 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(options, 10));
                if (capacity < 16) {
                  capacity = 16;
                }
                // LinkedHashMap keeps options in iteration order, so positions in the value list
                // and in the key set line up.
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                Iterator iterator = options.iterator();
                boolean selected = this.selected;
                while (iterator.hasNext()) {
                  Object key = iterator.next();
                  LabelColorScheme style = (LabelColorScheme) key;
                  Object info = ThemePresets.presetsByTheme.get(style);
                  // Every scheme in a group needs an entry in presetsByTheme; a missing one fails
                  // here with a NullPointerException.
                  info.getClass();
                  ColorScheme2 styleInfo = (ColorScheme2) info;
                  String label = BaseRecord.stringResource(composerImpl, styleInfo.labelRes);
                  LabelColorScheme.Companion.getClass();
                  String suffix;
                  // Only the system scheme gets the default suffix; both branches open and close a
                  // group so the call structure is the same either way.
                  if (style == LabelColorScheme.SYSTEM) {
                    composerImpl.startGroup(-1474634816);
                    suffix = " " + BaseRecord.stringResource(composerImpl, R.string._default_);
                    composerImpl.end(false);
                  } else {
                    composerImpl.startGroup(1531005414);
                    composerImpl.end(false);
                    suffix = "";
                  }
                  String text = StringUtils.concat(label, suffix);
                  // A scheme that is not free is locked without the settings feature (selected).
                  boolean itemLocked = !styleInfo.isFree() && !selected;
                  ComposableLambda2 itemContent = ComposableLambdas.composableLambda(1938411513, true, new LabelSchemePreview(value, style), composerImpl);
                  // Each option carries its display text, its locked state and a preview of its
                  // scheme drawn with the current settings.
                  map.put(key, new ListOption(text, null, itemLocked, null, itemContent, 10));
                }
                composerImpl.end(false);
                String title = BaseRecord.stringResource(composerImpl, group.titleRes);
                UiComponents.label(48, AppTheme.current(composerImpl).body, composerImpl, Checks2.padding(modifierBase, 4.0F, 0.0F, 0.0F, 0.0F, 14), title);
                List list = IterableUtils.toList((Iterable) map.values());
                // Position of the chosen scheme among the keys, which matches its position in list
                // because both come from the same map.
                int selectedIndex = IterableUtils.indexOf((Iterable) map.keySet(), (LabelColorScheme) selectedProvider.getValue());
                // The non-short-circuit | makes every changed check run on each pass, which keeps
                // the composer's slot reads in a fixed order. The handler is rebuilt when any
                // captured input changed or nothing is remembered yet.
                boolean invalid = composerImpl.changedBoolean(selected) | composerImpl.changedInstance(map);
                Function2 onSelect = this.onSelect;
                boolean invalid1 = invalid | composerImpl.changed(onSelect);
                Function0 onReset = this.onReset;
                boolean invalid2 = invalid1 | composerImpl.changed(onReset);
                Object handler = composerImpl.rememberedValue();
                if (invalid2 || handler == DefaultSizes.EMPTY) {
                  SelectionHandler newHandler = new SelectionHandler(selected, map, onSelect, onReset, 4);
                  composerImpl.updateRememberedValue(newHandler);
                  handler = newHandler;
                }
                OptionComposables.OptionList(list, selectedIndex, (Action) handler, null, false, false, 0.0F, 98.0F, 0L, composerImpl, 12582912, 376);
                composerImpl.end(false);
              } else {
                // Groups that exclude the logo mode still open and close an empty group, keeping
                // the group structure stable across recompositions.
                composerImpl.startGroup(1809884109);
                composerImpl.end(false);
              }
            }
          } else {
            composerImpl.skipToGroupEnd();
          }
          return result;
        }
    }
  }
}
