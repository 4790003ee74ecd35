package unnamed;

/**
 * Callbacks for the stages of a transition.
 */
public interface TransitionListener {
    void onStart(androidx.transition.d transition);

    void onEnd();

   void onAppear(androidx.transition.d transition);

   /**
    * Implementers need only provide onAppear; this forwards to it.
    */
   default void onAppearDefault(androidx.transition.d transition) {
      this.onAppear(transition);
   }

   void onDisappear(androidx.transition.d transition);

   void onCancel();
}
