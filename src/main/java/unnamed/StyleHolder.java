/*
 * Shares one DropExceptionHandler instance as a coroutine exception handler.
 */
package unnamed;

public final class StyleHolder {

    public static final kotlinx.coroutines.CoroutineExceptionHandler defaultStyle = new DropExceptionHandler();

}
