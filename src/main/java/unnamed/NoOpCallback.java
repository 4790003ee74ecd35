/*
 * Extends ut5 and implements tu7; C0 ignores its argument.
 */
package unnamed;

public final class NoOpCallback extends ut5 implements tu7
{
    @Override
    public void C0(final ev7 receiver) {
    }
}
