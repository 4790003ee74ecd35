/*
 * Composable content lambda with two modes chosen by constructor: kind 0 draws the month calendar
 * from its stored arguments, and kind 1 paints a dialog surface whose content is another lambda
 * built from the same stored values. Fields are shared between the modes, so each field's real
 * type depends on kind and invoke casts accordingly.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.app.Dialog;

import androidx.compose.ui.Modifier;

import java.time.YearMonth;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogLambda implements Function2{
    // 0: month calendar content, otherwise dialog surface content
    public final int kind;
    public final Object picker;
    public final Object modifier;
    public final boolean hasTitle;
    public final boolean isVisible;
    public final Function0 onConfirm;
    public final Object onShow;
    public final Function0 onDismiss;
    public final Object month;
    public final Object dates;

    /**
     * The changed argument is not stored; kind 0 passes its own fixed flags when drawing.
     */
    public DialogLambda(Modifier modifier, YearMonth month, Map dates, Action picker, Function0 onConfirm, Function0 onDismiss, Function0 onShow, boolean hasTitle, boolean isVisible, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.month = month;
        this.dates = dates;
        this.picker = picker;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.hasTitle = hasTitle;
        this.isVisible = isVisible;
    }

	/**
	 * Kind 1 reuses the fields: modifier holds the style, month the selected flag, dates the text,
	 * picker the controller and onShow the dialog.
	 */
	public DialogLambda(DialogStyle style, Boolean selected, boolean hasTitle, String text, boolean isVisible, Function0 onConfirm, DialogController controller, Dialog dialog, Function0 onDismiss) {
		this.kind = 1;
	    this.modifier = style;
	    this.month = selected;
	    this.hasTitle = hasTitle;
	    this.dates = text;
	    this.isVisible = isVisible;
	    this.onConfirm = onConfirm;
	    this.picker = controller;
	    this.onShow = dialog;
	    this.onDismiss = onDismiss;
	}
    
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
        case 0:
           MonthCalendar.draw((Modifier)this.modifier, (YearMonth)this.month, (Map)this.dates, (Action)this.picker, this.onConfirm, this.onDismiss, (Function0)this.onShow,
              this.hasTitle, this.isVisible, (Composer)composerArg, GeoMath.changedFlags(114819073));
           return Unit.INSTANCE;
        default:
           int changed = (Integer)changedArg;
           // Low two bits equal to 2 make shouldRun false, e.g. changed 6 gives 6 & 3 = 2; changed
           // 7 gives 3 and true.
           boolean shouldRun = (changed & 3) != 2;
           ComposerImpl composer = ComposerImpl.of(composerArg);
           if(composer.shouldExecute(changed & 1, shouldRun)) {
              DialogStyle style = (DialogStyle)this.modifier;
              DialogContainer container = style.container();
              long color = style.color(composer);
              OutlineShape rectangle = OutlineShapes.rectangle;
              // The background uses the style's current color and a rectangle outline.
              Modifier background = BackgroundModifiers.background(DefaultModifiers.empty, color, rectangle);
              Object remembered = composer.rememberedValue();
              // Creates the action once and stores it in the composer's slot so later
              // recompositions reuse the same instance.
              if (remembered == DefaultSizes.EMPTY) {
                 remembered = new SimpleAction(26);
                 composer.updateRememberedValue(remembered);
              }
              SurfaceComposables.container(container, background, (Action)remembered, null, null, null, ComposableLambdas.create(-1195339655, true, new DialogContentLambda((DialogStyle)this.modifier, (Boolean)this.month, this.hasTitle, (String)this.dates, this.isVisible, this.onConfirm, (DialogController)this.picker, (Dialog)this.onShow, this.onDismiss), composer), composer, 1573248, 56);
           } else {
              // Skipping keeps the previously emitted content for this group.
              composer.skipToGroupEnd();
           }

           return Unit.INSTANCE;
        }
     }
}
