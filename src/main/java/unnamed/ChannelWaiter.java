package unnamed;

/** A coroutine waiting in a channel's buffer (kotlinx.coroutines' Waiter). */
public interface ChannelWaiter {
}
