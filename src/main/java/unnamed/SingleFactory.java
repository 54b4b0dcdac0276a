/*
 * A converter factory R8 merged under one name, told apart by kind (NetworkFactoryProvider's default
 * converter list builds kind 1): kind 1 is Retrofit's OptionalConverterFactory, whose work the
 * served one does. No file shows another kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.OptionalConverterFactory;
import retrofit2.Retrofit;

public final class SingleFactory extends Converter.Factory {
    public final byte kind;

    public SingleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (this.kind == 1) {
            return OptionalConverterFactory.create().responseBodyConverter(type, annotations, retrofit);
        }
        throw new IllegalStateException("SingleFactory kind " + this.kind + ": no file holds it");
    }
}
