package unnamed;

public interface ScopedRenderer extends MessageMarker {
}
