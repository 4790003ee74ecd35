/*
 * Callbacks for a transition's start, end, appear, disappear and cancel; onAppearDefault just
 * forwards to onAppear.
 */
package unnamed;

public interface TransitionListener {
    void onStart(androidx.transition.Transition transition);

    void onEnd();

   void onAppear(androidx.transition.Transition transition);

   default void onAppearDefault(androidx.transition.Transition transition) {
      this.onAppear(transition);
   }

   void onDisappear(androidx.transition.Transition transition);

   void onCancel();
}
