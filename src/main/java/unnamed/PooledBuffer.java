/*
 * Holds an int state and two records, handed out through one static shared pool.
 */
package unnamed;

public final class PooledBuffer {
    public static final ObjectPool POOL = new ObjectPool(20);
    public int state;
    public RecordInfo first;
    public RecordInfo second;

    /**
     * Returns an acquired instance with whatever fields it still holds, or a new one when the pool
     * yields null.
     */
    public final   static  PooledBuffer obtain(){
        PooledBuffer buffer = (PooledBuffer) POOL.acquire();
        if(buffer ==null){
            buffer = new PooledBuffer();
        }
        return buffer;
    }
}
