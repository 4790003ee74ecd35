/*
 * Builds the sharer screens with the Jetpack Compose runtime: WantedLocationReminder lays out a
 * full-size box holding a column whose weighted inner column shows CoverageImprovementCard and
 * BecomeSharerBenefits (four BenefitRow cards), followed by SharerReadyContent. Every function
 * follows one pattern: open a group with b0, fold parameter change checks into a dirty mask of
 * three bits per parameter, call composer.S() instead of the body when P says nothing changed,
 * emit nested layout nodes closed by matching q(true) calls, then register a restart lambda
 * holding the original arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.platform.UriHandler;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SharerScreens {
  public static final void SharerReadyContent(Function0 onSettingsClick, Function0 onViewSharedClick, Modifier modifier,
      Function0 onDismiss, Composer composerArg, int changed) {
    ComposerImpl composer = ComposerImpl.of(composerArg);
    composer.b0(931067530);
    // Slots: onSettingsClick 0xe, onViewSharedClick 0x70, modifier 0x380, onDismiss 0x1c00. Low
    // patterns 2/16/128/1024 mean unchanged and 4/32/256/2048 changed; modifier is forced to
    // 0x180, and the caller's changed bits are ORed in without first checking which slots it
    // filled.
    int dirty = changed | (composer.i(onSettingsClick) ? 4 : 2) | (composer.i(onViewSharedClick) ? 32 : 16) | 0x180
        | (composer.i(onDismiss) ? 2048 : 1024);
    Modifier usedModifier;
    // Skips the body when nothing relevant changed
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      long backgroundColor = f53.a(composer).f;
      RoundedShape backgroundShape = mu9.z;
      st5 emptyModifier = st5.a;
      Modifier outerModifier = s89.w(s89.h(emptyModifier, backgroundColor, backgroundShape));
      sh1 outerPolicy = qh1.a(ok5.d, v11.M, composer, 0);
      int outerKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap outerLocals = composer.m();
      Modifier outerMaterialized = Lazies.materialize(composer, outerModifier);
      zp1.d.getClass();
      dr1 nodeFactory = yp1.b;
      // Each node repeats one sequence: capture key hash and locals, materialize the modifier,
      // open with d0, call l(nodeFactory) when composer.S is set or m0 otherwise, then apply
      // measure policy, locals, key hash and modifier through the yp1 setters in that order.
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      n70 setMeasurePolicy = yp1.f;
      wcb.L(composer, outerPolicy, setMeasurePolicy);
      n70 setLocals = yp1.e;
      wcb.L(composer, outerLocals, setLocals);
      Integer outerKey = outerKeyHash;
      n70 setKeyHash = yp1.g;
      wcb.E(composer, outerKey, setKeyHash);
      s00 applyKeyHash = yp1.h;
      wcb.I(composer, applyKeyHash);
      n70 setModifier = yp1.d;
      wcb.L(composer, outerMaterialized, setModifier);
      tw1.f(null, composer, 0, 1);
      tr0 centerAlignment = v11.N;
      ne0 spacedArrangement = new ne0(6.0F, true, new td0(1));
      Modifier innerModifier = xi4.N(c78.d(emptyModifier, 1.0F), 16.0F);
      sh1 innerPolicy = qh1.a(spacedArrangement, centerAlignment, composer, 54);
      int innerKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap innerLocals = composer.m();
      Modifier innerMaterialized = Lazies.materialize(composer, innerModifier);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, innerPolicy, setMeasurePolicy);
      wcb.L(composer, innerLocals, setLocals);
      // db8.t takes the same key-hash arguments that the outer node applied one call at a time.
      db8.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      wcb.L(composer, innerMaterialized, setModifier);
      String title = ok5.D(composer, R.string.ready_to_become_a_sharer);
      vt8 titleStyle = ((g99) composer.k(i99.a)).h;
      ws8.d(title, xi4.R(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0,
          null, titleStyle, composer, 48, 0, 130044);
      // dirty & 0xe moves onSettingsClick's slot unchanged into the callee's first slot;
      // 0x30000030 adds fixed bits for other arguments.
      mnc.b(onSettingsClick, c78.d(emptyModifier, 1.0F), false, null, null, null, null, null,
          SharerComposableSingletons.primaryButtonContent, composer, dirty & 0xe | 0x30000030, 508);
      ButtonColors secondaryColors = ButtonDefaults.INSTANCE.filledTonalButtonColors(composer, 6);
      // dirty >> 3 & 0xe shifts onViewSharedClick's slot down, e.g. a changed value 32 becomes 4
      // in the callee's first slot.
      mnc.b(onViewSharedClick, c78.d(emptyModifier, 1.0F), false, null, secondaryColors, null, null, null,
          SharerComposableSingletons.secondaryButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 492);
      // Both branches open a group under distinct Z keys and close it with q(false), so nesting
      // stays balanced whether or not onDismiss is supplied.
      if (onDismiss == null) {
        composer.Z(1007883946);
        composer.q(false);
      } else {
        composer.Z(1007883947);
        ia6.a(onDismiss, y7b.t(971128821, true, new CallbackContentLambda(2, onDismiss), composer), composer, 48);
        composer.q(false);
      }
      // Closes the inner node, then the outer one.
      composer.q(true);
      composer.q(true);
      usedModifier = emptyModifier;
    } else {
      composer.S();
      usedModifier = modifier;
    }
    // s() may return null; otherwise the lambda re-runs this function with the original changed
    // value, not the computed dirty mask.
    ScopeUpdate scope = composer.s();
    if (scope != null) {
      scope.d = new SharerReadyContentLambda(onSettingsClick, onViewSharedClick, usedModifier, onDismiss, changed);
    }
  }

  public static final void CoverageImprovementCard(String reason, boolean isReminded, Function0 onKeepSharing,
      Modifier modifier, Composer composerArg, int changed) {
    ComposerImpl composer = ComposerImpl.of(composerArg);
    composer.b0(1121523613);
    int dirty;
    // A slot is compared only when the caller left it zero; bits the caller already set are kept.
    // E.g. changed = 0 and a new reason gives dirty 4.
    if ((changed & 6) == 0) {
      dirty = (composer.g(reason) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(isReminded) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.i(onKeepSharing) ? 256 : 128;
    }
    // 0xc00 marks the modifier slot without comparing it.
    int dirtyAll = dirty | 3072;
    Modifier usedModifier;
    if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
      cl5 boxPolicy = az0.d(v11.A, false);
      int boxKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap boxLocals = composer.m();
      st5 emptyModifier = st5.a;
      Modifier boxMaterialized = Lazies.materialize(composer, emptyModifier);
      zp1.d.getClass();
      dr1 nodeFactory = yp1.b;
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      n70 setMeasurePolicy = yp1.f;
      wcb.L(composer, boxPolicy, setMeasurePolicy);
      n70 setLocals = yp1.e;
      wcb.L(composer, boxLocals, setLocals);
      Integer boxKey = boxKeyHash;
      n70 setKeyHash = yp1.g;
      wcb.E(composer, boxKey, setKeyHash);
      s00 applyKeyHash = yp1.h;
      wcb.I(composer, applyKeyHash);
      n70 setModifier = yp1.d;
      wcb.L(composer, boxMaterialized, setModifier);
      // y7b.t wraps a lambda holding onKeepSharing and isReminded under a fixed key; r90.d places
      // it with headerContent inside the box before the column opens.
      ComposableLambda2 navigationContent = y7b.t(-1176612579, true, new HazeClient1(onKeepSharing, isReminded, 1), composer);
      r90.d(SharerComposableSingletons.headerContent, null, navigationContent, null, 0.0F, null, null, null, composer,
          390, 250);
      tr0 centerAlignment = v11.N;
      ne0 spacedArrangement = new ne0(6.0F, true, new td0(1));
      Modifier columnModifier = xi4.P(xi4.R(s89.H(c78.d(emptyModifier, 1.0F)), 0.0F, 32.0F, 0.0F, 0.0F, 13), 24.0F,
          0.0F, 2);
      sh1 columnPolicy = qh1.a(spacedArrangement, centerAlignment, composer, 54);
      int columnKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap columnLocals = composer.m();
      Modifier columnMaterialized = Lazies.materialize(composer, columnModifier);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, columnPolicy, setMeasurePolicy);
      wcb.L(composer, columnLocals, setLocals);
      db8.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      wcb.L(composer, columnMaterialized, setModifier);
      p84.a(qm4.c0(R.drawable.ic_receiver, composer, 6), null, null, f53.a(composer).j, composer, 48, 4);
      String title = ok5.D(composer, R.string.improve_coverage_title);
      ProvidableCompositionLocal typographyLocal = i99.a;
      vt8 titleStyle = ((g99) composer.k(typographyLocal)).e;
      ws8.d(title, null, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
          130046);
      vt8 bodyMedium = ((g99) composer.k(typographyLocal)).j;
      long secondaryColor = f53.a(composer).b;
      // dirtyAll & 0xe forwards reason's change bits into the text call's first slot; 0x30 fills
      // its modifier slot.
      ws8.d(reason, xi4.R(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, new yo8(3),
          0L, 0, false, 0, 0, null, bodyMedium, composer, dirtyAll & 0xe | 0x30, 0, 130040);
      // Closes the column, then the box.
      composer.q(true);
      composer.q(true);
      usedModifier = emptyModifier;
    } else {
      composer.S();
      usedModifier = modifier;
    }
    ScopeUpdate scope = composer.s();
    if (scope != null) {
      scope.d = new CoverageCardLambda(reason, isReminded, onKeepSharing, usedModifier, changed, 9);
    }
  }

  public static final void WantedLocationReminder(ReceiverWantedLocation wanted, String wantedId,
      String reminderMessage, boolean isReminded, Function2 onRemindClick, Function0 onDismissed, Composer composerArg,
      int changed, int defaults) {
    // getClass() on a null callback throws NullPointerException here, before any group opens.
    onRemindClick.getClass();
    onDismissed.getClass();
    ComposerImpl composer = ComposerImpl.of(composerArg);
    composer.b0(95814852);
    // Slots: wanted 0xe, wantedId 0x70, reminderMessage 0x380, isReminded 0x1c00, onRemindClick
    // 0xe000, onDismissed 0x70000. defaults bit 2 marks wantedId as omitted and bit 8 isReminded.
    int wantedBits = (composer.g(wanted) ? 4 : 2) | changed;
    int idBits;
    String resolvedId;
    // An omitted wantedId gets 16 (unchanged) here; its real value is only known after the default
    // block below.
    if ((defaults & 2) == 0) {
      resolvedId = wantedId;
      if (composer.g(wantedId)) {
        idBits = 32;
      } else {
        idBits = 16;
      }
    } else {
      resolvedId = wantedId;
      idBits = 16;
    }
    int dirty = wantedBits | idBits;
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(reminderMessage) ? 256 : 128;
    }
    int remindedDefault = defaults & 8;
    if (remindedDefault != 0) {
      // An omitted isReminded gets 0xc00 instead of a comparison.
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.h(isReminded) ? 2048 : 1024;
    }
    int dirtyAll = dirty | (composer.i(onRemindClick) ? 16384 : 8192) | (composer.i(onDismissed) ? 131072 : 65536);
    if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      composer.U();
      // With changed bit 0 set and z() false, S() skips the defaults and the passed values stay;
      // clearing the wantedId slot forces a later comparison of resolvedId.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.S();
        if ((defaults & 2) != 0) {
          dirtyAll &= ~0x70;
        }
      } else {
        // Default parameter values
        if ((defaults & 2) != 0) {
          // The id falls back to wanted.getId(); clearing its slot to 0 makes the remember check
          // below compare the derived id itself.
          resolvedId = wanted.getId();
          dirtyAll &= ~0x70;
        }
        if (remindedDefault != 0) {
          isReminded = true;
        }
      }
      // r() closes the defaults section opened by U().
      composer.r();
      xi4.h0("Receiver Wanted", composer, 6);
      Context context = (Context) composer.k(a10.b);
      UriHandler linkHandler = (UriHandler) composer.k(gr1.r);
      String toastMessage = ok5.D(composer, R.string.reminded_tomorrow_message);
      j93 fillMaxSize = c78.c;
      cl5 boxPolicy = az0.d(v11.A, false);
      int boxKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap boxLocals = composer.m();
      Modifier boxMaterialized = Lazies.materialize(composer, fillMaxSize);
      zp1.d.getClass();
      dr1 nodeFactory = yp1.b;
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      n70 setMeasurePolicy = yp1.f;
      wcb.L(composer, boxPolicy, setMeasurePolicy);
      n70 setLocals = yp1.e;
      wcb.L(composer, boxLocals, setLocals);
      Integer boxKey = boxKeyHash;
      n70 setKeyHash = yp1.g;
      wcb.E(composer, boxKey, setKeyHash);
      s00 applyKeyHash = yp1.h;
      wcb.I(composer, applyKeyHash);
      n70 setModifier = yp1.d;
      wcb.L(composer, boxMaterialized, setModifier);
      ke0 topArrangement = ok5.d;
      tr0 startAlignment = v11.M;
      sh1 outerPolicy = qh1.a(topArrangement, startAlignment, composer, 0);
      int outerKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap outerLocals = composer.m();
      Modifier outerMaterialized = Lazies.materialize(composer, st5.a);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, outerPolicy, setMeasurePolicy);
      wcb.L(composer, outerLocals, setLocals);
      db8.t(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      wcb.L(composer, outerMaterialized, setModifier);
      // WeightModifier(1.0F, true) gives this inner column weight 1 within the outer column, whose
      // remaining child is SharerReadyContent.
      Modifier scrollModifier = c2d.L(new WeightModifier(1.0F, true), c2d.F(composer), 14);
      sh1 scrollPolicy = qh1.a(topArrangement, startAlignment, composer, 0);
      int scrollKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap scrollLocals = composer.m();
      Modifier scrollMaterialized = Lazies.materialize(composer, scrollModifier);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, scrollPolicy, setMeasurePolicy);
      wcb.L(composer, scrollLocals, setLocals);
      db8.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
      wcb.L(composer, scrollMaterialized, setModifier);
      // Repacks slots for the card: isReminded 0x1c00 >> 6 lands in 0x70 and onDismissed 0x70000
      // >> 9 in 0x380, e.g. a changed isReminded 2048 becomes 32. reason's slot stays 0, so the
      // card compares wanted.getReason() itself.
      CoverageImprovementCard(wanted.getReason(), isReminded, onDismissed, null, composer,
          dirtyAll >> 6 & 0x70 | dirtyAll >> 9 & 0x380);
      BecomeSharerBenefits(null, composer, 0);
      // Closes the weighted column; SharerReadyContent is then added to the outer column after it.
      composer.q(true);
      int remindClickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
      // Precedence makes this (dirtyAll & 0x70) ^ 0x30: slot 32 counts as changed directly, slot
      // 16 gives 32 and counts as unchanged, and slot 0 (unknown, or cleared on the default path)
      // gives 48, so g(resolvedId) decides.
      int remindIdChanged = ((dirtyAll & 0x70 ^ 0x30) > 32 && composer.g(resolvedId) || (dirtyAll & 0x30) == 32 ? 1 : 0)
          | remindClickChanged;
      int messageBits = dirtyAll & 0x380;
      int remindKeysChanged = remindIdChanged | (messageBits == 256 ? 1 : 0);
      Object rememberedRemind = composer.M();
      Object emptyValue = bq1.a;
      // M() reads the remembered value and bq1.a means nothing stored yet, so a new ReminderAction
      // is built and saved with j0 on the first pass or when onRemindClick, resolvedId or
      // reminderMessage changed.
      if (remindKeysChanged != 0 || rememberedRemind == emptyValue) {
        rememberedRemind = new ReminderAction(onRemindClick, resolvedId, reminderMessage, 0);
        composer.j0(rememberedRemind);
      }
      Function0 onRemind = (Function0) rememberedRemind;
      boolean linkKeysChanged = composer.i(linkHandler) | composer.i(context);
      Object rememberedLink = composer.M();
      if (linkKeysChanged || rememberedLink == emptyValue) {
        rememberedLink = new LinkOpener(linkHandler, context, 2);
        composer.j0(rememberedLink);
      }
      Function0 onOpenLink = (Function0) rememberedLink;
      // Non-short-circuit | runs every composer.i/g call on each pass, so the comparisons happen
      // in the same sequence whether or not an earlier key changed. Keys: context, toast text,
      // wanted, reminderMessage and onDismissed.
      boolean dismissKeysChanged = composer.i(context) | composer.g(toastMessage) | (dirtyAll & 0xe) == 4
          | messageBits == 256 | (dirtyAll & 0x70000) == 131072;
      Object rememberedDismiss = composer.M();
      if (dismissKeysChanged || rememberedDismiss == emptyValue) {
        rememberedDismiss = new RemindTomorrowAction(context, toastMessage, wanted, reminderMessage, onDismissed);
        composer.j0(rememberedDismiss);
      }
      // The remembered actions become SharerReadyContent's two button callbacks and its onDismiss,
      // which is never null here, so its dismiss branch always runs.
      SharerReadyContent(onRemind, onOpenLink, null, (Function0) rememberedDismiss, composer, 0);
      // Closes the outer column and, after ro7.f, the full-size box.
      composer.q(true);
      ro7.f(composer, 0);
      composer.q(true);
    } else {
      composer.S();
    }
    ScopeUpdate scope = composer.s();
    if (scope != null) {
      scope.d = new WantedLocationRestart(wanted, resolvedId, reminderMessage, isReminded, onRemindClick, onDismissed,
          changed, defaults);
    }
  }

  /**
   * Parameter order differs from slot order: iconRes 0xe, title 0x70, description 0x380, modifier
   * 0xc00 (forced); every slot is compared on each pass regardless of the caller's changed bits.
   */
  public static final void BenefitRow(int iconRes, int changed, Composer composerArg, Modifier modifier, String title,
      String description) {
    ComposerImpl composer = ComposerImpl.of(composerArg);
    composer.b0(2030750310);
    int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(title) ? 32 : 16)
        | (composer.g(description) ? 256 : 128) | 0xc00;
    Modifier usedModifier;
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      ne0 spacedArrangement = new ne0(6.0F, true, new td0(1));
      ph7 roundedShape = qh7.b(16.0F);
      st5 emptyModifier = st5.a;
      Modifier cardModifier = xi4.N(s89.h(ny2.k(emptyModifier, roundedShape), f53.a(composer).e, mu9.z), 16.0F);
      sh1 columnPolicy = qh1.a(spacedArrangement, v11.M, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap columnLocals = composer.m();
      Modifier columnMaterialized = Lazies.materialize(composer, cardModifier);
      zp1.d.getClass();
      dr1 nodeFactory = yp1.b;
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      n70 setMeasurePolicy = yp1.f;
      wcb.L(composer, columnPolicy, setMeasurePolicy);
      n70 setLocals = yp1.e;
      wcb.L(composer, columnLocals, setLocals);
      Integer columnKey = columnKeyHash;
      n70 setKeyHash = yp1.g;
      wcb.E(composer, columnKey, setKeyHash);
      s00 applyKeyHash = yp1.h;
      wcb.I(composer, applyKeyHash);
      n70 setModifier = yp1.d;
      wcb.L(composer, columnMaterialized, setModifier);
      ur0 verticalCenter = v11.K;
      aj7 rowPolicy = zi7.a(new ne0(8.0F, true, new td0(1)), verticalCenter, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap rowLocals = composer.m();
      Modifier rowMaterialized = Lazies.materialize(composer, emptyModifier);
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, rowPolicy, setMeasurePolicy);
      wcb.L(composer, rowLocals, setLocals);
      db8.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
      wcb.L(composer, rowMaterialized, setModifier);
      // dirty << 3 & 0x70 moves iconRes's slot into qm4.c0's second slot, e.g. 4 becomes 32; 6
      // fills its first slot.
      p84.a(qm4.c0(iconRes, composer, dirty << 3 & 0x70 | 6), null, null, f53.a(composer).j, composer, 48, 4);
      ProvidableCompositionLocal typographyLocal = i99.a;
      ws8.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g99) composer.k(typographyLocal)).j,
          composer, dirty >> 3 & 0xe, 0, 131070);
      // Closes the row after the title, so the description lands in the column below the icon and
      // title rather than beside them.
      composer.q(true);
      vt8 bodyMedium = ((g99) composer.k(typographyLocal)).j;
      // dirty >> 6 & 0xe brings description's slot (0x380) down to the first slot.
      ws8.d(description, null, f53.a(composer).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
          composer, dirty >> 6 & 0xe, 0, 131066);
      composer.q(true);
      usedModifier = emptyModifier;
    } else {
      composer.S();
      usedModifier = modifier;
    }
    ScopeUpdate scope = composer.s();
    if (scope != null) {
      scope.d = new BenefitRowLambda(iconRes, title, description, usedModifier, changed, 1);
    }
  }

  public static final void BecomeSharerBenefits(Modifier modifier, Composer composerArg, int changed) {
    ComposerImpl composer = ComposerImpl.of(composerArg);
    composer.b0(-1356362268);
    // ORing 6 makes dirty & 3 equal 2 unless the caller set bit 0, so P's second argument is true
    // only then; e.g. changed 0 gives dirty 6 and false.
    int dirty = changed | 6;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      ne0 spacedArrangement = new ne0(16.0F, true, new td0(1));
      st5 emptyModifier = st5.a;
      Modifier columnModifier = xi4.N(c78.d(emptyModifier, 1.0F), 16.0F);
      sh1 columnPolicy = qh1.a(spacedArrangement, v11.M, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      CompositionLocalMap columnLocals = composer.m();
      Modifier columnMaterialized = Lazies.materialize(composer, columnModifier);
      zp1.d.getClass();
      dr1 nodeFactory = yp1.b;
      composer.d0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.m0();
      }
      wcb.L(composer, columnPolicy, yp1.f);
      wcb.L(composer, columnLocals, yp1.e);
      wcb.E(composer, columnKeyHash, yp1.g);
      wcb.I(composer, yp1.h);
      wcb.L(composer, columnMaterialized, yp1.d);
      // Four rows in fixed order; each passes changed 0, so BenefitRow compares its icon and
      // freshly resolved strings itself.
      BenefitRow(R.drawable.ic_sharer_globe, 0, composer, null, ok5.D(composer, R.string.become_a_sharer),
          ok5.D(composer, R.string.become_a_sharer_description));
      BenefitRow(R.drawable.ic_sharer_benefit, 0, composer, null, ok5.D(composer, R.string.free_premium_access),
          ok5.D(composer, R.string.free_premium_access_description));
      BenefitRow(R.drawable.ic_sharer_experience, 0, composer, null, ok5.D(composer, R.string.no_experience_needed),
          ok5.D(composer, R.string.no_experience_needed_description));
      BenefitRow(R.drawable.ic_sharer_leaderboard, 0, composer, null, ok5.D(composer, R.string.sharer_leaderboards),
          ok5.D(composer, R.string.sharer_leaderboards_description));
      composer.q(true);
      // Overwritten only when the body ran; on skip the caller's modifier goes to the restart
      // lambda.
      modifier = emptyModifier;
    } else {
      composer.S();
    }
    ScopeUpdate scope = composer.s();
    if (scope != null) {
      scope.d = new SharerBenefitsRestart(modifier, changed);
    }
  }
}
