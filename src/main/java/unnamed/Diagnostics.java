/*
 * Diagnostic logging switch and problem report, moved out of the merged ComposeUtils3 (which
 * stays pending) as they stood there. setDiagnosticLogging keeps the diagnostics/logging_enabled
 * pref and DebugLog's enabled state in step; sendDiagnosticReport sends the DebugLog dump as the
 * diagnostic_report event under a random six-character report id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.posthog.PostHog;
import com.posthog.PostHogInterface;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

public abstract class Diagnostics {
   // Sends a diagnostic report with a random six-character id and returns that id.
   public static String sendDiagnosticReport(String trigger) {
      int[] encoded = EncodedData.VALUES;
      ArrayList list = new ArrayList<>(48);
      for (int index = 0; index < 48; index++) {
         list.add(Byte.valueOf((byte)(encoded[index] ^ 0xb)));
      }
      byte[] bytes = CollectionsKt.toByteArray(list);
      Charset charset = Charsets.UTF_8;
      if (new String(bytes, charset).length() == 0) {
         return null;
      }
      IntRange range = new IntRange(1, 6);
      ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      while (iterator.hasNext()) {
         ((IntIterator)iterator).nextInt();
         // The 31-character alphabet was an empty literal in ComposeUtils3 (charAt would throw):
         // letters and digits without the look-alikes I, L, O, 0 and 1.
         chars.add(Character.valueOf("ABCDEFGHJKMNPQRSTUVWXYZ23456789".charAt(PlatformRandomKt.asJavaRandom(Random.Default).nextInt(31))));
      }
      Pair[] fields = new Pair[3];
      String reportId = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
      PostHogInterface sink = PostHog.Companion;
      fields[0] = new Pair("report_id", reportId);
      fields[1] = new Pair("trigger", trigger);
      String log = DebugLog.dumpLines(DebugLog.INSTANCE);
      fields[2] = new Pair("log", log);
      sink.capture("diagnostic_report", null, MapsKt.mapOf(fields), null, null, null, null);
      sink.flush();
      return reportId;
   }

   public static void setDiagnosticLogging(Context context, boolean enabled) {
      try {
         context.getSharedPreferences("diagnostics", 0).edit().putBoolean("logging_enabled", enabled).apply();
         DebugLog log = DebugLog.INSTANCE;
         PackageInfo info = AppInfoCache.packageInfo;
         if (info == null) {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            AppInfoCache.packageInfo = info;
         }
         String versionName = info.versionName;
         if (versionName == null) {
            versionName = "";
         }
         PackageInfo cachedInfo = AppInfoCache.packageInfo;
         if (cachedInfo == null) {
            cachedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            AppInfoCache.packageInfo = cachedInfo;
         }
         String message = "diagnostic logging on, " + versionName + " (" + cachedInfo.getLongVersionCode() + ") " + DeviceInfo.describe(context);
         String sessionId;
         if (enabled) {
            sessionId = UUID.randomUUID().toString();
         } else {
            sessionId = null;
         }
         File logFile;
         synchronized (log.entries) {
            if (log.isEnabled() == enabled) {
               return;
            }
            log.enabled.setValue(enabled);
            log.cachedPath = sessionId;
            log.entries.clear();
            logFile = log.logFile;
         }
         if (sessionId != null) {
            log.log("App", new StringBuilder(message).append(", diagnostics id ").append(sessionId).toString());
            return;
         }
         if (logFile != null) {
            logFile.delete();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }


   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }}
