/*
 * Base for dialog fragments that show a bottom sheet whose content is a ComposeView, with
 * subclasses implementing createTheme. Android calls onCreateDialog, onCreateView and
 * onViewCreated in that order. The first builds a SheetDialog, the second records the
 * NavController in owner and returns the ComposeView with a layout listener, and the third strips
 * the sheet container's background and configures its BottomSheetBehavior. expandedState starts at
 * 0 and is exposed read-only as expandedFlow; sheetCallback and the layout listener both receive
 * this fragment.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.navigation.NavController;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ExpandableSheetFragment extends SheetFragmentBase {
   public NavController owner;
   /**
    * Fraction used both for the peek height and for the half-expanded ratio; the constructor fixes
    * it at 0.55.
    */
   public final float peekRatio;
   public final MutableStateFlow expandedState = StateFlowKt.MutableStateFlow(0.0F);
   public final StateFlow expandedFlow;
   /**
    * Computed on first use by a MainFunctionRunner tied to this fragment; onViewCreated reads it
    * as a Number.
    */
   public final LazyValue expandedFraction;
   public final BottomSheetStateCallback sheetCallback;

   public ExpandableSheetFragment() {
      float ratio = 0.55F;
      this.peekRatio = ratio;
      this.expandedFlow = FlowKt.asStateFlow(this.expandedState);
      MainFunctionRunner runner = new MainFunctionRunner(20, this);
      this.expandedFraction = new LazyValue(runner);
      this.sheetCallback = new BottomSheetStateCallback(1, this);
   }

   public final void setLightSystemBars(boolean light) {
      Dialog dialog = this.getDialog();
      Window window;
      if (dialog != null) {
         window = dialog.getWindow();
      } else {
         window = null;
      }

      // Needs a dialog with a window; the only shown caller is onViewCreated, which runs after the
      // dialog exists.
      View decorView = window.getDecorView();
      WindowInsetsControllerCompat controller;
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new WindowInsetsControllerCompat(window, decorView);
      } else {
         controller = new WindowInsetsControllerCompat(window, decorView);
      }

      AppResources resources = AppResources.INSTANCE;
      boolean value;
      // In night mode the status bars are never set light, whatever value is passed.
      if (AppResources.isNightMode()) {
         value = false;
      } else {
         value = light;
      }

      controller.setAppearanceLightStatusBars(value);
   }

   public abstract ComposableLambda2 createTheme();

   @Override
   public final Dialog onCreateDialog(Bundle savedState) {
      Context context = this.requireContext();
      return new SheetDialog(context, this.getTheme());
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      NavController callback = NavigationLookup.navControllerOf(this);
      this.owner = callback;
      Context context = this.requireContext();
      ComposeView view = new ComposeView(Objects.requireNonNull(context), null, 6);
      view.setViewCompositionStrategy(AesCryptoHelper.SINGLETON_12);
      view.addOnLayoutChangeListener(new ComposeLayoutListener(view, this));
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedState) {
      ViewParent parent = view.getParent();
      View container = (View) parent;
      // Clears the parent container's tint and sets color 0, so it draws no background of its own
      // behind the Compose content.
      container.setBackgroundTintMode(PorterDuff.Mode.CLEAR);
      container.setBackgroundTintList(ColorStateList.valueOf(0));
      container.setBackgroundColor(0);
      Dialog dialog = this.getDialog();
      // The cast requires the dialog built in onCreateDialog to be a BottomSheetDialog.
      BottomSheetBehavior behavior = ((BottomSheetDialog) dialog).getBehavior();
      // With fitToContents off, the behavior relies on the peek height and half-expanded ratio set
      // next.
      behavior.setFitToContents(false);
      // The value is truncated to an int before the multiply: a value of 2000.7 becomes 2000,
      // giving a peek height of (int)(2000 * 0.55) = 1100.
      float height = ((Number) this.expandedFraction.getValue()).intValue();
      float ratio = this.peekRatio;
      behavior.setPeekHeight((int) (height * ratio));
      behavior.setHalfExpandedRatio(ratio);
      behavior.addBottomSheetCallback(this.sheetCallback);
      // Passes false, so the status bars start out not light.
      this.setLightSystemBars(false);
   }
}
