/*
 * Looks up views first in a fallback container and, only when that container reports no view, in
 * the dialog of a DialogFragment.
 */
package unnamed;

import android.view.View;

public final class DualViewFinder extends ViewContainer {
    public final androidx.fragment.app.DialogFragment fragmentHost;
     public final ViewContainer fallback;

    public DualViewFinder(androidx.fragment.app.DialogFragment i, ViewContainer container) {
        this.fragmentHost = i;
        this.fallback= container;
    }

    @Override
    public final View findViewById(int j) {
         final ViewContainer container = this.fallback;
         // A fallback that has a view answers every lookup, even one for an id it lacks.
         if (container.hasView()) {
            return container.findViewById(j);
         }
         // Returns null when the fragment currently has no dialog.
         return this.fragmentHost.getDialog() != null ? this.fragmentHost.getDialog().findViewById(j) : null;
    }

    @Override
    public final boolean hasView() {
          // True when the fallback has a view or the fragment has a dialog, matching the two
          // sources that findViewById tries.
          final ViewContainer container = this.fallback;
          if (!container.hasView()) {
           final androidx.fragment.app.DialogFragment fragmentHost2 = this.fragmentHost;
           if (fragmentHost2.getDialog() == null) {
               return false;
           } 
          } 
         return true; 
    }
}
