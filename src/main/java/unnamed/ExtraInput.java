package unnamed;

// Stand-in for the ads SDK's optional extra input AdsComponent is built with (SessionBuilder gives a RequestListener): only passed on by the app.
public interface ExtraInput {
}
