/*
 * Creates each thread as a ThreadWithLoader around the given runnable, so every thread it makes
 * shares one name and one policy.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String threadName;
   public final ThreadPolicy policy;
    
    public NamedThreadFactory2(String str, ThreadPolicy threadPolicy) {
       this.threadName=str;
        this.policy=threadPolicy;
    }
    
    @Override
    public final Thread newThread(final Runnable runner) {
    return new ThreadWithLoader(runner, threadName, policy);
        
    }
}
