package unnamed;

public final class HeaderInterceptor implements RequestInterceptor {
    public final byte kind;
    public final String acceptLanguage;

    public HeaderInterceptor(String str, byte b) {
        this.kind = b;
        this.acceptLanguage = str;
    }

    @Override
    public final HttpResponseTask intercept(InterceptorChain chain) {
        byte i = this.kind;
        String str = this.acceptLanguage;
        // Both kind branches set identical headers, so kind has no effect on the request sent.
        if (i != 0) {
            RequestBuilder newBuilder = ((OkHttpRequestRecord) chain.request).newBuilder();
            newBuilder.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
            newBuilder.header("Accept", "*/*");
            newBuilder.header("Accept-Language", str);
            newBuilder.header("Connection", "keep-alive");
            newBuilder.header("Cache-Control", "no-cache");
            return chain.proceed(newBuilder.build());
        }
        RequestBuilder newBuilder2 = ((OkHttpRequestRecord) chain.request).newBuilder();
        newBuilder2.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
        newBuilder2.header("Accept", "*/*");
        newBuilder2.header("Accept-Language", str);
        newBuilder2.header("Connection", "keep-alive");
        newBuilder2.header("Cache-Control", "no-cache");
        return chain.proceed(newBuilder2.build());
    }
}
