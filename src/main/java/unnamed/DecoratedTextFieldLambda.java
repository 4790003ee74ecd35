/*
 * Restart block for ComposeComponents.SheetScaffold. It holds every argument of one call and, when
 * invoked with a composer, calls SheetScaffold again with them. The two change words and the
 * default mask are stored as given and adjusted only at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DecoratedTextFieldLambda implements Function2 {
  public final Modifier modifier;
  public final String text;
  public final String label;
  public final TextStyleSpec textStyle;
  public final ColorValue colors;
  public final long animationDuration;
  public final Object offsetMapping;
  public final long maxLength;
  public final Object keyboardOptions;
  public final Function0 onClick;
  public final SuspendTriFunction leadingIcon;
  public final SuspendTriFunction trailingIcon;
  public final List interactionSources;
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean singleLine;
  public final AppBarScrollFlag shape;
  public final boolean visible;
  public final Function2 content;
  public final ComposableLambda2 placeholder;
  /**
   * Two change words are needed because twenty parameters at three bits each, 60 bits, do not fit
   * in one int.
   */
  public final int changedFlags;
  public final int changedFlags2;
  /**
   * Passed through unchanged, so defaulted parameters are resolved again on every re-invocation.
   */
  public final int defaultFlags;

  public DecoratedTextFieldLambda(Modifier modifier, String text, String label, TextStyleSpec textStyle, ColorValue colors, long animationDuration, Object offsetMapping, long maxLength, Object keyboardOptions, Function0 onClick, SuspendTriFunction leadingIcon, SuspendTriFunction trailingIcon, List interactionSources, boolean enabled, boolean readOnly, boolean singleLine, AppBarScrollFlag shape, boolean visible, Function2 content, ComposableLambda2 placeholder, int changed, int changed1, int default1) {
    this.modifier = modifier;
    this.text = text;
    this.label = label;
    this.textStyle = textStyle;
    this.colors = colors;
    this.animationDuration = animationDuration;
    this.offsetMapping = offsetMapping;
    this.maxLength = maxLength;
    this.keyboardOptions = keyboardOptions;
    this.onClick = onClick;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.interactionSources = interactionSources;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.shape = shape;
    this.visible = visible;
    this.content = content;
    this.placeholder = placeholder;
    this.changedFlags = changed;
    this.changedFlags2 = changed1;
    this.defaultFlags = default1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer it = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The incoming changed value is only null-checked, and the stored flags are used instead.
    // ORing the first word with 1 sets the force bit that shouldExecute receives, and both words
    // then go through GeoMath.adjustChangedFlags.
    int changed = GeoMath.adjustChangedFlags(this.changedFlags | 1);
    int changed1 = GeoMath.adjustChangedFlags(this.changedFlags2);
    ComposeComponents.SheetScaffold(this.modifier, this.text, this.label, this.textStyle, this.colors, this.animationDuration, this.offsetMapping, this.maxLength, this.keyboardOptions, this.onClick, this.leadingIcon, this.trailingIcon, this.interactionSources, this.enabled, this.readOnly, this.singleLine, this.shape, this.visible, this.content, this.placeholder, it, changed, changed1, this.defaultFlags);
    return Unit.INSTANCE;
  }
}
