/*
 * Returns the fontWeightAdjustment of the given context's current resource configuration through a
 * single shared instance.
 */
package unnamed;

import android.content.Context;

public final class FontWeights {

 public static final FontWeights INSTANCE = new FontWeights();

 public final int getFontWeightAdjustment(final Context context) {
  int fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
  return fontWeightAdjustment;
 }

}
