/*
 * Holds the helper H, chosen once at class load. It tries f0d first, and g0d replaces it if that
 * construction throws; the failure is then logged at SEVERE through I.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public abstract class AggregateFutureState extends qzc {
   public static final zx4 I = new zx4(1, AggregateFutureState.class);
   public volatile Set F;
   public volatile int G;
   public static final ih5 H;

   static {
      Throwable failure = null;

      // Any Throwable triggers the fallback, errors included.
      ih5 helper;
      try {
         helper = new f0d();
      } catch (Throwable e) {
         failure = e;
         helper = new g0d();
      }

      H = helper;
      if (failure != null) {
         zx4 logger = I;
         logger.b().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", failure);
      }

   }
}
