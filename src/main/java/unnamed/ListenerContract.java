package unnamed;

/** An ads SDK listener told of one event; a listener set implements it to pass the event to its listeners. */
public interface ListenerContract {
    void onEvent();
}
