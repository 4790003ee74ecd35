package unnamed;

/** media3's renderer EventDispatcher as EventDispatchTask reads it: the listener its events go to (the player's component listener). */
public final class ClientHandler {
    public final SessionOwner owner;

    public ClientHandler(SessionOwner owner) {
        this.owner = owner;
    }
}
