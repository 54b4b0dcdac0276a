/*
 * OkHttp interceptor that sends requests as the VLC player does (User-Agent, Accept, the given
 * Accept-Language, keep-alive, no-cache).
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final byte kind;
    public final String acceptLanguage;

    public HeaderInterceptor(String str, byte b) {
        this.kind = b;
        this.acceptLanguage = str;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        byte i = this.kind;
        String str = this.acceptLanguage;
        // Both kind branches set identical headers, so kind has no effect on the request sent.
        if (i != 0) {
            Request.Builder newBuilder = chain.request().newBuilder();
            newBuilder.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
            newBuilder.header("Accept", "*/*");
            newBuilder.header("Accept-Language", str);
            newBuilder.header("Connection", "keep-alive");
            newBuilder.header("Cache-Control", "no-cache");
            return chain.proceed(newBuilder.build());
        }
        Request.Builder newBuilder2 = chain.request().newBuilder();
        newBuilder2.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
        newBuilder2.header("Accept", "*/*");
        newBuilder2.header("Accept-Language", str);
        newBuilder2.header("Connection", "keep-alive");
        newBuilder2.header("Cache-Control", "no-cache");
        return chain.proceed(newBuilder2.build());
    }
}
