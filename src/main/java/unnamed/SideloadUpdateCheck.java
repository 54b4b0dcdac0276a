/*
 * The sideload (Fire TV) update check, SuspendTask2 kind 23's body moved here while SuspendTask2
 * stays pending: fetches the version manifest with the checker's client and, when its versionCode
 * is higher than the installed one, publishes UpdateAvailable and tracks an "available" UpdateEvent.
 * Failures are only logged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.util.Objects;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class SideloadUpdateCheck {

   public static Object run(Object result, Object captured) throws Exception {
      ResultKt.throwOnFailure(result);
      // Only the captured checker is used here. The receiver that create stored in
      // prisance_private_field is not read.
      SideloadUpdateChecker checker = (SideloadUpdateChecker) captured;
      Object fetched;
      // Reaching done means the manifest was read and the response closed. Every
      // throwable from connecting, a bad status, parsing or closing is routed to
      // failed and wrapped as ResultFailure, so nothing escapes this block.
      done: {
         Throwable error;
         failed: {
            Response response;
            try {
               OkHttpClient client = checker.client;
               Request.Builder requestBuilder = new Request.Builder();
               requestBuilder.url("https://updates.example/fire/version.json");
               Request request = requestBuilder.build();
               response = client.newCall(request).execute();
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            try {
               if (!response.isSuccessful()) {
                  String message = "HTTP " + response.code();
                  // A non-success status becomes a failure carrying the code, for
                  // example the message "HTTP 404".
                  throw new IllegalStateException(message);
               }
               JsonAdapter adapter = checker.manifestAdapter;
               ResponseBody body = response.body();
               BufferedSource source = body.source();
               Object manifest = adapter.fromJson(JsonReader.of(source));
               // A null manifest is treated as a failure, not as "no update".
               Objects.requireNonNull(manifest);
               fetched = (SideloadUpdater.Manifest) manifest;
            } catch (Throwable e) {
               try {
                  throw e;
               } catch (Throwable rethrown) {
                  try {
                     // Closes the response with the original error attached. Whichever
                     // throwable finally escapes is stored as the failure.
                     CloseableKt.closeFinally(response, e);
                     throw rethrown;
                  } catch (Throwable closeError) {
                     error = closeError;
                     break failed;
                  }
               }
            }
            try {
               response.close();
               break done;
            } catch (Throwable e) {
               error = e;
            }
         }
         fetched = new Result.Failure(error);
      }
      if (!(fetched instanceof Result.Failure)) {
         SideloadUpdater.Manifest manifest = (SideloadUpdater.Manifest) fetched;
         long versionCode = manifest.versionCode;
         Context context = checker.context;
         PackageInfo packageInfo = AppInfoCache.packageInfo;
         // The installed package info is looked up once and then reused from
         // AppInfoCache on later checks.
         if (packageInfo == null) {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            AppInfoCache.packageInfo = packageInfo;
         }
         // Example: a manifest versionCode of 120 against an installed 118 publishes
         // UpdateAvailable and tracks an "available" event. An equal or lower code
         // changes nothing.
         if (versionCode > packageInfo.getLongVersionCode()) {
            checker.state.setValue(new UpdateAvailable(manifest));
            checker.analytics.track(new UpdateEvent("available", manifest.versionName));
         }
      }
      // Failures are only logged as warnings. The check never throws them and leaves
      // the update state as it was.
      Throwable failure = fetched instanceof Result.Failure ? ((Result.Failure) fetched).exception : null;
      if (failure != null) {
         StreamUtils2.logWarning("Sideload update check failed: " + failure.getMessage(), LogModule.NETWORK);
      }
      return Unit.INSTANCE;
   }
}
