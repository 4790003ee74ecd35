package unnamed;

/** An event an EventOwner's dispatcher delivers. */
public interface DispatchEvent {
}
