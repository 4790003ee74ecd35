package unnamed;

import java.util.Map;

/** R8's jm7: one key's saveable state registry; b() saves its values (performSave). */
public interface jm7 {
    Map b();
}
