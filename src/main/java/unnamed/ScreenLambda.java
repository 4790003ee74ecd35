/*
 * Compose content lambda that stores up to eight arguments plus a flag in generic fields. When
 * invoked with a Composer, it casts them back and calls one of four render functions picked by
 * kind: aircraft header, screen scaffold, bookmark row or dialog layout. The constructor that was
 * used fixes how arguments map onto fields, and each branch of invoke reads every field back as
 * the type it expects there. A kind must therefore only be paired with the arguments its branch
 * expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * 0 selects AircraftHeader, 1 ScreenScaffold, 2 BookmarkRow, and any other value DialogLayout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed straight through as the boolean argument of every render call.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Used for kinds 0 and 2, with the kind given by the caller; fields are stored in argument
     * order.
     */
    public ScreenLambda(Object first, BookmarkItem bookmarkItem, boolean flag, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = bookmarkItem;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Always sets kind 1; first through eighth hold the screen state and its slot arguments in
     * argument order.
     */
    public ScreenLambda(boolean flag, ScreenState screenState, Function0 function0, SlotLambda slotLambda, Function2 function2, SlotContent slotContent, SlotLambda slotLambda2, SlotContent slotContent2, SlotContent slotContent3, int i) {
        this.kind = 1;
        this.flag = flag;
        this.first = screenState;
        this.second = function0;
        this.third = slotLambda;
        this.fourth = function2;
        this.fifth = slotContent;
        this.sixth = slotLambda2;
        this.seventh = slotContent2;
        this.eighth = slotContent3;
    }

    /**
     * Always sets kind 3. The modifier goes into fourth and function2 into third, the reverse of
     * their argument order, and the default branch reads them back the same way.
     */
    public ScreenLambda(Function0 function0, ComposableLambda2 content, Modifier modifier, boolean flag, Function2 function2, PaddingSpec paddingSpec, PanelState panelState, PanelColors panelColors, ButtonSpec buttonSpec, int i) {
        this.kind = 3;
        this.first = function0;
        this.second = content;
        this.fourth = modifier;
        this.flag = flag;
        this.third = function2;
        this.fifth = paddingSpec;
        this.sixth = panelState;
        this.seventh = panelColors;
        this.eighth = buttonSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A field holding the wrong type for this kind fails here with a
                // ClassCastException.
                AircraftPayload aircraftPayload = (AircraftPayload) this.first;
                AircraftDetails details = (AircraftDetails) this.second;
                DisplaySettings settings = (DisplaySettings) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Modifier modifier2 = (Modifier) this.fifth;
                TextStyleSpec style = (TextStyleSpec) this.sixth;
                TextStyleSpec style2 = (TextStyleSpec) this.seventh;
                TextStyleSpec style3 = (TextStyleSpec) this.eighth;
                Composer composer = (Composer) composerArg;
                // Each branch gets its change flags from ChangeFlags.update with its own constant;
                // branches 0 to 2 use 1.
                int changed = ChangeFlags.update(1);
                AircraftHeader.render(aircraftPayload, details, this.flag, settings, modifier, modifier2, style, style2, style3, composer, changed);
                return unit;
            case 1:
                ScreenState screenState = (ScreenState) this.first;
                Function0 function0 = (Function0) this.second;
                SlotLambda slotLambda = (SlotLambda) this.third;
                Function2 function2 = (Function2) this.fourth;
                SlotContent slotContent = (SlotContent) this.fifth;
                SlotLambda slotLambda2 = (SlotLambda) this.sixth;
                SlotContent slotContent2 = (SlotContent) this.seventh;
                SlotContent slotContent3 = (SlotContent) this.eighth;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ChangeFlags.update(1);
                ScreenScaffold.render(this.flag, screenState, function0, slotLambda, function2, slotContent, slotLambda2, slotContent2, slotContent3, composer2, changed2);
                return unit;
            case 2:
                Bookmark bookmark = (Bookmark) this.first;
                BookmarkItem bookmarkItem = (BookmarkItem) this.second;
                // The bookmark branch takes a String from third and row colors from eighth, and
                // passes the flag between the item and that string.
                String str = (String) this.third;
                BookmarkStyle bookmarkStyle = (BookmarkStyle) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                SlotContent slotContent4 = (SlotContent) this.sixth;
                SlotContent slotContent5 = (SlotContent) this.seventh;
                RowColors rowColors = (RowColors) this.eighth;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ChangeFlags.update(1);
                BookmarkRow.render(bookmark, bookmarkItem, this.flag, str, bookmarkStyle, function02, slotContent4, slotContent5, rowColors, composer3, changed3);
                return unit;
            default:
                Function0 function03 = (Function0) this.first;
                ComposableLambda2 content = (ComposableLambda2) this.second;
                // The modifier is read from fourth and the extra Function2 from third, matching
                // how the kind 3 constructor stored them.
                Modifier modifier3 = (Modifier) this.fourth;
                Function2 function22 = (Function2) this.third;
                PaddingSpec paddingSpec = (PaddingSpec) this.fifth;
                PanelState panelState = (PanelState) this.sixth;
                PanelColors panelColors = (PanelColors) this.seventh;
                ButtonSpec buttonSpec = (ButtonSpec) this.eighth;
                Composer composer4 = (Composer) composerArg;
                // The dialog branch passes a different constant than the other three branches.
                int changed4 = ChangeFlags.update(12583303);
                DialogLayout.render(function03, content, modifier3, this.flag, function22, paddingSpec, panelState, panelColors, buttonSpec, composer4, changed4);
                return unit;
        }
    }
}
