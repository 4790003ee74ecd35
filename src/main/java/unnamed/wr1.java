package unnamed;

import org.json.JSONObject;

/** A stored remote config (Firebase's ConfigContainer): its JSON. */
public final class wr1 {
    public final JSONObject json;

    public wr1(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
