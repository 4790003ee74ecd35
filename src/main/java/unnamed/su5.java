/*
 * Hands every Retrofit request and response body conversion to a Moshi converter factory
 * unchanged. Instances come only from c, which builds that inner factory from an ru5's moshi
 * field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** Retrofit's MoshiConverterFactory over the app's Moshi. */
public final class su5 extends Converter.Factory {
    private final MoshiConverterFactory factory;

    private su5(MoshiConverterFactory factory) {
        this.factory = factory;
    }

    /**
     * The moshi value is read once here, so the factory keeps using that Moshi instance.
     */
    public static su5 c(ru5 moshi) {
        return new su5(MoshiConverterFactory.create(moshi.moshi));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
