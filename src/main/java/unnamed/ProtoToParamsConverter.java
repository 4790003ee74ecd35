package unnamed;

import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.util.Bytes;

/** Tink's ParametersParser for a type URL, made as the real library makes it (ParametersParser.create). */
public final class ProtoToParamsConverter {
    public final ParametersParser parser;

    public ProtoToParamsConverter(Bytes typeUrl, ParametersParser.ParametersParsingFunction function) {
        this.parser = ParametersParser.create(function, typeUrl, ProtoParametersSerialization.class);
    }
}
