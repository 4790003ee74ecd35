/*
 * A Runnable that sends one event through the collector reached from handler.owner.service, with
 * the event code and action chosen by kind. Each typed constructor overload fixes the kind (0, 3,
 * 4 or 6), while the (handler, payload, kind) overload accepts any kind and is the only way to get
 * kinds 1, 2 and 5. run looks the collector up at run time, so it uses whatever collector the
 * service holds when the task executes.
 */
package unnamed;

public final class EventDispatchTask
implements Runnable {
    public final int kind;
    public final ClientHandler handler;

    public EventDispatchTask(ClientHandler handler, long time, int count) {
        this.handler = handler;
        kind = 4;
    }

    public EventDispatchTask(ClientHandler handler, TrackFormat format, ParamHolder params) {
        this.handler = handler;
        kind = 6;
    }

    /**
     * The general overload takes kind as given, so a value above 5 still runs and sends the
     * default event.
     */
    public EventDispatchTask(ClientHandler handler, Object payload, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public EventDispatchTask(ClientHandler handler, String name, long time, long duration) {
        this.handler = handler;
        kind = 0;
    }

    public EventDispatchTask(ClientHandler handler, int count, long time) {
        this.handler = handler;
        kind = 3;
    }

    @Override
    public final void run() {
        // Kinds map to codes as 0 to 1016, 1 to 1030, 2 to 1019, 3 to 1018, 4 to 1021 and 5 to
        // 1015; kind 6, and any kind outside 0 to 5, falls to default and sends 1017.
        switch (kind) {
            case 0: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.currentEventTime(), 1016, new EventAction(9));
                }
                return;
            }
            case 1: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.currentEventTime(), 1030, new EventAction2(21));
                }
                return;
            }
            case 2: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.currentEventTime(), 1019, new EventAction2(27));
                }
                return;
            }
            case 3: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    // Unlike the other cases, kinds 3 and 4 stamp the event with the time for the
                    // queue's reading period rather than with currentEventTime().
                    t.send(t.eventTimeFor((hn5) t.periodQueue.readingPeriod), 1018, new EventAction(14));
                }
                return;
            }
            case 4: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.eventTimeFor((hn5) t.periodQueue.readingPeriod), 1021, new EventAction(15));
                }
                return;
            }
            case 5: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.currentEventTime(), 1015, new EventAction(24));
                }
                return;
            }
            default: {
                SessionOwner s = handler.owner;
                String tag = ne9.a;
                {
                    Wrapper t = s.service.collector;
                    t.send(t.currentEventTime(), 1017, new EventAction(20));
                }
                return;
            }
        }
    }
}
