/*
 * Runs one of seventeen numbered UI actions, or a default one, chosen by `branch` when invoked
 * with no arguments. Four untyped slots (`receiver`, `argA`, `argB`, `argC`) hold that action's
 * inputs, and each case casts them to its own types, so the slot layout a constructor fills must
 * match the case it selects. Many cases start coroutines through `Checks2.launch(scope, null,
 * null, block, 3)` and return straight away without waiting for them. Most cases return
 * `Unit.INSTANCE`, but case 5 returns a new lambda object, and the default case and the unmatched
 * tab in case 16 return null.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BranchingAction implements Function0 {
   /**
    * Selects the case in `invoke`; any value outside 0 to 16 reaches the default case, which casts
    * the slots to `WorkForegroundUpdater`, `UUID`, `ForegroundInfo` and `Context`.
    */
   public final int branch;
   public final Object receiver;
   public final Object argA;
   public final Object argB;
   public final Object argC;

   /**
    * Fills the slots exactly as the general constructor below does; only the first parameter is
    * typed as a scope, and it is stored in `argA`.
    */
   public BranchingAction(CoroutineScope scope, Object receiver, Object argB, Object argC, int branch) {
      this.branch = branch;
      this.argA = scope;
      this.receiver = receiver;
      this.argB = argB;
      this.argC = argC;
   }

   public BranchingAction(Object receiver, Object argA, Object argB, Object argC, int branch) {
      this.branch = branch;
      this.receiver = receiver;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
   }

   /**
    * Always selects case 4; the slots are filled to match that case's casts: callback in
    * `receiver`, scope in `argA`, bookmark in `argB`, value in `argC`.
    */
   public BranchingAction(Function2 onBookmark, Bookmark bookmark, String value, CoroutineScope scope) {
      this.branch = 4;
      this.receiver = onBookmark;
      this.argB = bookmark;
      this.argC = value;
      this.argA = scope;
   }

   /**
    * Always selects case 10, storing the parameters out of order: `firstState` goes to `argC` and
    * `secondState` to `argB`. Case 10 passes `argC`, `argB`, `argA`, `receiver`, so `fetchPaywall`
    * receives `firstState`, `secondState`, `value`, `receiver` in that order.
    */
   public BranchingAction(MutableState firstState, MutableState secondState, String receiver, String value) {
      this.branch = 10;
      this.receiver = receiver;
      this.argA = value;
      this.argC = firstState;
      this.argB = secondState;
   }

   @Override
   public final Object invoke() {
      switch (this.branch) {
         case 0: {
            AircraftPayload aircraft = (AircraftPayload)this.receiver;
            CoroutineScope scope = (CoroutineScope)this.argA;
            AircraftViewModel viewModel = (AircraftViewModel)this.argB;
            MutableState shown = (MutableState)this.argC;
            String registration = aircraft.getRegistration();
            // The lookup is launched only when the aircraft has a registration, but `shown` is set
            // to true in either case.
            if (registration != null) {
               Checks2.launch(scope, null, null, new RegistrationLookup(viewModel, registration, null, 3), 3);
            }

            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 1: {
            ((SuspendTriFunction)this.receiver).invoke((String)this.argA, (AirportPayload)this.argB, ((AirportDirection)this.argC).name());
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)this.argA;
            AppSettings settings = (AppSettings)this.receiver;
            Airport airport = (Airport)this.argB;
            MutableState shown = (MutableState)this.argC;
            Checks2.launch(scope, null, null, new PlaybackAirportLambda(settings, airport, null, 0), 3);
            // The flag is cleared right after the launch, without waiting for the launched work to
            // finish.
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.argA;
            SheetState controller = (SheetState)this.receiver;
            Object action = this.argB;
            Function1 callback = (Function1)this.argC;
            Checks2.launch(scope, null, null, new SuspendTask2(controller, action, callback, null, 14), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            Function2 onBookmark = (Function2)this.receiver;
            Bookmark bookmark = (Bookmark)this.argB;
            String value = (String)this.argC;
            // The bookmark action is launched with `BoardType.View` before `onBookmark` is called
            // with the bookmark's type and the stored value.
            BookmarkComposables.launchBookmarkAction((CoroutineScope)this.argA, bookmark, BoardType.View);
            onBookmark.invoke(bookmark.getType(), value);
            return Unit.INSTANCE;
         }
         case 5: {
            Set days = (Set)this.receiver;
            DayOfWeek week = (DayOfWeek)this.argA;
            YearMonth month = (YearMonth)this.argB;
            MutableCoreContent content = (MutableCoreContent)this.argC;
            // This case returns a new `SelectedDaysLambda` built from the four slots instead of
            // `Unit`, so callers get an object back.
            return new SelectedDaysLambda(days, week, month, content, null);
         }
         case 6: {
            Float from = (Float)this.receiver;
            AnimatedRangeItem item = (AnimatedRangeItem)this.argA;
            Float to = (Float)this.argB;
            FibonacciInterpolator interpolator = (FibonacciInterpolator)this.argC;
            // Restart the animation only when the target range changed
            if (!from.equals(item.fromValue) || !to.equals(item.toValue)) {
               item.fromValue = from;
               item.toValue = to;
               item.initialAnimation = new AnimationLambda(interpolator, Check.ANIMATION_SPEC, from, to, null);
               item.fadeInOut.shouldFadeIn.setValue(Boolean.TRUE);
               item.animating = false;
               item.triggerAction = true;
            }

            return Unit.INSTANCE;
         }
         case 7: {
            PurchaseResult purchase = (PurchaseResult)this.receiver;
            Context context = (Context)this.argA;
            SubscriptionInfo info = (SubscriptionInfo)this.argB;
            UriHandler options = (UriHandler)this.argC;
            // A purchase record takes priority over subscription info; if both are null, or the
            // info has no manage URL, nothing is opened.
            if (purchase != null) {
               Intent intent = new Intent("android.intent.action.VIEW");
               // The format fills the product id first and this app's package name second;
               // `Arrays.copyOf` with length 2 keeps both elements unchanged.
               intent.setData(Uri.parse(String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                       Arrays.copyOf(new Object[]{purchase.productId, context.getPackageName()}, 2))));
               context.startActivity(intent, null);
            } else if (info != null) {
               String manageUrl = info.getManageURL();
               if (manageUrl != null) {
                  Checks2.openUrl(options, context, manageUrl);
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            SheetController controller = (SheetController)this.receiver;
            ResourceEntry primary = (ResourceEntry)this.argA;
            ResourceEntry fallback = (ResourceEntry)this.argB;
            ResourceEntry cache = (ResourceEntry)this.argC;
            // The three entries are stored as given, replacing whatever the controller held;
            // nothing is copied or checked.
            controller.primaryCache = primary;
            controller.fallbackCache = fallback;
            controller.cache = cache;
            return Unit.INSTANCE;
         }
         case 9: {
            SheetState controller = (SheetState)this.receiver;
            CoroutineScope scope = (CoroutineScope)this.argA;
            Animatable viewModelState = (Animatable)this.argB;
            Function0 onComplete = (Function0)this.argC;
            // From the expanded state, drop to the partial anchor when the sheet has one
            if (controller.getCurrentValue() == SheetValue.Expanded) {
               if (controller.getHasPartiallyExpandedState()) {
                  // The two launches run as separate coroutines, so their order of completion is
                  // not fixed, and `onComplete` is not called on this path.
                  Checks2.launch(scope, null, null, new ProgressAnimator(viewModelState, null, 1), 3);
                  Checks2.launch(scope, null, null, new SuspendCallDispatcher(controller, null, 1), 3);
                  return Unit.INSTANCE;
               }
            }

            // Any other case (not expanded, or no partial anchor) launches the other dispatcher
            // mode, and `onComplete` is attached through `CompletionCallback` to run when that job
            // ends.
            Checks2.launch(scope, null, null, new SuspendCallDispatcher(controller, null, 2), 3)
               .invokeOnCompletion(new CompletionCallback(controller, onComplete, 7));
            return Unit.INSTANCE;
         }
         case 10: {
            String first = (String)this.receiver;
            String second = (String)this.argA;
            // Arguments cross over here: `argC` before `argB`, then `argA` before `receiver`; see
            // the fourth constructor for the resulting order.
            PaywallScreens.fetchPaywall((MutableState)this.argC, (MutableState)this.argB, second, first);
            return Unit.INSTANCE;
         }
         case 11: {
            Context ctx = (Context)this.receiver;
            CoroutineScope scope = (CoroutineScope)this.argA;
            DateRangeState popup = (DateRangeState)this.argB;
            Function0 onShown = (Function0)this.argC;
            AppSettings settings = new AppSettings(ctx);
            // Mode 0 is `Context.MODE_PRIVATE`. The counter under `"SHOWED_UP"` plus the popup id
            // is reset to 0 before the popup coroutine starts; `apply` updates the in-memory
            // preferences at once and writes to disk in the background.
            SharedPreferences prefs = ctx.getSharedPreferences("com.skydoves.balloon", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("SHOWED_UP" + popup.id, 0);
            editor.apply();
            Checks2.launch(scope, null, null, new BalloonLambda(settings, popup, onShown, null, 13), 3);
            return Unit.INSTANCE;
         }
         case 12: {
            Function0 onSelect = (Function0)this.receiver;
            SuspendTriFunction launcher = (SuspendTriFunction)this.argA;
            String code = (String)this.argB;
            AirportDirection direction = (AirportDirection)this.argC;
            // `onSelect` runs before the launcher, and the launcher's third argument is always
            // null here.
            onSelect.invoke();
            launcher.invoke(code, direction, null);
            return Unit.INSTANCE;
         }
         case 13: {
            PurchaseController controller = (PurchaseController)this.receiver;
            AuthState authState = (AuthState)this.argA;
            Function0 onSignedIn = (Function0)this.argB;
            Function0 onSignedOut = (Function0)this.argC;
            // An existing purchase wins over account state; `purchaseAction` is read at click
            // time, so its current value is what gets invoked.
            if (controller.getPurchaseState() == PurchaseStatus.AlreadyPurchased) {
               ((Function0)controller.purchaseAction.getValue()).invoke();
            } else if (authState.getHasAccount()) {
               onSignedIn.invoke();
            } else {
               onSignedOut.invoke();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Function0 onClick = (Function0)this.receiver;
            UriHandler options = (UriHandler)this.argA;
            Context context = (Context)this.argB;
            String url = (String)this.argC;
            // The click callback runs before the URL is opened, even if opening fails.
            onClick.invoke();
            Checks2.openUrl(options, context, url);
            return Unit.INSTANCE;
         }
         case 15: {
            AircraftPayload aircraft = (AircraftPayload)this.receiver;
            Context context = (Context)this.argA;
            Aircraft shareTarget = (Aircraft)this.argB;
            AircraftMarker marker = (AircraftMarker)this.argC;
            // Sharing the aircraft is preferred; without one, a link is shared only when the
            // marker is an `AirportMatch` whose airport is non-null, built from the airport code
            // and titled with its name.
            if (aircraft != null) {
               aircraft.share(context, null, shareTarget);
            } else {
               AirportMatch match = marker instanceof AirportMatch ? (AirportMatch)marker : null;
               if (match != null) {
                  Airport airport = match.airport;
                  if (airport != null) {
                     ShareHelper.shareLink(context, "https://flights.example/airport/" + airport.code, airport.name);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Dismissible dismissible = (Dismissible)this.receiver;
            FilterState filterState = (FilterState)this.argA;
            FilterTab tab = (FilterTab)this.argB;
            FilterSheet sheet = (FilterSheet)this.argC;
            // A null dismissible is skipped; the filter steps below still run.
            if (dismissible != null) {
               dismissible.dismiss();
            }

            FilterOption option;
            // Tab ordinals 0 to 5 map in order to Aircraft, Airline, Airport, Sources, Classes and
            // Route; for example, ordinal 3 gives Sources.
            switch (tab.ordinal()) {
               case 0:
                  option = FilterOption.Aircraft;
                  break;
               case 1:
                  option = FilterOption.Airline;
                  break;
               case 2:
                  option = FilterOption.Airport;
                  break;
               case 3:
                  option = FilterOption.Sources;
                  break;
               case 4:
                  option = FilterOption.Classes;
                  break;
               case 5:
                  option = FilterOption.Route;
                  break;
               default:
                  // For an unknown ordinal this returns null without adding a rule, selecting a
                  // tab or hiding the sheet.
                  CoroutineErrors.noWhenBranch();
                  return null;
            }

            // The rule is added first, then the tab is selected, then the sheet is hidden.
            filterState.addRule(option);
            FilterSheets.select(sheet, tab);
            sheet.hide();
            return Unit.INSTANCE;
         }
         default: {
            WorkForegroundUpdater updater = (WorkForegroundUpdater)this.receiver;
            UUID id = (UUID)this.argA;
            ForegroundInfo foregroundInfo = (ForegroundInfo)this.argB;
            Context context = (Context)this.argC;
            // The work spec lookup, the move to the foreground under the processor lock and the
            // notify intent are WorkForegroundUpdater's own (its fields are package-private).
            updater.setForegroundAsync(context, id, foregroundInfo);
            // Returns null, not `Unit`, and the value returned by `setForegroundAsync` is
            // discarded.
            return null;
         }
      }
   }
}
