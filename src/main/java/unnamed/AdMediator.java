package unnamed;

/** The mediator an ads SDK ad web view reports to. */
public interface AdMediator {
}
