/*
 * Holds a MediaSource2, a ChildHandle and a ChildCallback together in three public final fields.
 */
package unnamed;

public final class ComponentTriple {
   public final MediaSource2 first;
   public final ChildHandle second;
   public final ChildCallback third;

   public ComponentTriple(MediaSource2 first, ChildHandle second, ChildCallback third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
