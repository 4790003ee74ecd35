package unnamed;

import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.util.Bytes;

/** Tink's ParametersParser for a type URL, made as the real library makes it (ParametersParser.create). */
public final class m6d {
    public final ParametersParser parser;

    public m6d(Bytes typeUrl, ParametersParser.ParametersParsingFunction function) {
        this.parser = ParametersParser.create(function, typeUrl, ProtoParametersSerialization.class);
    }
}
