/*
 * Runs one of six composable bodies from a single three-argument function, chosen by the variant
 * number fixed at construction. The same five captured slots are cast to different types for each
 * body. Variant 0 builds a scrolling filter list with a button, 1 a one-field email form, 2 a
 * wanted-location reminder, 3 an item list, 4 a column of titled preview sections, and any other
 * number a sign-in form with email, password and a forgotten-password link. Every body checks the
 * dirty bits first, then reuses or rebuilds the callbacks and state holders it keeps in the
 * composer, emits its children and returns ga9.a.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Acts as a Function3 whose arguments are a scope or wi6 object, the Composer and the dirty-bit
 * int. A caller must build it with the constructor whose slot layout matches the variant, because
 * invoke() casts the slots without checking them.
 */
public final class ScreenContentLambda3 implements Function3 {
    // Selects which of the merged composable bodies invoke() runs
    public final int variant;
    /**
     * Untyped captured values. Which slot holds which value differs by constructor, so the casts
     * at the top of each case are the only record of the layout; moving a value to another slot
     * makes its case fail with a ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 3 layout: the item goes into second and the list into first, the reverse of the
     * parameter order, because case 3 reads second as hs5 and first as List. The list may be null,
     * since case 3 substitutes px2.a for it.
     */
    public ScreenContentLambda3(hs5 item, ArrayList list, la3 mode, xa3 state, NavController callback) {
        this.variant = 3;
        this.second = item;
        this.first = list;
        this.third = mode;
        this.fourth = state;
        this.fifth = callback;
    }

    /**
     * Generic layout: slots are filled in parameter order and the variant comes from the caller.
     * Variants 0, 1 and 2 are only reachable through this constructor, and any number outside 0 to
     * 4 lands in the default branch, which expects the sign-in layout.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Variant 4 layout: primaryAction goes into fifth and the later values shift up one slot,
     * matching the reads at the top of case 4.
     */
    public ScreenContentLambda3(Function2 primaryContent, Function0 primaryAction, Function2 secondaryContent,
            Function0 secondaryAction, Function2 accountContent) {
        this.variant = 4;
        this.first = primaryContent;
        this.fifth = primaryAction;
        this.second = secondaryContent;
        this.third = secondaryAction;
        this.fourth = accountContent;
    }

