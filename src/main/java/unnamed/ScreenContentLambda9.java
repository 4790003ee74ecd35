/*
 * Implements one Compose callback class that renders one of six screen sections, chosen by kind.
 * Each constructor stores its arguments in the same six generic fields plus kind. invoke(composer,
 * flags) then casts those fields back to the types that kind expects and calls the matching
 * composable. What a field holds depends on kind, so a constructor and its switch case must agree
 * on field roles, or the casts throw ClassCastException. Kind 2 builds its column layout inline,
 * and every other kind delegates to an existing composable function.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda9 implements Function2 {
  /**
   * Selects the switch branch in invoke. Values 0 to 4 have their own cases, and kind 5 or any
   * other value falls to the default photo item.
   */
  public final int kind;
  public final Object target;
  public final boolean expanded;
  public final boolean enabled;
  public final Object modifier;
  public final Object state;
  public final Object extra;

  /**
   * General constructor, where the caller supplies kind directly; this is the only way to reach
   * kinds 0 and 3. The unused int is ignored.
   */
  public ScreenContentLambda9(
      Object target,
      boolean expanded,
      boolean enabled,
      Object modifier,
      Object state,
      Object extra,
      int unused,
      int kind) {
    this.kind = kind;
    this.target = target;
    this.expanded = expanded;
    this.enabled = enabled;
    this.modifier = modifier;
    this.state = state;
    this.extra = extra;
  }

  /**
   * Sets kind 1 for the flight status section. Here extra holds an Action and state holds a
   * Function0 callback.
   */
  public ScreenContentLambda9(
      AircraftPayload target,
      boolean expanded,
      Action extra,
      boolean enabled,
      Function0 state,
      Modifier modifier,
      int unused) {
    kind = 1;
    this.target = target;
    this.expanded = expanded;
    this.extra = extra;
    this.enabled = enabled;
    this.state = state;
    this.modifier = modifier;
  }

  /**
   * Sets kind 4 for the playback section, with its three callbacks kept in target, state and
   * extra.
   */
  public ScreenContentLambda9(
      boolean expanded,
      boolean enabled,
      Function0 target,
      Function0 state,
      Function0 extra,
      Modifier modifier,
      int unused) {
    kind = 4;
    this.expanded = expanded;
    this.enabled = enabled;
    this.target = target;
    this.state = state;
    this.extra = extra;
    this.modifier = modifier;
  }

  /**
   * Sets kind 2. Here modifier holds an optional HeaderContent rather than a Modifier, and extra
   * holds the item content lambda.
   */
  public ScreenContentLambda9(
      boolean expanded,
      LazyItemScope target,
      boolean enabled,
      HeaderContent modifier,
      ItemGroups state,
      ComposableLambda2 extra) {
    kind = 2;
    this.expanded = expanded;
    this.target = target;
    this.enabled = enabled;
    this.modifier = modifier;
    this.state = state;
    this.extra = extra;
  }

  /**
   * Sets kind 5, which invoke handles in its default branch; the trailing int is ignored.
   */
  public ScreenContentLambda9(Photo photo, InfoState info, boolean expanded, boolean enabled, Function0 extra, Modifier modifier, int i) {
      kind = 5;
      target = photo;
      state = info;
      this.expanded = expanded;
      this.enabled = enabled;
      this.extra = extra;
      this.modifier = modifier;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composerObj, java.lang.Object flags) {
    // The fields are copied into locals once, and each case reinterprets them with its own casts.
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object modifierValue = this.modifier;
    Object extraValue = this.extra;
    Object stateValue = this.state;
    Object targetValue = this.target;
    switch (kind) {
      case 0:
        {
          AircraftPayload payload = (AircraftPayload) targetValue;
          Modifier modifier = (Modifier) modifierValue;
          AircraftViewModel viewModel = (AircraftViewModel) stateValue;
          Action action = (Action) extraValue;
          Composer composer = (Composer) composerObj;
          ((Integer) flags).getClass();
          // The flags argument is only null-checked through getClass. The child receives
          // GeoMath.updateChangedFlags of a fixed constant, not the incoming flags.
          int group = GeoMath.updateChangedFlags(1);
          AircraftSections.AircraftInfoSection(payload, expanded, enabled, modifier, viewModel, action, composer, group);
          return unit;
        }
      case 1:
        {
          AircraftPayload payload = (AircraftPayload) targetValue;
          Action action = (Action) extraValue;
          Function0 callback = (Function0) stateValue;
          Modifier modifier = (Modifier) modifierValue;
          Composer composer = (Composer) composerObj;
          ((Integer) flags).getClass();
          // This case passes 24577 instead of the 1 used by the other delegating cases.
          int group = GeoMath.updateChangedFlags(24577);
          FlightInfoContent.FlightStatusSection(payload, expanded, action, enabled, callback, modifier, composer, group);
          return unit;
        }
      case 2:
        {
          LazyItemScope alertScope = (LazyItemScope) targetValue;
          HeaderContent header = (HeaderContent) modifierValue;
          ItemGroups state = (ItemGroups) stateValue;
          ComposableLambda2 content = (ComposableLambda2) extraValue;
          Composer composer = (Composer) composerObj;
          int intValue = (Integer) flags;
          Integer integer = 6;
          // Skipping is possible only when the low two bits equal 2. For example, flags 6 gives 6
          // & 3 = 2, so shouldRun is false, while flags 3 gives true. Bit 0 is passed as the group
          // argument.
          boolean shouldRun = (intValue & 3) != 2;
          int group = intValue & 1;
          ComposerImpl impl = ComposerImpl.of(composer);
          if (impl.shouldExecute(group, shouldRun)) {
            boolean isExpanded = expanded;
            ModifierBuilder builder = ModifierBuilder.INSTANCE;
            // Width fills the parent when expanded. Otherwise it uses the lazy item scope's
            // fillParentMaxWidth, which sizes the item against the list viewport.
            Modifier modifier = isExpanded ? SizeModifiers.fillWidth(builder, 1.0F) : alertScope.fillParentMaxWidth(Modifier.Companion, 1.0F);
            boolean isEnabled = enabled;
            Modifier modifier1;
            // Height has three cases: enabled and expanded fills all space, enabled alone fills
            // the parent list's height, and not enabled wraps content.
            if (isEnabled) {
              if (isExpanded) {
                modifier1 = SizeModifiers.fillSize(builder, 1.0F);
              } else {
                modifier1 = alertScope.fillParentMaxHeight(Modifier.Companion, 1.0F);
              }
            } else {
              modifier1 = SizeModifiers.wrapContent(builder, 3);
            }
            // The width modifier is applied first and the height modifier is chained after it with
            // then.
            Modifier modifier2 = modifier.then(modifier1);
            LayoutMeasurePolicy policy = Layouts.columnMeasurePolicy(BaseRecord.top, AesCryptoHelper.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap ref = impl.currentLocalMap();
            Modifier modifier3 = Lazies.materialize(impl, modifier2);
            CompositionDefaults.instance.getClass();
            ApplierFactory factory = ComposeNodes.nodeFactory;
            // The column node is created when the composer is inserting and reused otherwise. The
            // updates below then set its measure policy, locals, key hash and modifier on that
            // node.
            impl.startReusableNode();
            if (impl.inserting) {
              impl.createNode(factory);
            } else {
              impl.useNode();
            }
            ModifierNodeBase.updateNode(impl, policy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(impl, ref, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateNodeInt(impl, hashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.applyUpdate(impl, ComposeNodes.applyPending);
            ModifierNodeBase.updateNode(impl, modifier3, ComposeNodes.setModifier);
            ColumnLayoutScope scope = ColumnLayoutScope.INSTANCE;
            // The two branches use different replace-group keys, so the composer treats the header
            // and no-header layouts as separate groups. Each group is closed by the end(false)
            // below.
            if (header == null) {
              impl.startReplaceGroup(-632235127);
            } else {
              impl.startReplaceGroup(1642173304);
              header.invoke(scope, state, impl, integer);
            }
            impl.end(false);
            // The expandable body receives a lambda capturing isEnabled, state and content,
            // created with kind 7.
            ExpandableContent.instance.render(scope, state, ComposableLambdas.create(608048236, true, new DispatchingLambda(isEnabled, state, content, 7), impl), impl, 390);
            // Opens and immediately closes an empty replace group, which keeps the group structure
            // the same on every pass.
            impl.startReplaceGroup(-631021911);
            impl.end(false);
            // end(true) closes the reusable column node opened by startReusableNode.
            impl.end(true);
          } else {
            // When skipping, the composer keeps the content it produced on the previous pass for
            // this group.
            impl.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          FilterState filterState = (FilterState) targetValue;
          Function0 first = (Function0) modifierValue;
          Function0 second = (Function0) stateValue;
          // For kind 3, modifier and state hold two Function0 callbacks and extra holds the
          // NavController passed to the filter detail content.
          NavController actionCallback = (NavController) extraValue;
          Composer composer = (Composer) composerObj;
          ((Integer) flags).getClass();
          int group = GeoMath.updateChangedFlags(1);
          FilterDetailScreenKt.FilterDetailContent(filterState, expanded, enabled, first, second, actionCallback, composer, group);
          return unit;
        }
      case 4:
        {
          Function0 first = (Function0) targetValue;
          Function0 second = (Function0) stateValue;
          Function0 third = (Function0) extraValue;
          Modifier modifier = (Modifier) modifierValue;
          Composer composer = (Composer) composerObj;
          ((Integer) flags).getClass();
          int group = GeoMath.updateChangedFlags(1);
          PlaybackSettingsKt.GlobalPlaybackSection(expanded, enabled, first, second, third, modifier, composer, group);
          return unit;
        }
      default:
        {
          Photo photo = (Photo) targetValue;
          InfoState info = (InfoState) stateValue;
          Function0 callback = (Function0) extraValue;
          Modifier modifier = (Modifier) modifierValue;
          Composer composer = (Composer) composerObj;
          ((Integer) flags).getClass();
          int group = GeoMath.updateChangedFlags(1);
          PhotoItemKt.PhotoItem(photo, info, expanded, enabled, callback, modifier, composer, group);
          return unit;
        }
    }
  }
}
