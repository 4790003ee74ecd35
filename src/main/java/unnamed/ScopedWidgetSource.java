package unnamed;

/**
 * What DispatchLambda2 kind 11 works on: a WidgetSource (what WidgetRefreshCoroutine2's refresh loop
 * reads) with the job of its current refresh, cancelled and replaced on each new value. No
 * app code makes kind 11, so which source it is is not shown.
 */
public abstract class ScopedWidgetSource implements WidgetSource {
    public Object scope;
}