    /**
     * Variant 5 layout, handled by the default branch: onSubmit goes into fifth and
     * onForgottenPassword into fourth, and the MutableState is read back there as a plain State.
     */
    public ScreenContentLambda3(CoroutineScope controller, MutableState state, AuthProvider handler, Function0 onSubmit,
            Function0 onForgottenPassword) {
        this.variant = 5;
        this.first = controller;
        this.second = state;
        this.third = handler;
        this.fifth = onSubmit;
        this.fourth = onForgottenPassword;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (this.variant) {
            case 0: {
                List $filters = (List) first;
                State $listStateHolder = (State) second;
                FilterGroup $filterGroup = (FilterGroup) third;
                Action $undoFilterButtonCallback = (Action) fourth;
                Function0 $onApplyFiltersCallback = (Function0) fifth;
                wi6 it = (wi6) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                // Calling getClass() makes a null first argument fail right here with a
                // NullPointerException.
                it.getClass();
                // Bits 4 and 2 are filled in only when the caller left both clear: 4 if
                // composerImpl.g(it) is true, 2 if it is false. A caller that already set either
                // bit keeps its own verdict.
                if (($dirty & 6) == 0) {
                    $dirty |= (ComposerImpl.of($composer)).g(it) ? 4 : 2;
                }
                // Masked with 0x13, the bits equal 18 only when bits 16 and 2 are set and bit 1 is
                // clear. Example: a caller passing 16 with g(it) false gives 16 | 2 = 18, so
                // shouldCompose is false; passing 0 with g(it) true gives 4, so it is true.
                boolean shouldCompose = ($dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                // Only the true path emits; the false path calls S() and emits nothing, so on a
                // skipped pass none of the callbacks or state holders below are read or rebuilt.
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    float topPadding = it.d();
                    st5 modifierCompanion = st5.a;
                    // it.d() is the only non-zero padding value applied to the outer box.
                    Modifier fillModifier = xi4.R(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    cl5 measurePolicy = az0.d(v11.A, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap currentLocalMap = composerImpl.m();
                    Modifier materializedModifier = Lazies.materialize(composerImpl, fillModifier);
                    zp1.d.getClass();
                    dr1 constructor = yp1.b;
                    // Opens the container that the list and button are emitted into: when
                    // composerImpl.S is set it is built from yp1.b through l, otherwise m0 is
                    // called. The wcb calls then write the measure policy, locals, key hash and
                    // modifier into it, and q(true) at the end of the branch closes it, so any
                    // child added after that call would fall outside the box.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, measurePolicy, yp1.f);
                    wcb.L(composerImpl, currentLocalMap, yp1.e);
                    wcb.E(composerImpl, compositeKeyHash, yp1.g);
                    wcb.I(composerImpl, yp1.h);
                    wcb.L(composerImpl, materializedModifier, yp1.d);
                    LazyListState listState = yx4.a(0, 0, 3, composerImpl);
                    // The derived value is built once from the first listState and then reused
                    // from the composer on every later pass.
                    Object isAtBottomValue = composerImpl.M();
                    if (isAtBottomValue == bq1.a) {
                        isAtBottomValue = ud9.z(new ListStateLambda(listState, 4));
                        composerImpl.j0(isAtBottomValue);
                    }
                    State isAtBottomState = (State) isAtBottomValue;
                    // Adds 88 to it.a() as the one non-zero padding value, leaving space for the
                    // button placed in the same box; with it.a() = 24 the list reserves 112.
                    aj6 contentPadding = xi4.j(0.0F, 0.0F, 0.0F, it.a() + 88.0F, 7);
                    Modifier listModifier = xi4.P(c78.c, 16.0F, 0.0F, 2);
                    // All four checks run every pass because | does not short-circuit, which keeps
                    // the sequence of composer calls the same whether or not an earlier input
                    // changed. $onApplyFiltersCallback is not among them since only the button
                    // uses it.
                    boolean contentChanged = composerImpl.i($filters) | composerImpl.g($listStateHolder)
                            | composerImpl.i($filterGroup) | composerImpl.g($undoFilterButtonCallback);
                    Object listContent = composerImpl.M();
                    if (contentChanged || listContent == bq1.a) {
                        // Constructor order differs from the slot order: list, group, undo
                        // callback, then the list-state holder, with a trailing 9.
                        DispatchLambda3 dispatchLambda3 = new DispatchLambda3($filters, $filterGroup,
                                $undoFilterButtonCallback, $listStateHolder, 9);
                        composerImpl.j0(dispatchLambda3);
                        listContent = dispatchLambda3;
                    }
                    mu9.g(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) listContent,
                            composerImpl, 6, 504);
                    // Read after the list is emitted; the button's first argument comes from the
                    // cached derived state built over listState.
                    boolean isAtBottom = (Boolean) isAtBottomState.getValue();
                    vr0 buttonAlignment = v11.I;
                    // The button is aligned with v11.I inside the box and padded by 16 and by
                    // it.a(), the same inset the list already adds to its bottom padding.
                    FiltersScreenKt.CreateFilterButton(isAtBottom, false,
                            xi4.R(xi4.N(nz0.a.a(modifierCompanion, buttonAlignment), 16.0F), 0.0F, 0.0F, 0.0F,
                                    it.a(), 7),
                            $onApplyFiltersCallback, $undoFilterButtonCallback, composerImpl, 48);
                    // Closes the container opened after d0(); it must stay the last emit of this
                    // branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 1: {
                FocusRequester $emailFocus = (FocusRequester) first;
                CoroutineScope $controller = (CoroutineScope) second;
                SoftwareKeyboardController $keyboardController = (SoftwareKeyboardController) third;
                z95 $handler = (z95) fourth;
                ScreenHost $navigation = (ScreenHost) fifth;
                wi6 it = (wi6) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                it.getClass();
                // Only the caller's bits decide here: masked with 0x11 the value equals 16 only
                // when bit 16 is set and bit 1 clear, and then the body is skipped. The wi6 is
                // never compared, so a new one alone does not force emission.
                boolean shouldCompose = ($dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    // Email text, error text, loading flag and, further down, header visibility
                    // are each created once and then reused from the composer, so their values
                    // survive recomposition; every callback below captures these same holders.
                    Object emailValue = composerImpl.M();
                    if (emailValue == bq1.a) {
                        emailValue = ud9.Q("");
                        composerImpl.j0(emailValue);
                    }
                    MutableState emailFieldValue$delegate = (MutableState) emailValue;
                    Object errorValue = composerImpl.M();
                    if (errorValue == bq1.a) {
                        errorValue = ud9.Q("");
                        composerImpl.j0(errorValue);
                    }
                    MutableState errorMessage$delegate = (MutableState) errorValue;
                    Object loadingValue = composerImpl.M();
                    if (loadingValue == bq1.a) {
                        loadingValue = ud9.Q(Boolean.FALSE);
                        composerImpl.j0(loadingValue);
                    }
                    MutableState isLoading$delegate = (MutableState) loadingValue;
                    // Both strings are resolved fresh each pass and fed into the change checks
                    // below, so the submit callbacks are rebuilt whenever either resolved string
                    // differs.
                    String invalidEmailText = ok5.D(composerImpl, R.string.invalid_email_address);
                    String checkYourEmailText = ok5.D(composerImpl, R.string.check_your_email);
                    String errorMessage = (String) errorMessage$delegate.getValue();
                    // Built once with no change check, so it keeps the $emailFocus of the first
                    // pass; ih5.e receives it together with the current error text.
                    Object errorEffect = composerImpl.M();
                    if (errorEffect == bq1.a) {
                        errorEffect = new TextChangeHandler($emailFocus, errorMessage$delegate, null, 0);
                        composerImpl.j0(errorEffect);
                    }
                    ih5.e(composerImpl, errorMessage, (Function2) errorEffect);
                    Object headerValue = composerImpl.M();
                    if (headerValue == bq1.a) {
                        headerValue = ud9.Q(Boolean.TRUE);
                        composerImpl.j0(headerValue);
                    }
                    MutableState headerVisible$delegate = (MutableState) headerValue;
                    st5 modifierCompanion = st5.a;
                    Modifier columnModifier = xi4.N(modifierCompanion, 20.0F);
                    tr0 horizontalAlignment = v11.N;
                    sh1 measurePolicy = qh1.a(ok5.d, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap currentLocalMap = composerImpl.m();
                    Modifier materializedModifier = Lazies.materialize(composerImpl, columnModifier);
                    zp1.d.getClass();
                    dr1 constructor = yp1.b;
                    // Same container setup as case 0, here with a column measure policy; q(true)
                    // at the end of the branch closes it.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, measurePolicy, yp1.f);
                    wcb.L(composerImpl, currentLocalMap, yp1.e);
                    wcb.E(composerImpl, compositeKeyHash, yp1.g);
                    wcb.I(composerImpl, yp1.h);
                    wcb.L(composerImpl, materializedModifier, yp1.d);
                    // The header starts visible; the only other holder of headerVisible$delegate
                    // is the focus callback attached to the email field.
                    xi4.d((Boolean) headerVisible$delegate.getValue(), null, null, null, null, EmailFormSingletons.b,
                            composerImpl, 1572870, 30);
                    String emailFieldValue = (String) emailFieldValue$delegate.getValue();
                    // The field is disabled while loading and marked as in error whenever the
                    // error text is not blank.
                    boolean isEmailEnabled = !(Boolean) isLoading$delegate.getValue();
                    boolean isEmailError = !StringUtils.isBlank((String) errorMessage$delegate.getValue());
                    no4 keyboardOptions = new no4(0, null, 6, 7, 115);
                    // Same six inputs as clickChanged below, so the keyboard done action and the
                    // button callback are replaced together and capture the same strings, scope,
                    // keyboard controller, handler and navigation.
                    boolean doneChanged = composerImpl.g(invalidEmailText) | composerImpl.i($controller)
                            | composerImpl.g($keyboardController) | composerImpl.i($handler)
                            | composerImpl.g(checkYourEmailText) | composerImpl.g($navigation);
                    Object doneAction = composerImpl.M();
                    if (doneChanged || doneAction == bq1.a) {
                        doneAction = new EmailDoneAction(invalidEmailText, $controller, emailFieldValue$delegate,
                                errorMessage$delegate, isLoading$delegate, $keyboardController, $handler,
                                checkYourEmailText, $navigation, 2);
                        composerImpl.j0(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    lo4 keyboardActions = new lo4(onDone, null, null, 62);
                    Modifier focusModifier = un4.m(modifierCompanion, $emailFocus);
                    Object focusAction = composerImpl.M();
                    if (focusAction == bq1.a) {
                        // Cached for the whole life of the composable and attached through wi4.u
                        // to the focused email modifier; it holds headerVisible$delegate, tying
                        // the header to this field.
                        focusAction = new StateSetterAction(18, headerVisible$delegate);
                        composerImpl.j0(focusAction);
                    }
                    Modifier emailModifier = wi4.u(focusModifier, (Function1) focusAction);
                    Object valueSetter = composerImpl.M();
                    if (valueSetter == bq1.a) {
                        // The field's change callback holds both the email and the error state and
                        // is never rebuilt.
                        valueSetter = new TextValueSetter(emailFieldValue$delegate, errorMessage$delegate, 0);
                        composerImpl.j0(valueSetter);
                    }
                    tw1.k(emailFieldValue, (Function1) valueSetter, emailModifier, isEmailEnabled, EmailFormSingletons.c,
                            isEmailError, null, keyboardOptions, keyboardActions, composerImpl, 12607536, 64);
                    if (!StringUtils.isBlank((String) errorMessage$delegate.getValue())) {
                        // The two branches open groups with different keys and close each one, so
                        // switching between showing and hiding the message is tracked as a change
                        // of structure.
                        composerImpl.Z(2021351522);
                        String errorText = (String) errorMessage$delegate.getValue();
                        long errorColor = ((AppColors) composerImpl.k(AppColors.LOCAL)).errorColor;
                        // Uses the errorColor from AppColors.LOCAL and the same 16 padding value
                        // as the button below.
                        ws8.d(errorText, xi4.R(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262136);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(2021561454);
                        composerImpl.q(false);
                    }
                    boolean loginButtonEnabled = !(Boolean) isLoading$delegate.getValue();
                    Modifier loginButtonModifier = xi4.R(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    boolean clickChanged = composerImpl.g(invalidEmailText) | composerImpl.i($controller)
                            | composerImpl.g($keyboardController) | composerImpl.i($handler)
                            | composerImpl.g(checkYourEmailText) | composerImpl.g($navigation);
                    Object loginButtonCallback = composerImpl.M();
                    if (clickChanged || loginButtonCallback == bq1.a) {
                        loginButtonCallback = new EmailClickAction(invalidEmailText, $controller,
                                emailFieldValue$delegate, errorMessage$delegate, isLoading$delegate,
                                $keyboardController, $handler, checkYourEmailText, $navigation);
                        composerImpl.j0(loginButtonCallback);
                    }
                    // Enabled only while isLoading$delegate is false, the same condition that
                    // enables the email field.
                    mnc.b((Function0) loginButtonCallback, loginButtonModifier, loginButtonEnabled, null, null, null,
                            null, null, EmailFormSingletons.d, composerImpl, 805306416, 504);
                    // Closes the column opened after d0().
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 2: {
                ReceiverWantedLocation location = (ReceiverWantedLocation) first;
                Function2 $iconContent = (Function2) second;
                CoroutineScope $controller = (CoroutineScope) third;
                SheetState $markerState = (SheetState) fourth;
                Function0 $onClick = (Function0) fifth;
                ColumnScope scope = (ColumnScope) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                scope.getClass();
                // Same 0x11 test as the other scope-based bodies; the ColumnScope is never
                // compared.
                boolean shouldCompose = ($dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    // The click action is rebuilt only when the scope, the sheet state or $onClick
                    // changes; location and $iconContent go straight to the reminder.
                    boolean clickChanged = composerImpl.i($controller) | composerImpl.g($markerState)
                            | composerImpl.g($onClick);
                    Object markerClick = composerImpl.M();
                    if (clickChanged || markerClick == bq1.a) {
                        markerClick = new MarkerClickAction($controller, $markerState, $onClick, 3);
                        composerImpl.j0(markerClick);
                    }
                    // The fixed "marker" string and false are passed alongside the location and
                    // the cached click action.
                    SharerScreens.WantedLocationReminder(location, null, "marker", false, $iconContent,
                            (Function0) markerClick, composerImpl, 3456, 2);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 3: {
                hs5 $item = (hs5) second;
                List $selectedItems = (List) first;
                la3 $mode = (la3) third;
                xa3 $state = (xa3) fourth;
                NavController $callback = (NavController) fifth;
                wi6 it = (wi6) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                it.getClass();
                // Same dirty-bit handling as case 0, including the g(it) comparison and the 18
                // skip value.
                if (($dirty & 6) == 0) {
                    $dirty |= (ComposerImpl.of($composer)).g(it) ? 4 : 2;
                }
                boolean shouldCompose = ($dirty & 0x13) != 18;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    // it.d() and it.a() are the two non-zero padding values; the rest stay zero.
                    aj6 contentPadding = xi4.j(0.0F, it.d(), 0.0F, it.a(), 5);
                    List itemList = bh7.R($item);
                    // A null list is replaced by px2.a before combining it with the single-item
                    // list from bh7.R($item), so lg1.b1 never receives null.
                    ArrayList allItems = lg1.b1($selectedItems == null ? px2.a : $selectedItems, itemList);
                    // The mode is compared by its ordinal through e; the combined list is not part
                    // of the check because ListItemAction captures only mode, state and callback.
                    boolean itemChanged = composerImpl.e($mode.ordinal()) | composerImpl.g($state)
                            | composerImpl.i($callback);
                    Object itemContent = composerImpl.M();
                    if (itemChanged || itemContent == bq1.a) {
                        itemContent = new ListItemAction($mode, $state, $callback);
                        composerImpl.j0(itemContent);
                    }
                    ItemListKt.d(allItems, (Function2) itemContent, contentPadding, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            case 4: {
                Function2 $primaryContent = (Function2) first;
                Function0 $primaryAction = (Function0) fifth;
                Function2 $secondaryContent = (Function2) second;
                Function0 $secondaryAction = (Function0) third;
                Function2 $accountContent = (Function2) fourth;
                wi6 it = (wi6) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                it.getClass();
                boolean shouldCompose = ($dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    // vf3.i with an 8-unit c78.e modifier comes before the first section.
                    vf3.i(composerImpl, c78.e(st5.a, 8.0F));
                    // Each section gets a literal title and a content lambda wrapped by y7b.t with
                    // its own distinct fixed integer key.
                    id4.e(null, "Onboarding", 0L, 0.0F, null,
                            y7b.t(1950809784, true,
                                    new PreviewSectionsComposable($primaryContent, $primaryAction, 1), composerImpl),
                            composerImpl, 196656, 29);
                    // id4.a is emitted between every pair of sections, five times for six
                    // sections.
                    id4.a(null, composerImpl, 0, 1);
                    // $secondaryContent feeds three sections: this one together with
                    // $secondaryAction, and the next two through PreviewPresetSections with modes
                    // 0 and 1.
                    id4.e(null, "Purchase Flow", 0L, 0.0F, null,
                            y7b.t(1846033391, true,
                                    new PreviewSectionsComposable($secondaryContent, $secondaryAction, 2),
                                    composerImpl),
                            composerImpl, 196656, 29);
                    id4.a(null, composerImpl, 0, 1);
                    id4.e(null, "Adapty Paywalls", 0L, 0.0F, null,
                            y7b.t(86673520, true, new PreviewPresetSections($secondaryContent, 0), composerImpl),
                            composerImpl, 196656, 29);
                    id4.a(null, composerImpl, 0, 1);
                    id4.e(null, "Upsells", 0L, 0.0F, null,
                            y7b.t(-1672686351, true, new PreviewPresetSections($secondaryContent, 1), composerImpl),
                            composerImpl, 196656, 29);
                    id4.a(null, composerImpl, 0, 1);
                    id4.e(null, "Account Screens", 0L, 0.0F, null,
                            y7b.t(862921074, true, new PreviewPresetSections($accountContent, 2), composerImpl),
                            composerImpl, 196656, 29);
                    id4.a(null, composerImpl, 0, 1);
                    // The last section uses the prebuilt ScreenPreviewsSingletons.c, so it
                    // captures none of the slots.
                    id4.e(null, "Welcome", 0L, 0.0F, null, ScreenPreviewsSingletons.c, composerImpl, 196656, 29);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
            default: {
                CoroutineScope $controller = (CoroutineScope) first;
                State $state = (State) second;
                AuthProvider $handler = (AuthProvider) third;
                Function0 $onSubmit = (Function0) fifth;
                Function0 $onForgottenPassword = (Function0) fourth;
                wi6 it = (wi6) a1;
                Composer $composer = (Composer) a2;
                int $dirty = (Integer) a3;
                it.getClass();
                // Sign-in body; as in case 1, only the caller's bits decide skipping.
                boolean shouldCompose = ($dirty & 0x11) != 16;
                ComposerImpl composerImpl = ComposerImpl.of($composer);
                if (composerImpl.P($dirty & 1, shouldCompose)) {
                    // Four state holders are created once and reused: email text, password text,
                    // error text and loading flag. Both submit callbacks and both field setters
                    // capture these same holders.
                    Object emailValue = composerImpl.M();
                    if (emailValue == bq1.a) {
                        emailValue = ud9.Q("");
                        composerImpl.j0(emailValue);
                    }
                    MutableState emailFieldValue$delegate = (MutableState) emailValue;
                    Object passwordValue = composerImpl.M();
                    if (passwordValue == bq1.a) {
                        passwordValue = ud9.Q("");
                        composerImpl.j0(passwordValue);
                    }
                    MutableState passwordFieldValue$delegate = (MutableState) passwordValue;
                    Object errorValue = composerImpl.M();
                    if (errorValue == bq1.a) {
                        errorValue = ud9.Q("");
                        composerImpl.j0(errorValue);
                    }
                    MutableState errorMessage$delegate = (MutableState) errorValue;
                    Object loadingValue = composerImpl.M();
                    if (loadingValue == bq1.a) {
                        loadingValue = ud9.Q(Boolean.FALSE);
                        composerImpl.j0(loadingValue);
                    }
                    MutableState isLoading$delegate = (MutableState) loadingValue;
                    String invalidEmailText = ok5.D(composerImpl, R.string.invalid_email_address);
                    String passwordRequiredText = ok5.D(composerImpl, R.string.password_is_required);
                    // The keyboard controller is read from gr1.p here rather than passed in, and
                    // it takes part in both submit callbacks' change checks.
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.k(gr1.p);
                    // Two focus requesters are created once each; the email one goes to the error
                    // handler and the email field, the password one only to the password field's
                    // modifier.
                    Object emailFocusValue = composerImpl.M();
                    if (emailFocusValue == bq1.a) {
                        emailFocusValue = new FocusRequester();
                        composerImpl.j0(emailFocusValue);
                    }
                    FocusRequester emailFocus = (FocusRequester) emailFocusValue;
                    Object passwordFocusValue = composerImpl.M();
                    if (passwordFocusValue == bq1.a) {
                        passwordFocusValue = new FocusRequester();
                        composerImpl.j0(passwordFocusValue);
                    }
                    FocusRequester passwordFocus = (FocusRequester) passwordFocusValue;
                    String errorMessage = (String) errorMessage$delegate.getValue();
                    Object errorEffect = composerImpl.M();
                    if (errorEffect == bq1.a) {
                        // Same handler type as case 1 but with 1 as the last argument; created
                        // once and passed to ih5.e with the current error text.
                        errorEffect = new TextChangeHandler(emailFocus, errorMessage$delegate, null, 1);
                        composerImpl.j0(errorEffect);
                    }
                    ih5.e(composerImpl, errorMessage, (Function2) errorEffect);
                    st5 modifierCompanion = st5.a;
                    Modifier paddedModifier = xi4.N(c78.d(modifierCompanion, 1.0F), 20.0F);
                    Object semanticsAction = composerImpl.M();
                    if (semanticsAction == bq1.a) {
                        semanticsAction = new SemanticsAction(2);
                        composerImpl.j0(semanticsAction);
                    }
                    // The column modifier adds the cached SemanticsAction(2) through su7.b on top
                    // of the 20 padding.
                    Modifier columnModifier = su7.b(paddedModifier, false, (Function1) semanticsAction);
                    tr0 horizontalAlignment = v11.N;
                    sh1 measurePolicy = qh1.a(ok5.d, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap currentLocalMap = composerImpl.m();
                    Modifier materializedModifier = Lazies.materialize(composerImpl, columnModifier);
                    zp1.d.getClass();
                    dr1 constructor = yp1.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    wcb.L(composerImpl, measurePolicy, yp1.f);
                    wcb.L(composerImpl, currentLocalMap, yp1.e);
                    wcb.E(composerImpl, compositeKeyHash, yp1.g);
                    wcb.I(composerImpl, yp1.h);
                    wcb.L(composerImpl, materializedModifier, yp1.d);
                    Object headerValue = composerImpl.M();
                    if (headerValue == bq1.a) {
                        headerValue = ud9.Q(Boolean.TRUE);
                        composerImpl.j0(headerValue);
                    }
                    MutableState headerVisible$delegate = (MutableState) headerValue;
                    // The header starts visible; the email field's FocusChangeAction (2) and the
                    // password field's (1) both hold headerVisible$delegate.
                    xi4.d((Boolean) headerVisible$delegate.getValue(), null, null, null, null, SignInFormSingletons.a,
                            composerImpl, 1572870, 30);
                    String emailFieldValue = (String) emailFieldValue$delegate.getValue();
                    boolean isEmailEnabled = !(Boolean) isLoading$delegate.getValue();
                    boolean isEmailError = !StringUtils.isBlank((String) errorMessage$delegate.getValue());
                    // No keyboard actions are passed to the email field, so only the password
                    // field carries onDone.
                    no4 emailKeyboardOptions = new no4(0, null, 6, 6, 115);
                    Modifier emailFocusModifier = un4.m(xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                            emailFocus);
                    Object emailFocusAction = composerImpl.M();
                    if (emailFocusAction == bq1.a) {
                        emailFocusAction = new FocusChangeAction(2, headerVisible$delegate);
                        composerImpl.j0(emailFocusAction);
                    }
                    Modifier emailModifier = fuc.O(wi4.u(emailFocusModifier, (Function1) emailFocusAction), "signInEmail");
                    Object emailSetter = composerImpl.M();
                    if (emailSetter == bq1.a) {
                        emailSetter = new TextValueSetter(emailFieldValue$delegate, errorMessage$delegate, 3);
                        composerImpl.j0(emailSetter);
                    }
                    tw1.k(emailFieldValue, (Function1) emailSetter, emailModifier, isEmailEnabled, SignInFormSingletons.b,
                            isEmailError, null, emailKeyboardOptions, null, composerImpl, 12607536, 320);
                    String passwordFieldValue = (String) passwordFieldValue$delegate.getValue();
                    // One error text drives the error flag on both fields, so a single message
                    // marks email and password together.
                    boolean isPasswordError = !StringUtils.isBlank((String) errorMessage$delegate.getValue());
                    boolean isPasswordEnabled = !(Boolean) isLoading$delegate.getValue();
                    PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                    no4 passwordKeyboardOptions = new no4(0, null, 7, 7, 115);
                    // Both submit callbacks share these seven change checks; $onForgottenPassword
                    // is left out because it has its own wrapper further down.
                    boolean doneChanged = composerImpl.g(invalidEmailText) | composerImpl.g(passwordRequiredText)
                            | composerImpl.i($controller) | composerImpl.g($state)
                            | composerImpl.g(keyboardController) | composerImpl.i($handler)
                            | composerImpl.g($onSubmit);
                    Object doneAction = composerImpl.M();
                    if (doneChanged || doneAction == bq1.a) {
                        // Captures both resource strings, every state holder, the keyboard
                        // controller, handler, $onSubmit and $state; the click action below is
                        // built from the identical argument list.
                        doneAction = new SignInDoneAction(invalidEmailText, passwordRequiredText, $controller,
                                emailFieldValue$delegate, errorMessage$delegate, passwordFieldValue$delegate,
                                isLoading$delegate, keyboardController, $handler, $onSubmit, $state);
                        composerImpl.j0(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    lo4 keyboardActions = new lo4(onDone, null, null, 62);
                    Modifier passwordFocusModifier = un4.m(xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 13.0F, 7),
                            passwordFocus);
                    Object passwordFocusAction = composerImpl.M();
                    if (passwordFocusAction == bq1.a) {
                        passwordFocusAction = new FocusChangeAction(1, headerVisible$delegate);
                        composerImpl.j0(passwordFocusAction);
                    }
                    Modifier passwordModifier = fuc.O(wi4.u(passwordFocusModifier, (Function1) passwordFocusAction),
                            "signInPassword");
                    Object passwordSetter = composerImpl.M();
                    if (passwordSetter == bq1.a) {
                        passwordSetter = new TextValueSetter(passwordFieldValue$delegate, errorMessage$delegate, 2);
                        composerImpl.j0(passwordSetter);
                    }
                    // The password field is masked by PasswordVisualTransformation, disabled while
                    // loading, and is the only field given keyboardActions.
                    tw1.k(passwordFieldValue, (Function1) passwordSetter, passwordModifier, isPasswordEnabled,
                            SignInFormSingletons.c, isPasswordError, passwordTransformation, passwordKeyboardOptions,
                            keyboardActions, composerImpl, 12607536, 0);
                    // The error text uses group keys of its own, distinct from case 1's, with the
                    // same open-and-close pattern in both branches.
                    if (!StringUtils.isBlank((String) errorMessage$delegate.getValue())) {
                        composerImpl.Z(1537726165);
                        String errorText = (String) errorMessage$delegate.getValue();
                        long errorColor = ((AppColors) composerImpl.k(AppColors.LOCAL)).errorColor;
                        ws8.d(errorText, xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 13.0F, 7), errorColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262136);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(1537938980);
                        composerImpl.q(false);
                    }
                    boolean loginButtonEnabled = !(Boolean) isLoading$delegate.getValue();
                    Modifier loginButtonModifier = xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    boolean clickChanged = composerImpl.g(invalidEmailText) | composerImpl.g(passwordRequiredText)
                            | composerImpl.i($controller) | composerImpl.g($state)
                            | composerImpl.g(keyboardController) | composerImpl.i($handler)
                            | composerImpl.g($onSubmit);
                    Object loginButtonCallback = composerImpl.M();
                    if (clickChanged || loginButtonCallback == bq1.a) {
                        loginButtonCallback = new SignInClickAction(invalidEmailText, passwordRequiredText,
                                $controller, emailFieldValue$delegate, errorMessage$delegate,
                                passwordFieldValue$delegate, isLoading$delegate, keyboardController, $handler,
                                $onSubmit, $state);
                        composerImpl.j0(loginButtonCallback);
                    }
                    mnc.b((Function0) loginButtonCallback, loginButtonModifier, loginButtonEnabled, null, null, null,
                            null, null, SignInFormSingletons.d, composerImpl, 805306416, 504);
                    String forgottenPasswordText = ok5.D(composerImpl, R.string.forgotten_password);
                    long linkColor = f53.a(composerImpl).j;
                    // The forgotten-password wrapper is rebuilt only when that callback changes,
                    // independent of the sign-in inputs.
                    boolean callbackChanged = composerImpl.g($onForgottenPassword);
                    Object onForgottenPasswordClick = composerImpl.M();
                    if (callbackChanged || onForgottenPasswordClick == bq1.a) {
                        onForgottenPasswordClick = new CallbackLambda(4, $onForgottenPassword);
                        composerImpl.j0(onForgottenPasswordClick);
                    }
                    ws8.d(forgottenPasswordText,
                            bna.k(modifierCompanion, false, null, (Function0) onForgottenPasswordClick, 15), linkColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                    // Closes the column opened after d0(); the link is its last child.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return ga9.a;
            }
        }
    }
}
