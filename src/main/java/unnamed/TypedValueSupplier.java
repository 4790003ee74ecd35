/*
 * Supplies one dependency per numeric kind. Each get() call reads the delegate once, casts the
 * result to the type that kind expects and builds a fresh value from it. Most kinds wrap the
 * delegate's object in a ListenerBinding with the DEFAULT, DIRECT or BACKGROUND executor. Kinds
 * 12, 15, 21 and 24 return that binding inside a one-element Set and kind 3 inside a
 * SingleBindingSet, while kinds 11 and 26 to 28 return other values. Any kind outside 0 to 28
 * takes the default branch.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TypedValueSupplier implements MetadataSource {
   
    /**
     * Chooses the branch in get and is fixed at construction; it must match what the delegate
     * returns, or the cast there throws ClassCastException.
     */
    public final int kind;
    public final ProviderDelegate source;
    /** source, as ServiceFactory2 names it. */
    public final ProviderDelegate provider;
    
    public TypedValueSupplier(ProviderDelegate source, int kind) {
       // Both source and provider refer to the same delegate.
       this.kind = kind;
        this.source=source;
        this.provider = source;
    }
    
    // each kind provides one listener bound to its executor, or a value derived from the source
    @Override
    public final Object get() {
    switch(kind){
       case 0: {
         // Kinds 0, 2, 4, 5, 6, 10 and 23 and the default branch all bind with DEFAULT after
         // passing the executor to checkNotNull.
         StateListener ce = (StateListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(ce, ctx);
       }
                
         case 1: {
         // Kinds 1, 7, 8, 9, 13, 14 and 25 bind with DIRECT and skip the checkNotNull step.
         ScreenListener sm = (ScreenListener) source.get();
         ListenerExecutor ctx = ListenerExecutors.DIRECT;
         return new ListenerBinding(sm, ctx);
         }
       
         case 2: {
           StateListener se = (StateListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(se, ctx);
         }

           case 3: {
           // Kind 3 builds the same DEFAULT binding as kind 0 but returns it wrapped in a
           // SingleBindingSet.
           RequestCounter rm = (RequestCounter) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    ListenerBinding p = new ListenerBinding(rm, ctx);
                    int count = BindingSets.INITIAL_COUNT;
                    return new SingleBindingSet(p);
           }
           case 4: {
           StateListener yc = (StateListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(yc, ctx);
           }
           case 5: {
           StateListener sc = (StateListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(sc, ctx);
           }

         case 6: {
          StateListener ra = (StateListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(ra, ctx);
         }
             
          case 7: {
            // Kinds 7 and 8 yield identical DIRECT bindings for a LifecycleListener.
            LifecycleListener lx = (LifecycleListener) source.get();
         ListenerExecutor ctx = ListenerExecutors.DIRECT;
         return new ListenerBinding(lx, ctx);
          }

           case 8: {
              LifecycleListener ly = (LifecycleListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DIRECT;
                    return new ListenerBinding(ly, ctx);
           }
           case 9: {
           LoadListener l1 = (LoadListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DIRECT;
                    return new ListenerBinding(l1, ctx);
           }
          case 10: {
              // Kind 10 binds a PlaybackListener the same way as the StateListener kinds.
              PlaybackListener tv = (PlaybackListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(tv, ctx);
          }
           case 11: {
          ConfigHolder b2 = (ConfigHolder) source.get();
       // Kind 11 is the only branch that returns text: the identifier of the holder's config,
       // passed through checkNotNull first.
       final String vidId = b2.config.identifier;
                    ModifierNodeBase.checkNotNull(vidId);
                    return vidId;
           }
           case 12: {
           ReadyListener fm = (ReadyListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DIRECT;
                    // Kinds 12, 15, 21 and 24 return an immutable one-element set holding a DIRECT
                    // binding, so callers cannot add to it.
                    Set mc = Collections.singleton(new ListenerBinding(fm, ctx));
                    ModifierNodeBase.checkNotNull(mc);
                    return mc;
           }
         case 13: {
          // Kinds 13 and 14 differ only in their number; each binds a DebugLogTracker with DIRECT.
          DebugLogTracker ul = (DebugLogTracker) source.get();
         ListenerExecutor ctx = ListenerExecutors.DIRECT;
         return new ListenerBinding(ul, ctx);
         }
        
          case 14: {
             DebugLogTracker dl = (DebugLogTracker) source.get();
         ListenerExecutor ctx = ListenerExecutors.DIRECT;
         return new ListenerBinding(dl, ctx);
          }
                       
         case 15: {
         ReadyListener ze = (ReadyListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DIRECT;
                    Set ml = Collections.singleton(new ListenerBinding(ze, ctx));
                    ModifierNodeBase.checkNotNull(ml);
                    return ml;
         }
            
          case 16: {
          ActionDispatcher2 ld = (ActionDispatcher2) source.get();
         // Kinds 16 to 20 and 22 bind with BACKGROUND, again without checkNotNull.
         ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
         return new ListenerBinding(ld, ctx);
          }
           case 17: {
               ActionDispatcher2 la = (ActionDispatcher2) source.get();
                    ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
                    return new ListenerBinding(la, ctx);
           }
           case 18: {
           ClickListener v0 = (ClickListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
                    return new ListenerBinding(v0, ctx);
           }
          case 19: {
               ClickListener kc = (ClickListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
                    return new ListenerBinding(kc, ctx);
          }
         case 20: {
         ClickListener tabManager = (ClickListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
                    return new ListenerBinding(tabManager, ctx);
         }
              case 21: {
              ReadyListener listener = (ReadyListener) source.get();
                    Set fma = Collections.singleton(new ListenerBinding(listener, ListenerExecutors.DIRECT));
                    ModifierNodeBase.checkNotNull(fma);
                    return fma;
              }

           case 22: {
           ImpressionListener lm = (ImpressionListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.BACKGROUND;
                    return new ListenerBinding(lm, ctx);
           }
          case 23: {
            // Kind 23 also binds with DEFAULT, here for an ErrorListener.
            ErrorListener tq = (ErrorListener) source.get();
           ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(tq, ctx);
          }

           case 24: {
           EventCollector collector = (EventCollector) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DIRECT;
                    Set listOfNonNull = Collections.singleton(new ListenerBinding(collector, ctx));
                    ModifierNodeBase.checkNotNull(listOfNonNull);
                    return listOfNonNull;
           }
         case 25: {
             // Kind 25 binds a RequestListener with DIRECT.
             RequestListener op = (RequestListener) source.get();
            ListenerExecutor ctx = ListenerExecutors.DIRECT;
            return new ListenerBinding(op, ctx);
         }

          case 26: {
             EventSource as = (EventSource) source.get();
            // Kinds 26 to 28 build no binding: an EventCollector over an EventSource here, then a
            // SessionObserver and a SessionUpdater over a SessionState.
            return new EventCollector(as);
          }

          case 27: {
              SessionState tvLaunchIntel = (SessionState) source.get();
            return new SessionObserver(tvLaunchIntel);
          }

           case 28: {
             SessionState ys = (SessionState) source.get();
            return new SessionUpdater(ys);
           }

             default: {
              // Every other kind, negative values included, casts to MetricsListener, so an
              // unknown kind throws ClassCastException unless the delegate returns one.
              MetricsListener metrics = (MetricsListener) source.get();
                    ListenerExecutor ctx = ListenerExecutors.DEFAULT;
                    ModifierNodeBase.checkNotNull(ctx);
                    return new ListenerBinding(metrics, ctx);
             }
    }
    }
}
