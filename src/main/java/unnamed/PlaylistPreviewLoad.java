/*
 * The playlist preview download, SuspendTask2 kind 22's body moved here while SuspendTask2 stays
 * pending: fetches the URL with the VLC User-Agent on a 45-second copy of the loader's client and
 * parses the M3U text into a LoadedPlaylist under a fresh id, without importing anything. A
 * non-success status throws PlaylistHttpException (HttpException2) with the code.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PlaylistPreviewLoad {

   public static Object run(Object result, Object first, Object captured) throws Exception {
      Object outcome = null;
               {
                  ResultKt.throwOnFailure(result);
                  PlaylistLoader loader = (PlaylistLoader) first;
                  String url = (String) captured;
                  Request.Builder requestBuilder = new Request.Builder();
                  requestBuilder.url(url);
                  // Every playlist request is sent with this fixed User-Agent header.
                  requestBuilder.header("User-Agent", "VLC/3.0.21 LibVLC/3.0.21");
                  Request request = requestBuilder.build();
                  OkHttpClient.Builder clientBuilder = loader.httpClient.newBuilder();
                  // The 45-second timeout applies to a client derived from the loader's builder,
                  // so the loader's own client keeps its settings.
                  clientBuilder.readTimeout(45L, TimeUnit.SECONDS);
                  OkHttpClient client = clientBuilder.build();
                  Response response = client.newCall(request).execute();
                  try {
                     // A non-success status throws PlaylistHttpException with the code. The catch
                     // below closes the response with that error before rethrowing.
                     if (!response.isSuccessful()) {
                        throw new HttpException2(response.code());
                     }
                     ResponseBody body = response.body();
                     if (body != null) {
                        InputStream stream = body.source().inputStream();
                        // A new random id is made for each load and given to the parser together
                        // with the stream, so each load gets a distinct playlist id.
                        String playlistId = UUID.randomUUID().toString();
                        Ref.ObjectRef nameRef = new Ref.ObjectRef();
                        // The callback can store the header's guide URL into nameRef while
                        // parsing. If it never does, the loaded playlist has a null one.
                        Function1 callback = value -> { nameRef.element = value; return Unit.INSTANCE; };
                        List items;
                        try {
                           items = M3uParser.parsePlaylist(stream, playlistId, callback);
                        } catch (Exception e) {
                           String message;
                           StreamUtils2.captureEssentialError(new DetailException((message = e.getMessage()) == null ? "Unknown error" : message), e);
                           items = CollectionsKt.emptyList();
                        }
                        // A null body leaves outcome null, so this case then returns null instead
                        // of a playlist.
                        outcome = new LoadedPlaylist(playlistId, items, (String) nameRef.element);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(response, e);
                     }
                  }
                  // Closes the response on the normal path. Throwing paths close it through
                  // closeFinally instead.
                  response.close();
                  return outcome;
               }
   }
}
