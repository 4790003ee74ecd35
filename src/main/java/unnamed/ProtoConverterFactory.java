/*
 * Builds Retrofit response converters for any plain class that has a static
 * parseFrom(CodedInputStream), invoking that method reflectively on the response body's byte
 * stream. For any other type it returns null, so Retrofit tries its next factory. readMessage is a
 * helper for reading code that meets a length-delimited nested message.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads answers of the app's protobuf message classes (those with a static
 * parseFrom(CodedInputStream)) with protobuf's CodedInputStream.
 */
public final class ProtoConverterFactory extends Converter.Factory {
    public interface Reader<T> {
        T read(CodedInputStream input) throws IOException;
    }

    /** Reads one length-delimited embedded message. */
    public static <T> T readMessage(CodedInputStream input, Reader<T> reader) throws IOException {
        // The varint length confines reading to the nested bytes, and the old limit returned here
        // is restored afterwards so the outer read resumes past them.
        int limit = input.pushLimit(input.readRawVarint32());
        T message = reader.read(input);
        input.checkLastTagWas(0);
        input.popLimit(limit);
        return message;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof Class)) return null;
        Method parse;
        try {
            parse = ((Class<?>) type).getMethod("parseFrom", CodedInputStream.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
        return body -> {
            try (body) {
                return parse.invoke(null, CodedInputStream.newInstance(body.byteStream()));
            } catch (ReflectiveOperationException e) {
                // Unwraps the InvocationTargetException so that the parse failure itself becomes
                // the cause.
                throw new IOException("Cannot read " + type, e.getCause() != null ? e.getCause() : e);
            }
        };
    }
}
