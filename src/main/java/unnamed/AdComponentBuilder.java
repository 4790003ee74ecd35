package unnamed;

/** Builds an ads component (Dagger's component builder, as SessionBuilder implements it): the request and listener are optional inputs. */
public interface AdComponentBuilder {
    AdComponentBuilder setRequest(RequestParams request);

    AdComponentBuilder setListener(RequestListener listener);

    Object build();
}
