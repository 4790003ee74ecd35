/*
 * Packs twenty-one Function2 bodies into one class: the constructor stores a NavController and a
 * classId, and invoke switches on classId to run one body. Cases 0 to 3, 6, 9, 11 and 13 to 15
 * take two route arguments, wrap them in an action object and pass it with the controller to
 * ActionCallback2.navigate. Case 4 stores a result under a key chosen by entity type and then pops
 * the back stack. The remaining cases take a Composer and an Integer of flags and, when the flag
 * check passes, draw one screen. They give that screen callbacks built over the same controller
 * and kept in the composer between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.ui.bookmarks.CreateLocationBookmarkScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsGeneralScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsLabelsScreenKt;
import com.dorvenia.planefinder.ui.settings.SignInWithEmailScreenKt;
import com.dorvenia.planefinder.ui.settings.SignInWithIdProviderScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.InternalToolsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenRouteLambda implements Function2 {
    // Selects which of the merged route callbacks this instance runs.
    public final int classId;
    /**
     * The controller that every case navigates with, pops, or passes into the callbacks it builds.
     */
    public final NavController callback;

    public ScreenRouteLambda(NavController actionCallback2, int i) {
        this.classId = i;
        this.callback = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composer cases compare the value from M with this object by identity; when they match, a
        // new callback is built.
        Object empty = bq1.a;
        Unit unit = Unit.INSTANCE;
        NavController actionCallback2 = this.callback;
        switch (this.classId) {
            case 0:
                String str2 = (String) obj;
                AirportPayload airportPayload2 = (AirportPayload) obj2;
                // getClass() throws NullPointerException on a null route string before any action
                // is built; the AirportPayload is not checked and may be null.
                str2.getClass();
                ListRow listRow = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new SearchAirportAction(str2, airportPayload2));
                return unit;
            case 1:
                String str3 = (String) obj;
                // Unboxing makes a null second argument throw NullPointerException, and a non-Long
                // one throw ClassCastException.
                long longValue = (Long) obj2;
                str3.getClass();
                ListRow listRow2 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new SetTimestampAction(str3, longValue));
                return unit;
            case 2:
                String str4 = (String) obj;
                AirportPayload airportPayload3 = (AirportPayload) obj2;
                str4.getClass();
                ListRow listRow3 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new ShowAirportAction(str4, airportPayload3));
                return unit;
            // Unlike the other two-string cases, neither string is null-checked here, so nulls
            // pass straight into the action. A custom alert's tap hands its Long id.
            case 3:
                // For example, a Long 42 becomes "42", while a null first argument stays null.
                String str5 = obj == null ? null : obj.toString();
                String str6 = (String) obj2;
                ListRow listRow4 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new RenameBookmarkAction(str5, str6));
                return unit;
            case 4:
                EntityType entityType = (EntityType) obj;
                String str7 = (String) obj2;
                entityType.getClass();
                str7.getClass();
                String str;
                // Only EntityType.Location uses the bookmark-place key; every other value uses the
                // marker-selection key.
                if (entityType == EntityType.Location) {
                    str = "jump_to_bookmark_place_key";
                } else {
                    str = "marker_selection_key";
                }
                ListRow listRow5 = ListRow.INSTANCE;
                // The string is stored under the chosen key first, and only then does popBackStack
                // leave the current screen.
                ListRow.putResult(actionCallback2, str, str7);
                actionCallback2.popBackStack();
                return unit;
            case 5:
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // Only the low two bits of the flags reach P. Flags 2 give P(0, false) and flags 1
                // give P(1, true). When P returns false, the screen call is skipped and S is
                // called instead.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    // A callback is rebuilt and stored with j0 when i reports a change for the
                    // controller or when M returns the bq1.a object; otherwise the value from M is
                    // passed on as it is.
                    boolean changed = composerImpl.i(actionCallback2);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteActionLambda(actionCallback2, 18);
                        composerImpl.j0(rememberedValue);
                    }
                    CreateLocationBookmarkScreenKt.CreateBookmarkDialog((Function0) rememberedValue, composerImpl, 0, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 6:
                String str8 = (String) obj;
                AirportPayload airportPayload4 = (AirportPayload) obj2;
                str8.getClass();
                ListRow listRow6 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new ExploreToAirportPerformanceAction(str8, airportPayload4));
                return unit;
            case 7:
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composerImpl2.i(actionCallback2);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteCallbackLambda(actionCallback2, 25);
                        composerImpl2.j0(rememberedValue2);
                    }
                    // Two callbacks are kept, each with its own change check, M read and j0 store.
                    // FiltersTab gets the RouteCallbackLambda as its ActionCallback and the
                    // RouteActionLambda as its last argument.
                    ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                    boolean changed3 = composerImpl2.i(actionCallback2);
                    Object rememberedValue3 = composerImpl2.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteActionLambda(actionCallback2, 23);
                        composerImpl2.j0(rememberedValue3);
                    }
                    FiltersScreenKt.FiltersTab(0, composerImpl2, actionCallback, null, (Function0) rememberedValue3);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 8:
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (composerImpl3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed4 = composerImpl3.i(actionCallback2);
                    Object rememberedValue4 = composerImpl3.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteActionLambda(actionCallback2, 24);
                        composerImpl3.j0(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    boolean changed5 = composerImpl3.i(actionCallback2);
                    Object rememberedValue5 = composerImpl3.M();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteActionLambda(actionCallback2, 25);
                        composerImpl3.j0(rememberedValue5);
                    }
                    // Both callbacks are RouteActionLambda instances over the same controller,
                    // with ids 24 and 25, in that argument order.
                    InternalToolsScreenKt.InternalToolsScaffold(function02, (Function0) rememberedValue5, composerImpl3, 0);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 9:
                String str9 = (String) obj;
                long longValue2 = (Long) obj2;
                str9.getClass();
                ListRow listRow7 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new SetDistanceAction(str9, longValue2));
                return unit;
            case 10:
                int intValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if (composerImpl4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed6 = composerImpl4.i(actionCallback2);
                    Object rememberedValue6 = composerImpl4.M();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ScreenActionLambda(actionCallback2, 2);
                        composerImpl4.j0(rememberedValue6);
                    }
                    // The only callback built here is the ScreenActionLambda with id 2, passed as
                    // the eighth argument next to the shared PurchaseTestContent.INSTANCE.
                    AppScaffoldKt.AppScaffold(null, null, false, null, null, null, null, (Function0) rememberedValue6, PurchaseTestContent.INSTANCE, composerImpl4, 102236160, 63);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 11:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                str10.getClass();
                str11.getClass();
                ListRow listRow8 = ListRow.INSTANCE;
                // Both strings are null-checked here, unlike cases 13 to 15.
                ActionCallback2.navigate(actionCallback2, new SetKeyValueAction(str10, str11));
                return unit;
            case 12:
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                if (composerImpl5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed7 = composerImpl5.i(actionCallback2);
                    Object rememberedValue7 = composerImpl5.M();
                    if (changed7 || rememberedValue7 == empty) {
                        // Three of the five preview callbacks are instances of this same class
                        // with ids 13, 14 and 15, so they run the add, remove and update bookmark
                        // navigations further down. Renumbering those cases changes what the
                        // preview screen triggers.
                        rememberedValue7 = new ScreenRouteLambda(actionCallback2, 13);
                        composerImpl5.j0(rememberedValue7);
                    }
                    Function2 function2 = (Function2) rememberedValue7;
                    boolean changed8 = composerImpl5.i(actionCallback2);
                    Object rememberedValue8 = composerImpl5.M();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ScreenRouteLambda(actionCallback2, 14);
                        composerImpl5.j0(rememberedValue8);
                    }
                    Function2 function22 = (Function2) rememberedValue8;
                    boolean changed9 = composerImpl5.i(actionCallback2);
                    Object rememberedValue9 = composerImpl5.M();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new ScreenActionLambda(actionCallback2, 10);
                        composerImpl5.j0(rememberedValue9);
                    }
                    Function0 function03 = (Function0) rememberedValue9;
                    boolean changed10 = composerImpl5.i(actionCallback2);
                    Object rememberedValue10 = composerImpl5.M();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ScreenRouteLambda(actionCallback2, 15);
                        composerImpl5.j0(rememberedValue10);
                    }
                    Function2 function23 = (Function2) rememberedValue10;
                    boolean changed11 = composerImpl5.i(actionCallback2);
                    Object rememberedValue11 = composerImpl5.M();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new ScreenActionLambda(actionCallback2, 11);
                        composerImpl5.j0(rememberedValue11);
                    }
                    // Argument order is id 13, id 14, ScreenActionLambda 10, id 15, then
                    // ScreenActionLambda 11.
                    ScreenPreviewsScreenKt.ScreenPreviewsContent(function2, function22, function03, function23, (Function0) rememberedValue11, composerImpl5, 0, 0);
                } else {
                    composerImpl5.S();
                }
                return unit;
            case 13:
                // Cases 13 to 15 check neither string, so nulls reach the action objects
                // unchanged.
                String str12 = (String) obj;
                String str13 = (String) obj2;
                ListRow listRow9 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new AddBookmarkAction(str12, str13));
                return unit;
            case 14:
                String str14 = (String) obj;
                String str15 = (String) obj2;
                ListRow listRow10 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new RemoveBookmarkAction(str14, str15));
                return unit;
            case 15:
                String str16 = (String) obj;
                String str17 = (String) obj2;
                ListRow listRow11 = ListRow.INSTANCE;
                ActionCallback2.navigate(actionCallback2, new UpdateBookmarkAction(str16, str17));
                return unit;
            case 16:
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj);
                if (composerImpl6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed12 = composerImpl6.i(actionCallback2);
                    Object rememberedValue12 = composerImpl6.M();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new ScreenActionLambda(actionCallback2, 12);
                        composerImpl6.j0(rememberedValue12);
                    }
                    Function0 function05 = (Function0) rememberedValue12;
                    boolean changed13 = composerImpl6.i(actionCallback2);
                    Object rememberedValue13 = composerImpl6.M();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new ScreenActionLambda(actionCallback2, 13);
                        composerImpl6.j0(rememberedValue13);
                    }
                    // GeneralSettings receives ScreenActionLambda ids 12 and 13, in that order.
                    SettingsGeneralScreenKt.GeneralSettings(function05, (Function0) rememberedValue13, composerImpl6, 0);
                } else {
                    composerImpl6.S();
                }
                return unit;
            case 17:
                int intValue7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj);
                if (composerImpl7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean changed14 = composerImpl7.i(actionCallback2);
                    Object rememberedValue14 = composerImpl7.M();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new ScreenActionLambda(actionCallback2, 15);
                        composerImpl7.j0(rememberedValue14);
                    }
                    Function0 function07 = (Function0) rememberedValue14;
                    boolean changed15 = composerImpl7.i(actionCallback2);
                    Object rememberedValue15 = composerImpl7.M();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new LabelsCallbackLambda(actionCallback2, 0);
                        composerImpl7.j0(rememberedValue15);
                    }
                    // The LabelsCallbackLambda goes in as the ActionCallback, and
                    // ScreenActionLambda id 15 is passed last.
                    SettingsLabelsScreenKt.SettingsLabelsContent(0, composerImpl7, (ActionCallback) rememberedValue15, null, function07);
                } else {
                    composerImpl7.S();
                }
                return unit;
            case 18:
                int intValue8 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj);
                if (composerImpl8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean changed16 = composerImpl8.i(actionCallback2);
                    Object rememberedValue16 = composerImpl8.M();
                    if (changed16 || rememberedValue16 == empty) {
                        rememberedValue16 = new ScreenActionLambda(actionCallback2, 22);
                        composerImpl8.j0(rememberedValue16);
                    }
                    Function0 function08 = (Function0) rememberedValue16;
                    boolean changed17 = composerImpl8.i(actionCallback2);
                    Object rememberedValue17 = composerImpl8.M();
                    if (changed17 || rememberedValue17 == empty) {
                        rememberedValue17 = new ScreenActionLambda(actionCallback2, 23);
                        composerImpl8.j0(rememberedValue17);
                    }
                    // Unlike case 10, this AppScaffold call gets callbacks in both its seventh and
                    // eighth places. Its content is made by y7b.t around a SettingsRouteContent
                    // with id 8.
                    AppScaffoldKt.AppScaffold(null, null, false, null, null, null, function08, (Function0) rememberedValue17,
                            y7b.t(1695596522, true, new SettingsRouteContent(actionCallback2, 8), composerImpl8), composerImpl8, 100663296, 63);
                } else {
                    composerImpl8.S();
                }
                return unit;
            case 19:
                int intValue9 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj);
                if (composerImpl9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed18 = composerImpl9.i(actionCallback2);
                    Object rememberedValue18 = composerImpl9.M();
                    if (changed18 || rememberedValue18 == empty) {
                        rememberedValue18 = new ScreenActionLambda(actionCallback2, 29);
                        composerImpl9.j0(rememberedValue18);
                    }
                    Function0 function010 = (Function0) rememberedValue18;
                    boolean changed19 = composerImpl9.i(actionCallback2);
                    Object rememberedValue19 = composerImpl9.M();
                    if (changed19 || rememberedValue19 == empty) {
                        rememberedValue19 = new SignInActionLambda(actionCallback2, 0);
                        composerImpl9.j0(rememberedValue19);
                    }
                    // The email sign-in screen gets ScreenActionLambda id 29 first and
                    // SignInActionLambda id 0 second.
                    SignInWithEmailScreenKt.SignInWithEmailContent(null, function010, (Function0) rememberedValue19, composerImpl9, 0, 1);
                } else {
                    composerImpl9.S();
                }
                return unit;
            default:
                // Reached for classId 20 and also for any value outside 0 to 19, including
                // negative ones.
                int intValue10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj);
                if (composerImpl10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean changed20 = composerImpl10.i(actionCallback2);
                    Object rememberedValue20 = composerImpl10.M();
                    if (changed20 || rememberedValue20 == empty) {
                        rememberedValue20 = new SignInActionLambda(actionCallback2, 1);
                        composerImpl10.j0(rememberedValue20);
                    }
                    Function0 function011 = (Function0) rememberedValue20;
                    boolean changed21 = composerImpl10.i(actionCallback2);
                    Object rememberedValue21 = composerImpl10.M();
                    if (changed21 || rememberedValue21 == empty) {
                        rememberedValue21 = new SignInActionLambda(actionCallback2, 2);
                        composerImpl10.j0(rememberedValue21);
                    }
                    // Both callbacks are SignInActionLambda instances, with ids 1 and 2.
                    SignInWithIdProviderScreenKt.SignInWithIdProviderContent(null, function011, (Function0) rememberedValue21, composerImpl10, 0);
                } else {
                    composerImpl10.S();
                }
                return unit;
        }
    }
}
