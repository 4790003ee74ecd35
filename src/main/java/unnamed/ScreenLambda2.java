/*
 * Builds one three-argument callback per kind value, holding two captured objects, arg and value,
 * whose types depend on that kind; invoke switches on kind and either runs the body inline or
 * hands it to a private helper. Most branches cast first to a layout scope, padding or callback,
 * second to a Composer and third to an int of change bits, then run their body only when
 * composer.P(changed & 1, active) returns true and call composer.S otherwise. The filter-list
 * branches (kinds 5, 6, 9, 11, 27 and 28) share one row loop: a keyed group per item, a removal
 * lambda kept from composer.M() unless invalidated, a swipeable container and, in kinds 5, 6, 9
 * and 28, a divider between rows. Kind 19 returns a remembered fc4 and kind 25 returns a Float
 * snap bound rather than a drawing result; any kind outside 0 to 28 reaches the default branch,
 * which forwards to a captured content lambda.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import android.util.LruCache;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.api.models.Overview;
import com.dorvenia.planefinder.api.models.Photo;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirlineRule;
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule;
import com.dorvenia.planefinder.data.filters.models.FilterCallsignRule;
import com.dorvenia.planefinder.data.filters.models.FilterRegistrationRule;
import com.dorvenia.planefinder.data.filters.models.FilterRouteRule;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;
import com.dorvenia.planefinder.data.filters.models.FlightRoute;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxScope;

// Composable lambda bodies of several screens, selected by kind.
public final class ScreenLambda2 implements Function3 {
   /**
    * Selects the branch of invoke; values 0 to 28 have dedicated cases and every other value,
    * negatives included, runs the default branch.
    */
   public final int kind;
   /**
    * First captured object; each branch casts it to its own type (a title string, an Aircraft, a
    * filter rule, a list, a lambda), so pairing a kind with an arg of another type fails with
    * ClassCastException when invoke runs, not at construction.
    */
   public final Object arg;
   /**
    * Second captured object, cast per branch like arg; some branches accept null here, such as the
    * trailing lambda of kind 21 and the FleetData of kind 17.
    */
   public final Object value;

   /**
    * Takes the captured objects in (kind, arg, value) order; nothing ties kindIn to the argument
    * types, so callers must match the casts done in that kind's branch.
    */
   public ScreenLambda2(int kindIn, Object arg, Object value) {
      this.kind = kindIn;
      this.arg = arg;
      this.value = value;
   }

   /**
    * Fixes kind to 23 (drawLabeledRow) and stores the label in arg and the icon in value, the
    * reverse of the parameter order, because drawLabeledRow reads its icon from value and its
    * label from arg.
    */
   public ScreenLambda2(ja4 icon, String label) {
      this.kind = 23;
      this.value = icon;
      this.arg = label;
   }

   /**
    * Emits an icon followed by a text label in the given RowScope; the icon gets a modifier built
    * from st5.a through xi4.R and a c78.m call with 20, and the label is passed to ws8.d with
    * default arguments.
    */
   private final Object drawLabeledRow(Object first, Object second, Object third) {
      ja4 icon = (ja4) this.value;
      String label = (String) this.arg;
      RowScope scope = (RowScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      // active is false only when bits 0x11 of changed equal exactly 16, that is bit 0x10 set and
      // bit 0x01 clear: changed 16 gives false, while 17 and 0 give true; it goes to composer.P
      // together with the low bit.
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         p84.a(icon, null, c78.m(xi4.R(st5.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), 0L, composer, 432, 8);
         ws8.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.S();
      }
      return ga9.a;
   }

   /**
    * Dispatches on kind. first, second and third are usually a scope or callback, the Composer and
    * the change bits, but kind 25 receives three Floats and kind 19 a Modifier first; a mismatched
    * argument throws ClassCastException at the cast. Inline branches return Unit or, for kind 19,
    * an fc4, and delegated kinds return whatever their helper returns.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      st5 modifierBase = st5.a;
      // Sentinel compared with composer.M() results in the branches that reuse callbacks; when
      // composer.M() returns this same object, the branch builds a new object and passes it to
      // composer.j0 even if no tracked input changed.
      Object empty = bq1.a;
      // ORed into changed when the composer check on the tracked argument returns false; a true
      // result ORs 4 instead, and either way (changed & 6) becomes nonzero.
      int unchangedBit = 2;
      Unit unit = Unit.INSTANCE;
      Object extra = this.value;
      Object primary = this.arg;
      // Read only by kind 15, as the fallback value of its active test.
      boolean inactive = false;
      switch (kind) {
         case 0:
            {
               // Kind 0: a box over c78.c holding a column of two centred texts, title above
               // subtitle, both passed yo8(3) and colours from f53.a(composer).
               String title = (String) primary;
               String subtitle = (String) extra;
               wi6 padding = (wi6) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               // getClass() on a null padding throws NullPointerException before any node is
               // emitted; the same idiom guards the scope and callback arguments in the other
               // branches.
               padding.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  vr0 center = v11.E;
                  Modifier modifier = xi4.R(c78.c, 0.0F, 0.0F, 0.0F, 72.0F, 7);
                  cl5 boxPolicy = az0.d(center, false);
                  // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                  // 32)), e.g. 0x100000002 becomes 3; that int is later handed to wcb.E with
                  // yp1.g.
                  int keyHash = Long.hashCode(composer.T);
                  CompositionLocalMap localMap = composer.m();
                  Modifier materialized = Lazies.materialize(composer, modifier);
                  zp1.d.getClass();
                  dr1 factory = yp1.b;
                  // Node emission keeps a fixed order: composer.d0(), then composer.l(factory)
                  // when composer.S is true or composer.m0() otherwise, then the wcb calls for
                  // policy, locals, key hash and modifier; each d0 is balanced by a later
                  // composer.q(true).
                  composer.d0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  n70 setPolicy = yp1.f;
                  wcb.L(composer, boxPolicy, setPolicy);
                  n70 setLocals = yp1.e;
                  wcb.L(composer, localMap, setLocals);
                  Integer boxedKeyHash = keyHash;
                  n70 setKeyHash = yp1.g;
                  wcb.E(composer, boxedKeyHash, setKeyHash);
                  s00 reuseKeyHash = yp1.h;
                  wcb.I(composer, reuseKeyHash);
                  n70 setModifier = yp1.d;
                  wcb.L(composer, materialized, setModifier);
                  tr0 centerHorizontally = v11.N;
                  // The inner column uses a ne0 arrangement of 4 with horizontal centring and the
                  // modifier xi4.N(modifierBase, 30.0F).
                  ne0 spacing = new ne0(4.0F, true, new td0(1));
                  Modifier columnModifier = xi4.N(modifierBase, 30.0F);
                  sh1 columnPolicy = qh1.a(spacing, centerHorizontally, composer, 54);
                  int columnKeyHash = Long.hashCode(composer.T);
                  CompositionLocalMap columnLocalMap = composer.m();
                  Modifier columnMaterialized = Lazies.materialize(composer, columnModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  wcb.L(composer, columnPolicy, setPolicy);
                  wcb.L(composer, columnLocalMap, setLocals);
                  // Nested nodes call BundleUtil.applyKeyHash with the same yp1.g and yp1.h
                  // handles the outer node passed to wcb.E and wcb.I.
                  BundleUtil.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                  wcb.L(composer, columnMaterialized, setModifier);
                  CompositionLocal typography = i99.a;
                  // Both text styles come from the typography CompositionLocal via composer.k
                  // (fields g and j of the g99 value), while the colours come from fields a and b
                  // of f53.a(composer).
                  vt8 titleStyle = ((g99) composer.k(typography)).g;
                  ws8.d(title, null, f53.a(composer).a, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 130042);
                  vt8 subtitleStyle = ((g99) composer.k(typography)).j;
                  ws8.d(subtitle, null, f53.a(composer).b, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 130042);
                  // Two q(true) calls close the column and then the box, matching the two d0 calls
                  // above in reverse order.
                  composer.q(true);
                  composer.q(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1: a timeline button using the captured icon; card may be null.
               Aircraft card = (Aircraft) primary;
               ja4 icon = (ja4) extra;
               Function0 onClick = (Function0) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               onClick.getClass();
               // When the caller left bits 0x2 and 0x4 unset, they are filled from
               // composer.i(onClick): 4 on true, 2 on false. With changed 16 and false that gives
               // 18, so (18 & 0x13) == 18 and active is false; with true it gives 20 and active is
               // true.
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).i(onClick) ? 4 : unchangedBit;
               }
               boolean active = (changed & 0x13) != 18;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  // The enabled argument is true unless card is non-null and card.hasSpecialFlag()
                  // is true, so a null card yields true. changed << 6 & 0x380 moves the onClick
                  // bits into the flag range passed to IconTextButton: changed 20 becomes 1280 &
                  // 0x380 = 256.
                  UiHelpers.IconTextButton((IconImage) icon, ok5.D(composer, R.string.timeline), onClick, null,
                        !(card != null && card.hasSpecialFlag()), null, composer, changed << 6 & 0x380, 40);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2: speed label for card in speedUnit, styled from field h of the typography
               // local and coloured by ViewMode.colorFor(selected); selected feeds the change bits
               // through composer.h.
               Aircraft card = (Aircraft) primary;
               SpeedUnit speedUnit = (SpeedUnit) extra;
               boolean selected = (Boolean) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).h(selected) ? 4 : 2;
               }
               boolean active = (changed & 0x13) != 18;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  MathUtils.speedLabel(card, speedUnit, null, TextStyleFactory.of(((g99) composer.k(i99.a)).h),
                        ViewMode.colorFor(selected, composer), composer, 0, 4);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 3:
            {
               Aircraft card = (Aircraft) primary;
               // Kind 3 mirrors kind 2 for altitude: the same change-bit logic and style, with the
               // captured AltitudeUnit handed to MathUtils.altitudeLabel.
               AltitudeUnit summary = (AltitudeUnit) extra;
               boolean selected = (Boolean) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).h(selected) ? 4 : 2;
               }
               boolean active = (changed & 0x13) != 18;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  MathUtils.altitudeLabel(card, summary, null, TextStyleFactory.of(((g99) composer.k(i99.a)).h),
                        ViewMode.colorFor(selected, composer), composer, 0, 4);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 has no change-bit gate, so AirportHeader runs on every invocation with the
               // status read from statusState at that moment; the int argument is only
               // null-checked.
               Airport airport = (Airport) primary;
               State statusState = (State) extra;
               BoxScope scope = (BoxScope) first;
               Composer rawComposer = (Composer) second;
               ((Integer) third).getClass();
               scope.getClass();
               AirportHeaderKt.AirportHeader(airport, (AirportStatus) statusState.getValue(),
                     xi4.R(st5.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), rawComposer, 384);
               return unit;
            }
         case 5:
            {
               // Kind 5 lists the rule's families first and then its codes, each row swipeable for
               // removal; rule.getFamilies() runs before the scope check, so a null rule fails
               // there.
               FilterAircraftRule rule = (FilterAircraftRule) primary;
               List types = rule.getFamilies();
               FilterState filterState = (FilterState) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  // This group wraps only the family loop and is closed by the q(false) after it;
                  // the codes loop runs outside it.
                  composer.Z(1578060832);
                  List values = rule.getCodes();
                  Iterator iterator = types.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // index only turns negative after wrapping past Integer.MAX_VALUE, where
                     // CollectionsKt.throwIndexOverflow throws; the throw null after it is not
                     // reached in practice.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     String type = (String) item;
                     // Each row group receives the family string as its data key along with a
                     // per-site constant; the composer.q(false) after the container closes it.
                     composer.W(1338391598, type);
                     // The non-short-circuit | evaluates both composer.g(filterState) and
                     // composer.e(index) on every row; a true result from either replaces the
                     // stored removal lambda.
                     boolean invalid = composer.g(filterState) | composer.e(index);
                     Object onRemove = composer.M();
                     if (invalid || onRemove == empty) {
                        // The third argument 0 differs from the constants of the other lists (1
                        // for codes, 2 for airlines, 3 for airports, 5, 6 and 7 for callsigns,
                        // registrations and routes), so each list passes its own constant with the
                        // row index.
                        onRemove = new RemoveFilterValueLambda(filterState, index, 0);
                        composer.j0(onRemove);
                     }
                     SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                           y7b.t(-1936835129, true, new UrlContentLambda(type, 1), composer), composer, 12582912, 126);
                     composer.q(false);
                     // No divider follows the last family only when no codes come after it:
                     // families [A, B] with codes [] give one divider, after A; with codes [x]
                     // they give dividers after A and B, and x, the last code, gets none.
                     if (values.isEmpty() && index == CollectionsKt.getLastIndex(types)) {
                        composer.Z(-1458740254);
                        composer.q(false);
                     } else {
                        composer.Z(-1458831549);
                        FormFields.Divider(xi4.P(modifierBase, 16.0F, 0.0F, 2), composer, 6, 0);
                        composer.q(false);
                     }
                     index = nextIndex;
                  }
                  composer.q(false);
                  // Codes loop: same row shape, but the data key is the FilterStringValue object
                  // and the content lambda also receives filterState and valueIndex.
                  Iterator valueIterator = values.iterator();
                  int valueIndex = 0;
                  while (valueIterator.hasNext()) {
                     Object item = valueIterator.next();
                     int nextIndex = valueIndex + 1;
                     if (valueIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     FilterStringValue stringValue = (FilterStringValue) item;
                     composer.W(-1285063159, stringValue);
                     boolean invalid = composer.g(filterState) | composer.e(valueIndex);
                     Object onRemove = composer.M();
                     if (invalid || onRemove == empty) {
                        onRemove = new RemoveFilterValueLambda(filterState, valueIndex, 1);
                        composer.j0(onRemove);
                     }
                     SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                           y7b.t(-679771639, true, new FilterItemContentLambda(stringValue, filterState, valueIndex, 0),
                                 composer),
                           composer, 12582912, 126);
                     composer.q(false);
                     // A divider follows every code except the one at values.size() - 1.
                     if (valueIndex != values.size() - 1) {
                        composer.Z(-1180747213);
                        FormFields.Divider(xi4.P(modifierBase, 16.0F, 0.0F, 2), composer, 6, 0);
                        composer.q(false);
                     } else {
                        composer.Z(-1180655918);
                        composer.q(false);
                     }
                     valueIndex = nextIndex;
                  }
               } else {
                  composer.S();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6: airline codes resolved through Airlines.findAirline; only codes that
               // resolve get a swipeable row, keyed by airline.icao.
               List codes = ((FilterAirlineRule) primary).getValues();
               FilterState filterState = (FilterState) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  Iterator iterator = codes.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     String code = (String) item;
                     LinkedHashMap airlinesByCode = Airlines.airlinesByCode;
                     Airline airline = Airlines.findAirline(code);
                     // An unresolved code emits an empty group but still reaches the divider test
                     // below, so codes [X, Y] with only X unresolved produce a divider at X's
                     // position, then Y's row with no divider after it.
                     if (airline == null) {
                        composer.Z(994753942);
                        composer.q(false);
                     } else {
                        composer.Z(994753943);
                        composer.W(802329669, airline.icao);
                        boolean invalid = composer.g(filterState) | composer.e(index);
                        Object onRemove = composer.M();
                        if (invalid || onRemove == empty) {
                           onRemove = new RemoveFilterValueLambda(filterState, index, 2);
                           composer.j0(onRemove);
                        }
                        SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                              y7b.t(1889001494, true, new ComposeSwitchLambda(1, airline), composer), composer, 12582912, 126);
                        // Two q(false) calls: the first closes the W group keyed by icao, the
                        // second the Z(994753943) group.
                        composer.q(false);
                        composer.q(false);
                     }
                     if (index != CollectionsKt.getLastIndex(codes)) {
                        composer.Z(995534399);
                        FormFields.Divider(xi4.P(modifierBase, 16.0F, 0.0F, 2), composer, 6, 0);
                        composer.q(false);
                     } else {
                        composer.Z(995625694);
                        composer.q(false);
                     }
                     index = nextIndex;
                  }
               } else {
                  composer.S();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7: airport search field whose hint depends on the arrivals or departures
               // direction; the scope itself is checked through composer.g to fill the change
               // bits.
               int changedBit = 4;
               AirportSearchViewModel search = (AirportSearchViewModel) primary;
               AirportDirection direction = (AirportDirection) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               if ((changed & 6) == 0) {
                  // The inverted ternary gives the same result as the other branches: 4 when
                  // composer.g(scope) is true, 2 otherwise.
                  changed |= !(ComposerImpl.of(rawComposer)).g(scope) ? 2 : changedBit;
               }
               boolean active = (changed & 0x13) != 18;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  sr8 query = search.getQuery();
                  boolean searchChanged = composer.g(search);
                  Object onQueryChange = composer.M();
                  // composer.g(search) and composer.M() are called once per callback in a fixed
                  // order; SearchQueryLambda gets 0 for the query-change callback and 1 for the
                  // search callback.
                  if (searchChanged || onQueryChange == empty) {
                     onQueryChange = new SearchQueryLambda(search, 0);
                     composer.j0(onQueryChange);
                  }
                  Function1 queryCallback = (Function1) onQueryChange;
                  boolean searchChangedAgain = composer.g(search);
                  Object onSearch = composer.M();
                  if (searchChangedAgain || onSearch == empty) {
                     onSearch = new SearchQueryLambda(search, 1);
                     composer.j0(onSearch);
                  }
                  Function1 searchCallback = (Function1) onSearch;
                  boolean loading = search.isLoading();
                  String hint;
                  // cp.$SwitchMap maps the direction ordinal to 1 or 2; an ordinal mapped to
                  // neither reaches the default branch.
                  switch (cp.$SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[direction.ordinal()]) {
                     case 1:
                        composer.Z(1494132472);
                        hint = ok5.D(composer, R.string.arrivals_search_hint);
                        composer.q(false);
                        break;
                     case 2:
                        composer.Z(1494135578);
                        hint = ok5.D(composer, R.string.departures_search_hint);
                        composer.q(false);
                        break;
                     default:
                        // jy1.g returns a throwable that is thrown here, so a direction outside
                        // the map produces no hint and no search field.
                        throw jy1.g(composer, 1494130481, false);
                  }
                  // changed & 0xe forwards bits 0x2, 0x4 and 0x8 of changed, including the scope
                  // bits set above, to SearchField.
                  ComponentsKt.SearchField(scope, query, queryCallback, searchCallback, loading, hint, null, composer,
                        changed & 0xe, 32);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 8:
            {
               // Kind 8: daylight times shown in the time zone of the captured Overview; overview
               // must be non-null since getTimeZone is called on it.
               DaylightTime time = (DaylightTime) primary;
               Overview overview = (Overview) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  AirportDaylightScreenKt.DaylightTimes(time, overview.getTimeZone(), null, composer, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 9:
            {
               // Kind 9: airport destinations keyed by descriptor.identifier, with a divider after
               // every row except the one at getLastIndex.
               List destinations = ((FilterAirportRule) primary).getValues();
               FilterState filterState = (FilterState) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  Iterator iterator = destinations.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     DestinationDescriptor descriptor = (DestinationDescriptor) item;
                     composer.W(-2144851564, descriptor.identifier);
                     boolean invalid = composer.g(filterState) | composer.e(index);
                     Object onRemove = composer.M();
                     if (invalid || onRemove == empty) {
                        onRemove = new RemoveFilterValueLambda(filterState, index, 3);
                        composer.j0(onRemove);
                     }
                     SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                           y7b.t(183920374, true, new FilterItemContentLambda(descriptor, filterState, index, 1), composer),
                           composer, 12582912, 126);
                     composer.q(false);
                     if (index != CollectionsKt.getLastIndex(destinations)) {
                        composer.Z(-2064864492);
                        FormFields.Divider(xi4.P(modifierBase, 16.0F, 0.0F, 2), composer, 6, 0);
                        composer.q(false);
                     } else {
                        composer.Z(-2064773197);
                        composer.q(false);
                     }
                     index = nextIndex;
                  }
               } else {
                  composer.S();
               }
               return unit;
            }
         case 10:
            {
               // Kind 10: submit button of an alert form; the label is R.string.create when
               // form.isNew() and R.string.save otherwise, each read inside its own group closed
               // by the shared q(false) below.
               NavigationHost form = (NavigationHost) primary;
               Function0 onSubmit = (Function0) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).g(scope) ? 4 : 2;
               }
               boolean active = (changed & 0x13) != 18;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  String label;
                  if (form.isNew()) {
                     composer.Z(-457787349);
                     label = ok5.D(composer, R.string.create);
                  } else {
                     composer.Z(-457786167);
                     label = ok5.D(composer, R.string.save);
                  }
                  composer.q(false);
                  // The entered value must fit the selected alert type before it can be saved.
                  boolean valid;
                  // Worked examples: HexCode with 400ABC has length 6 and passes, 400AB fails;
                  // Squawk needs exactly 4 characters, so 6500 passes; FlightNumber needs more
                  // than 2, so BA1 passes and BA fails; any other type only needs a non-blank
                  // value. With no type selected, valid is false.
                  if (form.isTypeSelected()) {
                     SearchField type = form.getType();
                     switch (type) {
                        case HexCode:
                           if (form.getValue().length() == 6) {
                              valid = true;
                              break;
                           }
                           valid = false;
                           break;
                        case Squawk:
                           if (form.getValue().length() == 4) {
                              valid = true;
                              break;
                           }
                           valid = false;
                           break;
                        case FlightNumber:
                           if (form.getValue().length() > 2) {
                              valid = true;
                              break;
                           }
                           valid = false;
                           break;
                        default:
                           if (!StringUtils.isBlank(form.getValue())) {
                              valid = true;
                              break;
                           }
                           valid = false;
                           break;
                     }
                  } else {
                     valid = false;
                  }
                  vr0 alignment = v11.C;
                  // valid goes straight to ActionButton with onSubmit; the flags keep the scope
                  // bits (changed & 0xe) and OR in 0x36000.
                  ComponentsKt.ActionButton(scope, label, valid, onSubmit, xi4.R(st5.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        alignment, composer, changed & 0xe | 0x36000, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 11:
            {
               // Kind 11: callsign values keyed by their id; unlike kinds 5, 6, 9 and 28 no
               // dividers are emitted, and the row content also receives the rule, the index and
               // filterState.
               FilterCallsignRule rule = (FilterCallsignRule) primary;
               FilterState filterState = (FilterState) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               scope.getClass();
               boolean active = (changed & 0x11) != 16;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  Iterator iterator = rule.getValues().iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     FilterStringValue stringValue = (FilterStringValue) item;
                     composer.W(-1514878790, stringValue.getId());
                     boolean invalid = composer.g(filterState) | composer.e(index);
                     Object onRemove = composer.M();
                     if (invalid || onRemove == empty) {
                        onRemove = new RemoveFilterValueLambda(filterState, index, 5);
                        composer.j0(onRemove);
                     }
                     SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                           y7b.t(2101332074, true, new FilterValueContentLambda(stringValue, rule, index, filterState, 0),
                                 composer),
                           composer, 12582912, 126);
                     composer.q(false);
                     index = nextIndex;
                  }
               } else {
                  composer.S();
               }
               return unit;
            }
         case 12:
            {
               // Kind 12: change-plan content, where the planState argument is replaced by one
               // remembered for the tier named in the current selection when there is one.
               u46 navigator = (u46) primary;
               jec selectionState = (jec) extra;
               PlanState planState = (PlanState) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               planState.getClass();
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).g(planState) ? 4 : unchangedBit;
               }
               boolean active = (changed & 0x13) != 18;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(changed & 1, active)) {
                  // A null planId leaves tier null, so the Z(-965273115) group stays empty and the
                  // passed planState is used; otherwise PlanTier.valueOf(planId) picks the tier
                  // and PlanStates.remember supplies its state.
                  String planId = ((PlanSelection) selectionState.getValue()).planId;
                  PlanTier tier;
                  if (planId != null) {
                     tier = PlanTier.valueOf(planId);
                  } else {
                     tier = null;
                  }
                  PlanState selectedState;
                  if (tier == null) {
                     composer.Z(-965273115);
                     composer.q(false);
                     selectedState = null;
                  } else {
                     composer.Z(-965273114);
                     selectedState = PlanStates.remember(tier, composer, 0);
                     composer.q(false);
                  }
                  if (selectedState != null) {
                     planState = selectedState;
                  }
                  // ih5.e receives the offers list and a LoadOffersLambda rebuilt whenever
                  // composer.g(planState) is true, so switching to a remembered tier state yields
                  // a new lambda bound to it.
                  List offers = planState.getOffers();
                  boolean stateChanged = composer.g(planState);
                  Object loadOffers = composer.M();
                  if (stateChanged || loadOffers == empty) {
                     loadOffers = new LoadOffersLambda(planState, null, 1);
                     composer.j0(loadOffers);
                  }
                  ih5.e(composer, offers, (Function2) loadOffers);
                  // The navigator is checked with composer.i rather than composer.g; the back
                  // callback is a NavigationLambda built with constant 14.
                  boolean navigatorChanged = composer.i(navigator);
                  Object onBack = composer.M();
                  if (navigatorChanged || onBack == empty) {
                     onBack = new NavigationLambda(navigator, 14);
                     composer.j0(onBack);
                  }
                  ChangePlanScreenKt.ChangePlanContent(planState, (Function0) onBack, composer, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 13:
            {
               // Kind 13: a column with the paywall, then either plan options with a footer when
               // offers exist or a progress indicator while the offers list is empty.
               PlanState planState = (PlanState) primary;
               Function0 onContinue = (Function0) extra;
               wi6 padding = (wi6) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               padding.getClass();
               boolean active = (changed & 0x11) != 16;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  tr0 centerHorizontally = v11.N;
                  st5 base = st5.a;
                  Modifier modifier = xi4.P(base, 16.0F, 0.0F, 2);
                  sh1 columnPolicy = qh1.a(ok5.d, centerHorizontally, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  CompositionLocalMap localMap = composer.m();
                  Modifier materialized = Lazies.materialize(composer, modifier);
                  zp1.d.getClass();
                  dr1 factory = yp1.b;
                  composer.d0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.m0();
                  }
                  n70 setPolicy = yp1.f;
                  wcb.L(composer, columnPolicy, setPolicy);
                  n70 setLocals = yp1.e;
                  wcb.L(composer, localMap, setLocals);
                  Integer boxedKeyHash = keyHash;
                  n70 setKeyHash = yp1.g;
                  wcb.E(composer, boxedKeyHash, setKeyHash);
                  s00 reuseKeyHash = yp1.h;
                  wcb.I(composer, reuseKeyHash);
                  n70 setModifier = yp1.d;
                  wcb.L(composer, materialized, setModifier);
                  // The paywall is emitted before the offers test, so it appears in both outcomes.
                  ChangePlanScreenKt.Paywall(xi4.R(base, 0.0F, 32.0F, 0.0F, 16.0F, 5), composer, 6);
                  // With offers, a box with LayoutWeightElement(1.0F, true) holds PlanOptions and
                  // is closed by q(true) before PlanFooter, so the footer sits in the column after
                  // the box; the Z and q(false) pair around this branch is separate from the node
                  // pairs.
                  if (!planState.getOffers().isEmpty()) {
                     composer.Z(1159010624);
                     vr0 center = v11.E;
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     cl5 boxPolicy = az0.d(center, false);
                     int boxKeyHash = Long.hashCode(composer.T);
                     CompositionLocalMap boxLocalMap = composer.m();
                     Modifier boxMaterialized = Lazies.materialize(composer, weight);
                     composer.d0();
                     if (composer.S) {
                        composer.l(factory);
                     } else {
                        composer.m0();
                     }
                     wcb.L(composer, boxPolicy, setPolicy);
                     wcb.L(composer, boxLocalMap, setLocals);
                     BundleUtil.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                     wcb.L(composer, boxMaterialized, setModifier);
                     ChangePlanScreenKt.PlanOptions(planState, null, composer, 0);
                     composer.q(true);
                     ChangePlanScreenKt.PlanFooter(planState, onContinue, xi4.R(base, 0.0F, 0.0F, 0.0F, 32.0F, 7),
                           composer, 384);
                     composer.q(false);
                  } else {
                     composer.Z(1159499990);
                     // Empty offers show ProgressIndicator with a modifier from c78.e(base,
                     // 240.0F).
                     ProgressIndicator.show(6, 0L, composer, c78.e(base, 240.0F));
                     composer.q(false);
                  }
                  // Closes the outer column opened by the first d0 of this branch.
                  composer.q(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 14:
            {
               // Kind 14: runs builder against a SpanApplier kept across invocations, then renders
               // it with the captured holder.
               Function1 builder = (Function1) primary;
               ModifierHolder holder = (ModifierHolder) extra;
               ColumnScope scope = (ColumnScope) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               boolean active = (changed & 0x11) != 16;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  // The applier is created only when the stored slot returns the sentinel; no
                  // other condition recreates it, so later runs reuse that instance.
                  Object remembered = composer.M();
                  if (remembered == empty) {
                     remembered = new SpanApplier();
                     composer.j0(remembered);
                  }
                  SpanApplier applier = (SpanApplier) remembered;
                  // Clearing items before builder runs keeps each pass from adding to the entries
                  // of the previous pass on the reused applier.
                  applier.items.clear();
                  builder.invoke(applier);
                  applier.Content(holder, composer, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 15:
            {
               // Kind 15: hands composition and the current value of progressState to mnc.h, with
               // padding.a() as the fourth float given to xi4.j.
               b71 composition = (b71) primary;
               State progressState = (State) extra;
               wi6 padding = (wi6) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= (ComposerImpl.of(rawComposer)).g(padding) ? 4 : unchangedBit;
               }
               // The ternary with inactive yields the same value as the plain comparison in the
               // other branches.
               boolean active = (changed & 0x13) != 18 ? true : inactive;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  mnc.h(composition, (tf5) progressState.getValue(), null, new fg5(64, true, true),
                        xi4.j(0.0F, 0.0F, 0.0F, padding.a(), 7), null, composer, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 16:
            {
               // Kind 16: segmented choice between the Hide and Tint behaviours of the filter,
               // plus TintColors when Tint is current.
               FilterState filterState = (FilterState) primary;
               MarkerStyle scopeHandle = (MarkerStyle) extra;
               wi6 padding = (wi6) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               padding.getClass();
               boolean active = (changed & 0x11) != 16;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  FilterBehaviour mode = filterState.getFilter().getBehaviour();
                  // Each option pairs a FilterBehaviour with (label, flag): Hide with the default
                  // label and false, Tint with the highlight label and true.
                  Pair[] options = new Pair[2];
                  FilterBehaviour hide = FilterBehaviour.Hide;
                  Pair hideOption = new Pair(ok5.D(composer, R.string._default), Boolean.FALSE);
                  options[0] = new Pair(hide, hideOption);
                  FilterBehaviour tint = FilterBehaviour.Tint;
                  Pair tintOption = new Pair(ok5.D(composer, R.string.highlight), Boolean.TRUE);
                  options[1] = new Pair(tint, tintOption);
                  // MapsKt.mapOf keeps insertion order, so keys iterate Hide then Tint and the
                  // segment list built below follows the same order.
                  Map optionMap = MapsKt.mapOf(options);
                  composer.Z(166853329);
                  ArrayList items = new ArrayList<>(optionMap.size());
                  for (Map.Entry entry : (Set<Map.Entry>) optionMap.entrySet()) {
                     items.add(new SegmentItem((String) ((Pair) entry.getValue()).getFirst(), null, false, null,
                           y7b.t(1363455521, true, new ComposeScreenLambda2(entry, scopeHandle, filterState, 24), composer),
                           14));
                  }
                  composer.q(false);
                  // selectedIndex is the position of the current behaviour among the keys: Hide
                  // gives 0, Tint gives 1, and a behaviour not in the map gives -1 from indexOf.
                  int selectedIndex = CollectionsKt.indexOf((Iterable) optionMap.keySet(), mode);
                  Modifier modifier = xi4.R(st5.a, 0.0F, 10.0F, 0.0F, 20.0F, 5);
                  // The select callback is rebuilt when composer.g reports true for filterState or
                  // for optionMap, which is a new map built on every run of this branch.
                  boolean invalid = composer.g(filterState) | composer.g(optionMap);
                  Object onSelect = composer.M();
                  if (invalid || onSelect == empty) {
                     onSelect = new SegmentSelectLambda(26, filterState, optionMap);
                     composer.j0(onSelect);
                  }
                  SegmentedButtonsKt.SegmentedButtons(items, selectedIndex, (Function1) onSelect, modifier, false, false, 80.0F,
                        130.0F, 0L, composer, 14183424, 288);
                  // TintColors is emitted only when the behaviour read at the top is Tint;
                  // otherwise an empty group keeps the Z and q(false) pairing.
                  if (mode == FilterBehaviour.Tint) {
                     composer.Z(880028339);
                     TintColorsKt.TintColors(filterState, null, composer, 0);
                     composer.q(false);
                  } else {
                     composer.Z(880073506);
                     composer.q(false);
                  }
               } else {
                  composer.S();
               }
               return unit;
            }
         case 17:
            // Kinds 17, 18 and 21 to 28 go to private helpers that read arg and value themselves.
            return drawFleetAge(first, second, third);
         case 18:
            return drawAirportDetails(first, second, third);
         case 19:
            {
               // Kind 19: no change-bit gate; factory.a(source, composer) runs on each call and
               // its result is wrapped in an fc4 that is rebuilt only when composer.g(created) is
               // true or the slot returns the sentinel.
               cc4 factory = (cc4) primary;
               mx5 source = (mx5) extra;
               Modifier modifier = (Modifier) first;
               Composer rawComposer = (Composer) second;
               ((Integer) third).getClass();
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               composer.Z(-353972293);
               dc4 created = factory.a(source, composer);
               boolean createdChanged = composer.g(created);
               Object remembered = composer.M();
               if (createdChanged || remembered == empty) {
                  remembered = new fc4(created);
                  composer.j0(remembered);
               }
               fc4 result = (fc4) remembered;
               composer.q(false);
               // Returns the fc4 itself, so callers of this kind get a value back rather than
               // Unit.
               return result;
            }
         case 20:
            {
               // Kind 20: two item lists in a th1 scope, each passed to wj3.m only when non-empty;
               // each emptiness test opens its own group so both paths pair Z with q(false).
               List topItems = (List) primary;
               List bottomItems = (List) extra;
               th1 scope = (th1) first;
               Composer rawComposer = (Composer) second;
               ((Integer) third).getClass();
               scope.getClass();
               boolean topEmpty = topItems.isEmpty();
               wv3 base = wv3.a;
               if (!topEmpty) {
                  ComposerImpl composer = ComposerImpl.of(rawComposer);
                  composer.Z(1318208807);
                  wj3.m(topItems, pe3.j0(th1.a(wj3.x(base)), 0.0F, 0.0F, 0.0F, 4.0F, 7), null, composer, 0, 8);
                  composer.q(false);
               } else {
                  ComposerImpl composer = ComposerImpl.of(rawComposer);
                  composer.Z(1318484614);
                  composer.q(false);
               }
               if (!bottomItems.isEmpty()) {
                  ComposerImpl composer = ComposerImpl.of(rawComposer);
                  composer.Z(1318532075);
                  wj3.m(bottomItems, th1.a(pe3.j0(wj3.x(base), 0.0F, 4.0F, 0.0F, 0.0F, 13)), null, composer, 0, 8);
                  composer.q(false);
               } else {
                  ComposerImpl composer = ComposerImpl.of(rawComposer);
                  composer.Z(1318804038);
                  composer.q(false);
               }
               return unit;
            }
         case 21:
            return drawContentWithTrailing(first, second, third);
         case 22:
            return drawToggleRow(first, second, third);
         case 23:
            return drawLabeledRow(first, second, third);
         case 24:
            return drawNotificationSamples(first, second, third);
         case 25:
            return snapOffset(first, second, third);
         case 26:
            return drawPhotoCredit(first, second, third);
         case 27:
            return drawRegistrationChips(first, second, third);
         case 28:
            return drawRouteChips(first, second, third);
         default:
            {
               // Default for any kind not matched above: the padding argument is only
               // null-checked, and content receives the innerPadding captured in value with change
               // bits 0.
               ComposableLambda2 content = (ComposableLambda2) primary;
               wi6 innerPadding = (wi6) extra;
               wi6 padding = (wi6) first;
               Composer rawComposer = (Composer) second;
               int changed = (Integer) third;
               padding.getClass();
               boolean active = (changed & 0x11) != 16;
               int force = changed & 1;
               ComposerImpl composer = ComposerImpl.of(rawComposer);
               if (composer.P(force, active)) {
                  content.invoke(innerPadding, composer, Integer.valueOf(0));
               } else {
                  composer.S();
               }
               return unit;
            }
      }
   }

   /**
    * Column of two captured composable lambdas, leading then trailing, both invoked with change
    * bits 0 inside one node closed by q(true).
    */
   private final Object drawToggleRow(Object first, Object second, Object third) {
      ComposableLambda2 leading = (ComposableLambda2) this.arg;
      ComposableLambda2 trailing = (ComposableLambda2) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      Integer zero = 0;
      scope.getClass();
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         tr0 centerHorizontally = v11.N;
         Modifier modifier = xi4.P(st5.a, 0.0F, 4.0F, 1);
         sh1 columnPolicy = qh1.a(ok5.d, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap localMap = composer.m();
         Modifier materialized = Lazies.materialize(composer, modifier);
         zp1.d.getClass();
         dr1 factory = yp1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         wcb.L(composer, columnPolicy, yp1.f);
         wcb.L(composer, localMap, yp1.e);
         wcb.E(composer, keyHash, yp1.g);
         wcb.I(composer, yp1.h);
         wcb.L(composer, materialized, yp1.d);
         leading.invoke(composer, zero);
         trailing.invoke(composer, zero);
         composer.q(true);
      } else {
         composer.S();
      }
      return ga9.a;
   }

   /**
    * Airport details: name with code, city with country, an optional time zone row, then the
    * location view aligned to the horizontal centre of the scope.
    */
   private final Object drawAirportDetails(Object first, Object second, Object third) {
      Airport airport = (Airport) this.arg;
      Function1 onLocationClick = (Function1) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      if ((changed & 6) == 0) {
         changed |= (ComposerImpl.of(rawComposer)).g(scope) ? 4 : 2;
      }
      boolean active = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         FormFields.LabeledField(ok5.D(composer, R.string.airport), null, null, 0L, 0L, airport.name, airport.code, false,
               0.0F, null, composer, 0, 926);
         FormFields.LabeledField(ok5.D(composer, R.string.location), null, null, 0L, 0L,
               BundleUtil.concat(airport.city, ", ", airport.country), null, false, 0.0F, null, composer, 0, 990);
         // An airport without a time zone shows no time zone row.
         if (airport.timeZoneId != null) {
            LazyValue zones = TimeZoneUtil.zones;
            // The offset is converted to hours as a double: 19800 seconds gives 5.5 and -18000
            // gives -5.0.
            double offsetHours = TimeZoneUtil.offsetFor(airport.timeZoneId).getTotalSeconds() / 3600.0;
            // Zero and positive offsets get an explicit + after UTC, so 5.5 yields UTC, +, then
            // FormatUtils.formatHours(5.5); negative offsets get an empty prefix here.
            String sign = offsetHours >= 0.0 ? "+" : "";
            LruCache cache = FormatUtils.cache;
            String offset = BundleUtil.join("UTC", sign, FormatUtils.formatHours(offsetHours));
            // The row joins the zone display name and the offset with a bullet character (U+2022).
            FormFields.LabeledField(ok5.D(composer, R.string.timezone), null, null, 0L, 0L,
                  BundleUtil.concat(airport.timeZone().getDisplayName(), " \u2022 ", offset), null, false, 0.0F, null,
                  composer, 0, 990);
         }
         tr0 centerHorizontally = v11.N;
         // The location view receives onLocationClick and a modifier from scope.align with
         // horizontal centring, extended through xi4.R.
         AirportLocationKt.AirportLocation(airport, onLocationClick,
               xi4.R(scope.align(st5.a, centerHorizontally), 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 0);
      } else {
         composer.S();
      }
      return ga9.a;
   }

   /**
    * Fleet age section: a chart row with bars and a year axis, a title, then a separate column of
    * two stat rows for fleet size and average age; fleet and airlineName may each be null.
    */
   private final Object drawFleetAge(Object first, Object second, Object third) {
      String airlineName = (String) this.arg;
      FleetData fleet = (FleetData) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         // The accent colour is one of two fixed values chosen by isSystemInDarkTheme; it is used
         // for the bars and for the average-age row.
         long accent = mu9.d(androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? 4294948685L : 4294940672L);
         ke0 arrangement = ok5.d;
         tr0 start = v11.M;
         sh1 columnPolicy = qh1.a(arrangement, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap localMap = composer.m();
         st5 base = st5.a;
         Modifier modifier = Lazies.materialize(composer, base);
         zp1.d.getClass();
         dr1 factory = yp1.b;
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         n70 setPolicy = yp1.f;
         wcb.L(composer, columnPolicy, setPolicy);
         n70 setLocals = yp1.e;
         wcb.L(composer, localMap, setLocals);
         Integer boxedKeyHash = keyHash;
         n70 setKeyHash = yp1.g;
         wcb.E(composer, boxedKeyHash, setKeyHash);
         s00 reuseKeyHash = yp1.h;
         wcb.I(composer, reuseKeyHash);
         n70 setModifier = yp1.d;
         wcb.L(composer, modifier, setModifier);
         // The chart row's modifier comes from c78.d(base, 1.0F) and c78.e with 120; the bars get
         // LayoutWeightElement(1.0F, true) and the year axis follows them.
         Modifier chartModifier = c78.e(c78.d(base, 1.0F), 120.0F);
         aj7 rowPolicy = zi7.a(ok5.b, v11.J, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap rowLocalMap = composer.m();
         Modifier rowMaterialized = Lazies.materialize(composer, chartModifier);
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         wcb.L(composer, rowPolicy, setPolicy);
         wcb.L(composer, rowLocalMap, setLocals);
         BundleUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
         wcb.L(composer, rowMaterialized, setModifier);
         FleetSectionUi.drawFleetBars(48, accent, composer, fleet, new LayoutWeightElement(1.0F, true));
         FleetSectionUi.drawYearAxis(fleet, null, composer, 48);
         // Closes the chart row; the title that follows belongs to the outer column.
         composer.q(true);
         // A null airlineName is formatted as the empty string here and in the fleet size label
         // below.
         String ageTitle = ok5.C(R.string.age_of_fleet_fmt, new Object[]{airlineName == null ? "" : airlineName},
               composer);
         vt8 titleStyle = ((g99) composer.k(i99.a)).l;
         long titleColor = f53.a(composer).c;
         tr0 centerHorizontally = v11.N;
         ws8.d(ageTitle, xi4.R(new HorizontalAlignElement(centerHorizontally), 0.0F, 4.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
         // Closes the outer column, so the stats column below is emitted as its sibling, not
         // inside it.
         composer.q(true);
         sh1 statsPolicy = qh1.a(new ne0(4.0F, true, new td0(1)), start, composer, 6);
         int statsKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap statsLocalMap = composer.m();
         Modifier statsMaterialized = Lazies.materialize(composer, base);
         composer.d0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.m0();
         }
         wcb.L(composer, statsPolicy, setPolicy);
         wcb.L(composer, statsLocalMap, setLocals);
         BundleUtil.applyKeyHash(statsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
         wcb.L(composer, statsMaterialized, setModifier);
         String sizeLabel = ok5.C(R.string.fleet_size_fmt, new Object[]{airlineName == null ? "" : airlineName},
               composer);
         // Without fleet data both sizeValue and ageValue end up null and are handed to StatRow as
         // null.
         String sizeValue = fleet != null ? String.valueOf(fleet.getFleetSize()) : null;
         long sizeColor = f53.a(composer).c;
         NoDataMessage.StatRow(sizeLabel, sizeValue, null, new sg1(sizeColor), composer, 0, 4);
         String ageLabel = ok5.D(composer, R.string.avg_age_of_fleet);
         Number averageAge;
         if (fleet != null) {
            averageAge = fleet.getAvgAgeInYears();
         } else {
            averageAge = null;
         }
         String ageValue;
         if (averageAge == null) {
            composer.Z(1695382924);
            composer.q(false);
            ageValue = null;
         } else {
            composer.Z(1695382925);
            // intValue truncates toward zero: an average of 12.7 shows as 12 followed by the years
            // plural chosen for 12.
            int years = averageAge.intValue();
            ageValue = years + " " + ok5.t(R.plurals.years, composer, years);
            composer.q(false);
         }
         NoDataMessage.StatRow(ageLabel, ageValue, null, new sg1(accent), composer, 0, 4);
         composer.q(true);
      } else {
         composer.S();
      }
      return ga9.a;
   }

   /**
    * Six fixed notification previews, each with a label, a data pair of type code and sample
    * value, the shared onSend callback and the coroutine scope from value.
    */
   private final Object drawNotificationSamples(Object first, Object second, Object third) {
      Function0 onSend = (Function0) this.arg;
      CoroutineScope provider = (CoroutineScope) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         NotificationPreviewsScreenKt.NotificationPreviewRow("Aircraft",
               BundleUtil.dataOf("type", "4", "value", "A320"), onSend, provider, composer, 6);
         NotificationPreviewsScreenKt.NotificationPreviewRow("Airline",
               BundleUtil.dataOf("type", "5", "value", "BAW"), onSend, provider, composer, 6);
         NotificationPreviewsScreenKt.NotificationPreviewRow("Flight Number",
               BundleUtil.dataOf("type", "1", "value", "BA1395"), onSend, provider, composer, 6);
         NotificationPreviewsScreenKt.NotificationPreviewRow("Hex Code",
               BundleUtil.dataOf("type", "2", "value", "400ABC"), onSend, provider, composer, 6);
         NotificationPreviewsScreenKt.NotificationPreviewRow("Registration",
               BundleUtil.dataOf("type", "0", "value", "G-EUUW"), onSend, provider, composer, 6);
         NotificationPreviewsScreenKt.NotificationPreviewRow("Squawk",
               BundleUtil.dataOf("type", "3", "value", "6500"), onSend, provider, composer, 6);
      } else {
         composer.S();
      }
      return ga9.a;
   }

   // Picks the snap target between the lower and upper bound from the fling velocity and page offset.
   private final Object snapOffset(Object first, Object second, Object third) {
      // pagerState and layoutDirection come from arg and value; first to third are the fling
      // velocity and the two candidate bounds, unboxed from Float.
      fk6 pagerState = (fk6) this.arg;
      LayoutDirection layoutDirection = (LayoutDirection) this.value;
      float velocity = (Float) first;
      float lowerBound = (Float) second;
      float upperBound = (Float) third;
      // forward starts as hj3.G(pagerState, velocity) and is flipped just below for non-vertical
      // orientation under a layout direction other than Ltr.
      boolean forward = hj3.G(pagerState, velocity);
      Orientation orientation = pagerState.l().e;
      Orientation vertical = Orientation.Vertical;
      int direction = 0;
      if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
         if (!forward) {
            forward = true;
         } else {
            forward = false;
         }
      }
      int pageSize = pagerState.l().b;
      float offset;
      // A zero size gives offset 0 instead of a division by zero; otherwise the offset is
      // hj3.v(pagerState) / pageSize, e.g. 300 / 1000 = 0.3.
      if (pageSize == 0) {
         offset = 0.0F;
      } else {
         offset = hj3.v(pagerState) / pageSize;
      }
      // The cast truncates toward zero, so fraction keeps the sign of offset: 1.7 gives about 0.7
      // and -1.7 about -0.7.
      float fraction = offset - (int) offset;
      Density density = pagerState.q;
      // Velocities whose magnitude reaches 400 times the density pick a direction from their sign:
      // at density 2.0 the limit is 800, so 1000 gives 1, -1000 gives 2, and 500 leaves 0.
      if (!(Math.abs(velocity) < density.getDensity() * 400.0F)) {
         if (velocity > 0.0F) {
            direction = 1;
         } else {
            direction = 2;
         }
      }
      if (direction == 0) {
         // Below the velocity limit with more than half a page of fraction: upperBound when
         // forward, lowerBound otherwise.
         if (Math.abs(fraction) > 0.5F) {
            if (forward) {
               lowerBound = upperBound;
            }
         } else {
            float absOffset = Math.abs(offset);
            Density thresholdDensity = pagerState.q;
            hk6 defaults = ik6.a;
            // Small fraction: the threshold is min(56 times density, n() / 2) / n(); with density
            // 2.0 and n() 1000 that is 112 / 1000 = 0.112. At or beyond it, upperBound is returned
            // when forward is false; below it, upperBound is returned when |lowerBound| >=
            // |upperBound|, e.g. -300 and 100 give 100.
            if (absOffset >= Math.abs(Math.min(thresholdDensity.getDensity() * 56.0F, pagerState.n() / 2.0F) / pagerState.n())
                  ? !forward
                  : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
               lowerBound = upperBound;
            }
         }
      } else if (direction != 1) {
         if (direction != 2) {
            lowerBound = 0.0F;
         }
      } else {
         // A fast positive fling (direction 1) returns upperBound; direction 2 keeps lowerBound.
         lowerBound = upperBound;
      }
      // The float is returned boxed as a Float through the Object return type.
      return lowerBound;
   }

   /**
    * Runs content, then trailing when it is non-null, both with change bits 0; each trailing case
    * opens its own group, closed by the shared q(false).
    */
   private final Object drawContentWithTrailing(Object first, Object second, Object third) {
      ComposableLambda2 content = (ComposableLambda2) this.arg;
      Function2 trailing = (Function2) this.value;
      th1 scope = (th1) first;
      Composer rawComposer = (Composer) second;
      ((Integer) third).getClass();
      scope.getClass();
      Integer zero = 0;
      content.invoke(rawComposer, zero);
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (trailing == null) {
         composer.Z(-1533494046);
      } else {
         composer.Z(-1533494045);
         trailing.invoke(composer, zero);
      }
      composer.q(false);
      return ga9.a;
   }

   private final Object drawPhotoCredit(Object first, Object second, Object third) {
      Photo photo = (Photo) this.arg;
      PagerState state = (PagerState) this.value;
      BoxScope scope = (BoxScope) first;
      Composer rawComposer = (Composer) second;
      ((Integer) third).getClass();
      scope.getClass();
      tr0 centerHorizontally = v11.N;
      sh1 columnPolicy = qh1.a(new ne0(8.0F, true, new td0(1)), centerHorizontally, rawComposer, 54);
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      int keyHash = Long.hashCode(composer.T);
      CompositionLocalMap localMap = composer.m();
      Modifier modifier = Lazies.materialize(rawComposer, st5.a);
      zp1.d.getClass();
      dr1 factory = yp1.b;
      // The same rawComposer is wrapped again as nodeComposer for the node calls; the style lookup
      // and the closing q(true) go through it as well.
      ComposerImpl nodeComposer = ComposerImpl.of(rawComposer);
      nodeComposer.d0();
      if (nodeComposer.S) {
         nodeComposer.l(factory);
      } else {
         nodeComposer.m0();
      }
      wcb.L(rawComposer, columnPolicy, yp1.f);
      wcb.L(rawComposer, localMap, yp1.e);
      wcb.E(rawComposer, keyHash, yp1.g);
      wcb.I(rawComposer, yp1.h);
      wcb.L(rawComposer, modifier, yp1.d);
      String photographer;
      String credit;
      if (photo != null && (photographer = photo.getAuthorText()) != null) {
         credit = "\u00a9 ".concat(photographer);
      } else {
         credit = "";
      }
      vt8 style = ((g99) nodeComposer.k(i99.a)).k;
      ws8.d(credit, null, f53.a(rawComposer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rawComposer,
            0, 0, 131066);
      ShapeProvider.Render(state, null, 0, null, 0L, 0L, 4.0F, 0.0F, 0.0F, null, rawComposer, 1572864);
      nodeComposer.q(true);
      return ga9.a;
   }

   /**
    * Registration values keyed by their id, each swipeable for removal with constant 6; as in kind
    * 11 no dividers are emitted, and FilterValueContentLambda gets 2 as its last argument instead
    * of 0.
    */
   private final Object drawRegistrationChips(Object first, Object second, Object third) {
      FilterRegistrationRule rule = (FilterRegistrationRule) this.arg;
      FilterState filterState = (FilterState) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         Iterator iterator = rule.getValues().iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            FilterStringValue stringValue = (FilterStringValue) item;
            composer.W(-1065554641, stringValue.getId());
            boolean invalid = composer.g(filterState) | composer.e(index);
            Object onRemove = composer.M();
            if (invalid || onRemove == bq1.a) {
               onRemove = new RemoveFilterValueLambda(filterState, index, 6);
               composer.j0(onRemove);
            }
            SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                  y7b.t(616533704, true, new FilterValueContentLambda(stringValue, rule, index, filterState, 2), composer),
                  composer, 12582912, 126);
            composer.q(false);
            index = nextIndex;
         }
      } else {
         composer.S();
      }
      return ga9.a;
   }

   /**
    * Route values with dividers between rows; each row is keyed by route.hashCode(), so two routes
    * with equal hash codes give the same data key to composer.W.
    */
   private final Object drawRouteChips(Object first, Object second, Object third) {
      List routes = ((FilterRouteRule) this.arg).getValues();
      FilterState filterState = (FilterState) this.value;
      ColumnScope scope = (ColumnScope) first;
      Composer rawComposer = (Composer) second;
      int changed = (Integer) third;
      scope.getClass();
      boolean active = (changed & 0x11) != 16;
      int force = changed & 1;
      ComposerImpl composer = ComposerImpl.of(rawComposer);
      if (composer.P(force, active)) {
         Iterator iterator = routes.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            FlightRoute route = (FlightRoute) item;
            composer.W(-1335087498, route.hashCode());
            boolean invalid = composer.g(filterState) | composer.e(index);
            Object onRemove = composer.M();
            if (invalid || onRemove == bq1.a) {
               onRemove = new RemoveFilterValueLambda(filterState, index, 7);
               composer.j0(onRemove);
            }
            SwipeToDeleteComponents.SwipeableContainer((Function0) onRemove, null, false, false, false, 0L, null,
                  y7b.t(890432276, true, new ComposeSwitchLambda(13, route), composer), composer, 12582912, 126);
            composer.q(false);
            // As with the other lists, the divider is omitted only after the row whose index
            // equals CollectionsKt.getLastIndex(routes).
            if (index != CollectionsKt.getLastIndex(routes)) {
               composer.Z(1562556406);
               FormFields.Divider(xi4.P(st5.a, 16.0F, 0.0F, 2), composer, 6, 0);
               composer.q(false);
            } else {
               composer.Z(1562647701);
               composer.q(false);
            }
            index = nextIndex;
         }
      } else {
         composer.S();
      }
      return ga9.a;
   }
}
