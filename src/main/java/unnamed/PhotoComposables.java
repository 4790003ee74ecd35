/*
 * Draws the photo section of a screen by calling the Composer directly. Each function opens a
 * restart group, builds a dirty bitmask from changed (two or three bits per parameter), runs its
 * body only when P says inputs changed, and at the end stores a lambda that reruns it with the
 * same arguments. PhotoStateContent picks what to show from the state's type: m76 gives a progress
 * indicator, l76 gives LoadingPhotoItem, which draws EmptyPhotosState, and n76 gives PhotoStrip of
 * its list. PhotoStrip keeps a nullable selected index and hands items to mu9.g through a content
 * lambda, while PhotoItem draws one clickable image with its credit line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.Photo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PhotoComposables {
    public static final void EmptyPhotosState(Modifier modifier, Composer composer, int changed) {
        ComposerImpl tracker = ComposerImpl.of(composer);
        // Opens the restart group for this function; tracker.s() at the end closes it and returns
        // the scope used for recomposition.
        tracker.b0(-1070672691);
        int dirty;
        // Bits 0 to 2 of changed belong to modifier; when the caller left them 0 the slot is
        // compared here, giving 4 for changed and 2 for same, so changed=0 with an unchanged
        // modifier yields dirty=2.
        if ((changed & 6) == 0) {
            dirty = changed | (tracker.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the low bits say "same": dirty=2 means modifier is unchanged and
        // nothing forces a rerun, so control goes to S() instead.
        if (tracker.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) tracker.k(a10.b);
            UriHandler navigator = (UriHandler) tracker.k(gr1.r);
            tr0 horizontalAlignment = v11.N;
            me0 verticalArrangement = ok5.f;
            Modifier mainContainer = xi4.P(modifier, 30.0F, 0.0F, 2);
            sh1 columnPolicy = qh1.a(verticalArrangement, horizontalAlignment, tracker, 54);
            int compositeKey = Long.hashCode(tracker.T);
            CompositionLocalMap locals = tracker.m();
            Modifier materialized = Lazies.materialize(tracker, mainContainer);
            dr1 nodeFactory = yp1.b;
            // Emit the column node, reusing it when the composer is not inserting.
            tracker.d0();
            if (tracker.S) {
                tracker.l(nodeFactory);
            } else {
                tracker.m0();
            }
            // These five calls write the measure policy, the composition locals, the composite key
            // and the modifier into the node, whether it was just created or reused.
            wcb.L(tracker, columnPolicy, yp1.f);
            wcb.L(tracker, locals, yp1.e);
            wcb.E(tracker, compositeKey, yp1.g);
            wcb.I(tracker, yp1.h);
            wcb.L(tracker, materialized, yp1.d);
            ja4 icon = qm4.c0(R.drawable.ic_gallery_empty, tracker, 6);
            long iconColor = f53.a(tracker).b;
            st5 base = st5.a;
            p84.a(icon, null, c78.m(base, 70.0F), iconColor, tracker, 432, 0);
            String titleText = ok5.D(tracker, R.string.add_your_photos);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 titleStyle = ((g99) tracker.k(typographyLocal)).g;
            long titleColor = f53.a(tracker).a;
            ws8.d(titleText, xi4.R(base, 0.0F, 20.0F, 0.0F, 4.0F, 5), titleColor, 0L, null, 0L, null, new yo8(3), 0L, 0,
                    false, 0, 0, null, titleStyle, tracker, 48, 0, 130040);
            String messageText = ok5.D(tracker, R.string.add_photos_message);
            vt8 messageStyle = ((g99) tracker.k(typographyLocal)).j;
            long messageColor = f53.a(tracker).b;
            ws8.d(messageText, xi4.R(base, 0.0F, 0.0F, 0.0F, 20.0F, 7), messageColor, 0L, null, 0L, null, new yo8(3), 0L,
                    0, false, 0, 0, null, messageStyle, tracker, 48, 0, 130040);
            ButtonColors buttonColors = ButtonColorDefaults.defaultColors(tracker);
            // The bitwise OR runs both i() checks, so both values are recorded in their slots even
            // when the first already reports a change.
            boolean actionClick = tracker.i(navigator) | tracker.i(context);
            Object actionBuilder = tracker.M();
            // bq1.a marks an empty slot, so the click action is built on the first pass and
            // rebuilt only when navigator or context changes.
            if (actionClick || actionBuilder == bq1.a) {
                actionBuilder = new zh(navigator, context, 1);
                tracker.j0(actionBuilder);
            }
            mnc.b((Function0) actionBuilder, null, false, null, buttonColors, null, null, null, pn1.b, tracker, 805306368,
                    494);
            // Closes the column node opened above.
            tracker.q(true);
        } else {
            // Skips the whole group and keeps the output from the last run.
            tracker.S();
        }
        ScopeUpdate scope = tracker.s();
        if (scope != null) {
            // The restart lambda keeps the original changed value so a rerun sees the same
            // parameter marks.
            scope.d = new EmptyPhotosStateRestart(modifier, changed, 1, (byte) 0);
        }
    }

    public static final void PhotoItem(Photo photo, int size, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl tracker = ComposerImpl.of(composer);
        tracker.b0(863727228);
        // Each parameter takes a bit pair: photo 4 or 2, size 32 or 16, onClick 256 or 128;
        // modifier's bits are set to the constant 0xc00 instead of being compared.
        int dirty = changed | (tracker.g(photo) ? 4 : 2) | (tracker.e(size) ? 32 : 16)
                | (tracker.i(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 keeps the force bit plus one bit from each parameter, and 1170 is the "all same"
        // pattern: 2+16+128+0x400; only that exact value skips the body.
        if (tracker.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean sharedLoading = (Boolean) tracker.k(mf4.a);
            // size is used as the square's side, and the shimmer height is 0.6 of it, so size 100
            // gives 60.
            float width = size;
            st5 mainContainer = st5.a;
            Modifier imageSize = c78.r(mainContainer, width);
            Modifier shimmerModifier = c78.e(imageSize, width * 0.6F);
            Object[] saveInputs = new Object[0];
            Object stateFactory = tracker.M();
            Object empty = bq1.a;
            // The flag's factory is stored once, on the pass where the slot is still empty.
            if (stateFactory == empty) {
                stateFactory = new x62(23);
                tracker.j0(stateFactory);
            }
            // rememberSaveable with no inputs keeps the flag across recreation of the screen, not
            // only across recompositions.
            MutableState isPhotoLoading = (MutableState) BaseRecord.rememberSaveable(saveInputs, (Function0) stateFactory, tracker, 48);
            cl5 outerPolicy = az0.d(v11.A, false);
            int compositeKey = Long.hashCode(tracker.T);
            CompositionLocalMap locals = tracker.m();
            Modifier materialized = Lazies.materialize(tracker, mainContainer);
            dr1 nodeFactory = yp1.b;
            tracker.d0();
            if (tracker.S) {
                tracker.l(nodeFactory);
            } else {
                tracker.m0();
            }
            n70 setPolicy = yp1.f;
            wcb.L(tracker, outerPolicy, setPolicy);
            n70 setLocals = yp1.e;
            wcb.L(tracker, locals, setLocals);
            Integer keyValue = compositeKey;
            n70 setKey = yp1.g;
            wcb.E(tracker, keyValue, setKey);
            s00 applyKey = yp1.h;
            wcb.I(tracker, applyKey);
            n70 setModifier = yp1.d;
            wcb.L(tracker, materialized, setModifier);
            // A second box nested in the first, with a different alignment, holds the image and
            // credit line.
            cl5 innerPolicy = az0.d(v11.I, false);
            int innerKey = Long.hashCode(tracker.T);
            CompositionLocalMap innerLocals = tracker.m();
            Modifier innerMaterialized = Lazies.materialize(tracker, mainContainer);
            tracker.d0();
            if (tracker.S) {
                tracker.l(nodeFactory);
            } else {
                tracker.m0();
            }
            wcb.L(tracker, innerPolicy, setPolicy);
            wcb.L(tracker, innerLocals, setLocals);
            db8.t(innerKey, tracker, setKey, tracker, applyKey);
            wcb.L(tracker, innerMaterialized, setModifier);
            // The URL is chosen from the requested pixel size.
            String imageUrl = photo.getScaledUrl(size);
            String contentDescription = ok5.D(tracker, R.string.aircraft_image_content_desc);
            // Bits 7 to 9 equal to 256 mean onClick was marked changed; 128 means same, and then
            // the stored click lambda is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = tracker.M();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new yw3(14, onClick);
                tracker.j0(clickAction);
            }
            Modifier clickableModifier = bna.k(imageSize, false, null, (Function0) clickAction, 15);
            // The image's state callback is rebuilt only when the MutableState object itself
            // differs, not when its value changes.
            boolean stateChanged = tracker.g(isPhotoLoading);
            Object stateCallback = tracker.M();
            if (stateChanged || stateCallback == empty) {
                stateCallback = new w0(24, isPhotoLoading);
                tracker.j0(stateCallback);
            }
            PhotoViews.Image(imageUrl, contentDescription, clickableModifier, (Function1) stateCallback, tracker, 0);
            String creditText = "\u00a9 " + photo.getAuthorText();
            vt8 creditStyle = vt8.a(((g99) tracker.k(i99.a)).l, 0L, 0L, null, null, 0L, new u18(2, sg1.b), 0L, null,
                    null, 16769023);
            long creditColor = sg1.e;
            ws8.d(creditText, xi4.R(mainContainer, 0.0F, 0.0F, 10.0F, 10.0F, 3), creditColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, creditStyle, tracker, 384, 0, 131064);
            // Closes the inner box; the next q(true) after the placeholder closes the outer one.
            tracker.q(true);
            // Show the placeholder only while the photo is still loading outside of previews.
            xi4.d(!(Boolean) isPhotoLoading.getValue() && !sharedLoading, null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    y7b.t(1885616474, true, new vi(11, shimmerModifier), tracker), tracker, 199680, 18);
            tracker.q(true);
            // When the body ran, the restart lambda gets the base st5.a modifier; when skipped it
            // gets the caller's modifier.
            usedModifier = mainContainer;
        } else {
            tracker.S();
            usedModifier = modifier;
        }
        ScopeUpdate scope = tracker.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper2(size, changed, 26, photo, onClick, usedModifier);
        }
    }

    public static final void LoadingPhotoItem(wi6 contentPadding, Modifier modifier, Composer composer, int changed) {
        ComposerImpl tracker = ComposerImpl.of(composer);
        tracker.b0(1966202826);
        // contentPadding takes bits 4 or 2 unless the caller already set them, and 0x30 is added
        // for modifier without any comparison.
        int dirty = ((changed & 6) == 0 ? (tracker.g(contentPadding) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // 0x13 keeps the force bit and one bit from each parameter; 18 means both are unchanged,
        // which skips the body.
        if (tracker.P(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = st5.a;
            // Reuses EmptyPhotosState as its content, padded first by a fixed 144 and then by
            // contentPadding.a() in the same position.
            EmptyPhotosState(xi4.R(xi4.R(c78.c(usedModifier, 1.0F), 0.0F, 0.0F, 0.0F, 144.0F, 7), 0.0F, 0.0F, 0.0F,
                    contentPadding.a(), 7), tracker, 0);
        } else {
            tracker.S();
            usedModifier = modifier;
        }
        ScopeUpdate scope = tracker.s();
        if (scope != null) {
            scope.d = new p0(contentPadding, usedModifier, changed, 14);
        }
    }

    public static final void PhotoStateContent(o76 state, Modifier modifier, wi6 contentPadding, Composer composer,
            int changed, int defaults) {
        ComposerImpl tracker = ComposerImpl.of(composer);
        tracker.b0(-1892934981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (tracker.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        // Bit 4 of defaults means contentPadding was not supplied, so its bits are set to 0x1b0
        // without a check and a default is put in its place inside the body.
        int paddingDefault = defaults & 4;
        int dirtyAll;
        wi6 padding;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            dirtyAll = dirtyWithModifier | (tracker.g(contentPadding) ? 256 : 128);
        }
        Modifier usedModifier;
        // 0x93 keeps the force bit plus one bit each from state, modifier and padding; 146 is the
        // "all same" pattern and skips the body.
        if (tracker.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (paddingDefault != 0) {
                // The default padding is built only when the body runs; on a skip the passed value
                // is what the restart lambda keeps.
                padding = xi4.h(0.0F, 3);
            }
            j93 fillSize = c78.c;
            cl5 boxPolicy = az0.d(v11.A, false);
            int compositeKey = Long.hashCode(tracker.T);
            CompositionLocalMap locals = tracker.m();
            Modifier materialized = Lazies.materialize(tracker, fillSize);
            dr1 nodeFactory = yp1.b;
            tracker.d0();
            if (tracker.S) {
                tracker.l(nodeFactory);
            } else {
                tracker.m0();
            }
            wcb.L(tracker, boxPolicy, yp1.f);
            wcb.L(tracker, locals, yp1.e);
            wcb.E(tracker, compositeKey, yp1.g);
            wcb.I(tracker, yp1.h);
            wcb.L(tracker, materialized, yp1.d);
            // Each branch opens a group with its own key, so switching from one state type to
            // another replaces the old content instead of reusing its slots.
            boolean loading = state instanceof m76;
            st5 mainContainer = st5.a;
            if (loading) {
                tracker.Z(1785396155);
                Modifier indicatorModifier = xi4.R(mainContainer, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                vr0 alignment = v11.E;
                PhotoViews.Progress(nz0.a.a(indicatorModifier, alignment), tracker, 0);
                tracker.q(false);
            } else if (state instanceof l76) {
                tracker.Z(1785403564);
                // Moving bits 6 to 8 down by six puts padding's marks in the first parameter's
                // place: 128 for "same" becomes 2.
                LoadingPhotoItem(padding, null, tracker, dirtyAll >> 6 & 0xe);
                tracker.q(false);
            } else {
                if (!(state instanceof n76)) {
                    // Any state that is not m76, l76 or n76 throws through jy1.g.
                    throw jy1.g(tracker, 1785394600, false);
                }
                tracker.Z(-486999479);
                // A shift of three moves padding's bits 6 to 8 into the second parameter's place:
                // 128 becomes 16, which 0x70 keeps.
                PhotoStrip((List) ((n76) state).a, padding, null, tracker, dirtyAll >> 3 & 0x70);
                tracker.q(false);
            }
            tracker.q(true);
            usedModifier = mainContainer;
        } else {
            tracker.S();
            usedModifier = modifier;
        }
        ScopeUpdate scope = tracker.s();
        if (scope != null) {
            // The restart lambda gets the padding as resolved, so a default built in the body is
            // passed on the next run.
            scope.d = new uu(changed, defaults, 5, state, usedModifier, padding);
        }
    }

    public static final void PhotoStrip(List list, wi6 contentPadding, Modifier modifier, Composer composer, int changed) {
        ComposerImpl tracker = ComposerImpl.of(composer);
        tracker.b0(-934955507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (tracker.i(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 belong to contentPadding and are compared only when the caller left them 0;
        // 0x180 marks modifier without a check.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (tracker.g(contentPadding) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (tracker.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            WindowInfo windowInfo = (WindowInfo) tracker.k(gr1.t);
            // Container width in pixels, converted to a density-independent size.
            float adjustedWidth = PhotoViews.containerWidthDp(windowInfo, (Density) tracker.k(gr1.h));
            Object obj = tracker.M();
            Object empty = bq1.a;
            // The selection state is created once, holding null, and the same object is kept for
            // later runs.
            if (obj == empty) {
                obj = ud9.Q(null);
                tracker.j0(obj);
            }
            MutableState selectedIndex = (MutableState) obj;
            Number value = (Integer) selectedIndex.getValue();
            // The two keys differ so that the selected view's group appears or goes away cleanly
            // as the index is set or cleared.
            if (value == null) {
                tracker.Z(-396244641);
                tracker.q(false);
            } else {
                tracker.Z(-396244640);
                int index = value.intValue();
                Object dismissAction = tracker.M();
                // The dismiss action is built once, as it captures only the selection state, which
                // never changes identity.
                if (dismissAction == empty) {
                    dismissAction = new fa5(7, selectedIndex);
                    tracker.j0(dismissAction);
                }
                // The list's own bits are passed on, with 0x180 added for the next parameter.
                jq6.c(list, index, (Function0) dismissAction, tracker, dirtyAll & 0xe | 0x180, 0);
                tracker.q(false);
            }
            boolean isEmpty = list.isEmpty();
            st5 mainContainer = st5.a;
            // An empty list shows LoadingPhotoItem; shifting by three moves padding's bits 4 to 6
            // into the first parameter's place.
            if (isEmpty) {
                tracker.Z(-396041714);
                LoadingPhotoItem(contentPadding, null, tracker, dirtyAll >> 3 & 0xe);
                tracker.q(false);
            } else {
                tracker.Z(-395967841);
                aj6 listPadding = xi4.j(0.0F, 0.0F, 0.0F, contentPadding.a(), 7);
                ne0 arrangement = new ne0(1.0F, true, new td0(1));
                // The content lambda is rebuilt when the list or the width changes; the OR runs
                // both checks so each value is recorded in its slot.
                boolean contentChanged = tracker.i(list) | tracker.d(adjustedWidth);
                Object listContent = tracker.M();
                if (contentChanged || listContent == empty) {
                    // The lambda captures the list, the width and the selection state.
                    listContent = new j10(list, adjustedWidth, selectedIndex, 2);
                    tracker.j0(listContent);
                }
                mu9.g(mainContainer, null, listPadding, arrangement, null, null, false, null, (Function1) listContent, tracker,
                        dirtyAll >> 6 & 0xe | 0x6000, 490);
                tracker.q(false);
            }
            usedModifier = mainContainer;
        } else {
            tracker.S();
            usedModifier = modifier;
        }
        ScopeUpdate scope = tracker.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper2(changed, 25, list, contentPadding, usedModifier);
        }
    }
}
