/*
 * Modifier element that creates and updates a DisappearingItemsNode bound to one
 * DisappearingItemsAnimator. equals compares only that animator, by identity, and hashCode uses
 * only the animator.
 */
package unnamed;

final class DisappearingItemsElement extends NodeElement {
   public final DisappearingItemsAnimator animator;

   public DisappearingItemsElement(DisappearingItemsAnimator animator) {
      this.animator = animator;
   }

   @Override
   public final Node create() {
      // The new node receives the animator directly; the animator's attachedNode link is set only
      // in update.
      DisappearingItemsNode node = new DisappearingItemsNode();
      node.animator = animator;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisappearingItemsElement)) {
         return false;
      } else {
         DisappearingItemsElement element = (DisappearingItemsElement)other;
         return this.animator == element.animator;
      }
   }

   // Moves an attached node over to a new animator, resetting the one it leaves.
   @Override
   public final void update(Node node) {
      DisappearingItemsNode itemsNode = (DisappearingItemsNode)node;
      DisappearingItemsAnimator current = itemsNode.animator;
      DisappearingItemsAnimator animator = this.animator;
      // Nothing changes for an equal animator or a detached node, so a detached node keeps its old
      // animator.
      if (!Checks2.areEqual(current, animator) && itemsNode.node.isAttached) {
         DisappearingItemsAnimator previous = itemsNode.animator;
         previous.reset();
         previous.state = null;
         // The old animator is reset and its state and index cleared before the node moves to the
         // new one.
         previous.index = -1;
         animator.attachedNode = itemsNode;
         itemsNode.animator = animator;
      }

   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
   }
}
