/*
 * Resolves theme colour attributes to ARGB ints and does small colour calculations. It decides
 * whether a colour is light from its relative luminance, and composites a faded overlay over a
 * background.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {

  /** The app's Compose colours from the composition (AppColors.current). */
  public static AppColors colors(androidx.compose.runtime.Composer composer) {
    return AppColors.current(composer);
  }

  public static int resolveThemeColor(int attr, View view) {
    Context context = view.getContext();

    // The attribute and the view's canonical class name are passed to
    // ThemeAttributes.resolveOrThrow.
    TypedValue typedValue = ThemeAttributes.resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
    int colorResId = typedValue.resourceId;
    // A nonzero resourceId means the attribute points to a colour resource, which is loaded
    // through the context; zero means the colour value sits in data.
    return colorResId != 0 ? context.getColor(colorResId) : typedValue.data;
  }

  public static int resolveThemeColorOrDefault(
    Context context, int colorAttr, int defaultColor) {
    TypedValue colorValue = ThemeAttributes.resolve(context, colorAttr);
    Integer color = null;
    // A null TypedValue leaves color null, so defaultColor is returned.
    if (colorValue != null) {
      color =
        colorValue.resourceId != Resources.ID_NULL
          ? context.getColor(colorValue.resourceId)
          : colorValue.data;
    }
    return color != null ? color : defaultColor;
  }

  public static boolean isColorLight(int color) {
    // Only exactly 0 (Color.TRANSPARENT) is short-circuited to false. Alpha is otherwise ignored,
    // so 0x00FFFFFF still tests as light.
    if (color != Color.TRANSPARENT) {
      // The XYZ scratch array is kept per thread and created on first use, so calls on one thread
      // reuse it.
      ThreadLocal tempArray = ColorMath.TEMP_ARRAY;
      double[] outXyz = (double[]) tempArray.get();
      if (outXyz == null) {
        outXyz = new double[3];
        tempArray.set(outXyz);
      }
      int red = Color.red(color);
      int green = Color.green(color);
      int blue = Color.blue(color);
      if (outXyz.length != 3) {
        CoroutineErrors.illegalArgument("outXyz must have a length of 3.");
        return false;
      }
      // sRGB channels to linear values
      double sr = red / 255.0;
      double linearRed = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
      double sg = green / 255.0;
      double linearGreen = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
      double sb = blue / 255.0;
      double linearBlue = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
      outXyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
      double luminance = outXyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
      outXyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
      // A colour counts as light when Y is above 50. White gives linear channels of 1.0 and a Y of
      // 100, so true. 0xFF808080 gives linear channels near 0.216 and a Y near 21.6, so false.
      if (luminance / 100.0 > 0.5) {
        return true;
      }
    }
    return false;
  }

  public static int withAlphaFraction(
    float fraction,
    int overlayColor,
    int backgroundColor) {
    // Scales the overlay's alpha by fraction and rounds it before compositing; alpha 255 with
    // fraction 0.5 becomes round(127.5) = 128.
    return ColorMath.compositeColors(ColorMath.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * fraction)),
      backgroundColor);
  }

}
