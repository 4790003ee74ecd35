/*
 * Wraps rules built by fb4.z from a list and the shared defaultEncoder. defaultEncoder must be
 * assigned before defaultInstance, whose constructor reads it.
 */
package unnamed;

import java.util.List;

public final class RuleSet {
   public static final p21 defaultEncoder;
   public static final RuleSet defaultInstance;
   public final mb7 rules;

   static {
      l36 ordering = l36.b;
      b21 keyFunction = new b21(3);
      defaultEncoder = new p21(keyFunction, ordering);
      bb4 listIterator = fb4.b;
      defaultInstance = new RuleSet(mb7.C);
      ne9.F(0);
      ne9.F(1);
   }

   public RuleSet(List list) {
      this.rules = fb4.z(defaultEncoder, list);
   }
}
