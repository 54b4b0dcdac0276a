/*
 * Bundles several unrelated callback implementations behind one class, where the byte type picks
 * the behaviour of accept and toString and the other interface methods return fixed answers
 * whatever the type. Two groups of static helpers sit alongside them. buildExceptionEvent walks a
 * cause chain and turns each throwable into nested maps of type, message, module and stack frames,
 * under a fatal level. classifyError and categoryForStatus map a StreamError subtype, or an HTTP
 * status, to an ErrorCategory.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.javaonly.ExceptionReporterParts.p97;
import unnamed.javaonly.ExceptionReporterParts.ng5;
import unnamed.javaonly.ExceptionReporterParts.uq7;
import unnamed.javaonly.ExceptionReporterParts.ma1;
import unnamed.javaonly.ExceptionReporterParts.uo1;
import unnamed.javaonly.ExceptionReporterParts.ao1;
import unnamed.javaonly.ExceptionReporterParts.xp6;
import unnamed.javaonly.ExceptionReporterParts.u59;
import unnamed.javaonly.ExceptionReporterParts.rh5;
import unnamed.javaonly.ExceptionReporterParts.z59;
import unnamed.javaonly.ExceptionReporterParts.cx2;
import unnamed.javaonly.ExceptionReporterParts.om2;
import unnamed.javaonly.ExceptionReporterParts.wq7;
import unnamed.javaonly.ExceptionReporterParts.a17;
import unnamed.javaonly.ExceptionReporterParts.c90;
import unnamed.javaonly.ExceptionReporterParts.d69;
import unnamed.javaonly.ExceptionReporterParts.pr2;
import unnamed.javaonly.ExceptionReporterParts.dp7;
import unnamed.javaonly.ExceptionReporterParts.r16;
import unnamed.javaonly.ExceptionReporterParts.w7;
import unnamed.javaonly.ExceptionReporterParts.qd4;
import unnamed.javaonly.ExceptionReporterParts.lf9;
import unnamed.javaonly.ExceptionReporterParts.yo0;
import unnamed.javaonly.ExceptionReporterParts.za;
import unnamed.javaonly.ExceptionReporterParts.hx7;
import unnamed.javaonly.ExceptionReporterParts.ye9;
import unnamed.javaonly.ExceptionReporterParts.k59;
import unnamed.javaonly.ExceptionReporterParts.bw8;
import unnamed.javaonly.ExceptionReporterParts.ey8;
import unnamed.javaonly.ExceptionReporterParts.g59;
import unnamed.javaonly.ExceptionReporterParts.f19;
import unnamed.javaonly.ExceptionReporterParts.ff1;
import unnamed.javaonly.ExceptionReporterParts.xt;
import unnamed.javaonly.ExceptionReporterParts.t49;
import unnamed.javaonly.ExceptionReporterParts.r19;
import unnamed.javaonly.ExceptionReporterParts.s49;
import unnamed.javaonly.ExceptionReporterParts.xv3;
import unnamed.javaonly.ExceptionReporterParts.mb6;

public final class ExceptionReporter implements p97, ng5, uq7, ma1, uo1, ao1, xp6, u59, rh5, z59 {
    /**
     * Read only by accept and toString; every other method gives the same result for any type.
     */
    public final byte type;

    /**
     * The first argument is accepted but never stored.
     */
    public ExceptionReporter(Object obj, byte b) {
        this.type = b;
    }

    public ExceptionReporter(byte b) {
        this.type = b;
    }

    @Override
    public final int q(cx2 format) {
        return 1;
    }

    @Override
    public final long c(om2 source) {
        return -1L;
    }

    /**
     * Paired with supportsFormat returning false, so no format is accepted, and a caller that
     * reaches j gets an IllegalStateException.
     */
    @Override
    public final wq7 j(cx2 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final long d() {
        // Uses the monotonic elapsed clock, which keeps counting through deep sleep and ignores
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object h() {
        qd4 ownerKey = lf9.v;
        qd4 instanceKey = yo0.k;
        za.A();
        yo0 instance = yo0.m;
        za.D(instance);
        za.A();
        return instance.e.o;
    }

    @Override
    public final a17 i() {
        return new c90(-9223372036854775807L);
    }

    @Override
    public final void k(long j) {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Type 15 completes the task itself right after sending, while every other type leaves
        // completion to the t49 callback it sends along.
        switch (this.type) {
            case 15: {
                com.google.android.gms.common.internal.a client = (ye9) obj;
                hx7 completionSource = (hx7) obj2;
                qd4 clientKey = f19.F;
                Context context = client.q;
                ff1 options = new ff1(-1, -1, 0, true);
                bw8 service = (ey8) client.r();
                xt request = new xt(options);
                Parcel parcel = service.c();
                r19.c(parcel, request);
                service.g(parcel, 1);
                // Completes with null as soon as g returns, without waiting for any reply.
                completionSource.b(null);
                return;
            }
            default: {
                // Any type other than 15 expects a k59 client whose r() is a g59, and a mismatch
                // throws ClassCastException.
                com.google.android.gms.common.internal.a client = (k59) obj;
                hx7 completionSource = (hx7) obj2;
                // The completion source is wrapped so that the callback, not this method, resolves
                // it.
                t49 callback = new t49(completionSource);
                bw8 service = (g59) client.r();
                Parcel parcel = service.c();
                r19.d(parcel, callback);
                service.f(parcel, 2);
                return;
            }
        }
    }

    @Override
    public final pr2 b(dp7 request) {
        r16 wrapped = new r16((byte) 23, null, request);
        return new w7(wrapped, (byte) 4);
    }

    /**
     * Reports no class as supported, so e, which always throws, is not expected to be reached.
     */
    @Override
    public final boolean g(Class cls) {
        return false;
    }

    @Override
    public final d69 e(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Bundle bundle = (Bundle) obj;
        xv3.Y("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", bundle);
    }

    @Override
    public final boolean supportsFormat(cx2 format) {
        return false;
    }

    @Override
    public final String toString() {
        int i = this.type;
        switch (i) {
            case 1:
                return "SharingStarted.Lazily";
            // Type 10 prints hashCode in base 16, so a hashCode of 255 appears as "ff" after the
            // @.
            case 10:
                int hashCode = hashCode();
                s49.E(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return aw3.k("CreationExtras.Key@", num, "<", ho6.a(String.class).c(), ">");
            default:
                return super.toString();
        }
    }

    /**
     * Starts from the cause of logTagBase, so logTagBase itself never appears in the list, and
     * causes are added outermost first. The thread id is read once from logTagBase.o and stamped
     * on every entry. The result always has $exception_level set to fatal, plus $exception_list
     * only when at least one cause was found.
     */
    public static LinkedHashMap buildExceptionEvent(mb6 logTagBase, List inAppPrefixes, String str) {
        ArrayList arrayList = new ArrayList();
        ArrayList<Throwable> arrayList2 = new ArrayList<>();
        HashSet hashSet = new HashSet();
        Throwable cause = logTagBase.getCause();
        long threadId = logTagBase.o.getId();
        // The HashSet stops the walk at the first repeated throwable, so a cycle such as A -> B ->
        // A yields just A and B instead of looping forever.
        while (cause != null && hashSet.add(cause)) {
            arrayList2.add(cause);
            cause = cause.getCause();
        }
        for (Throwable th : arrayList2) {
            Package pkg = th.getClass().getPackage();
            String name = th.getClass().getName();
            if (pkg != null) {
                // ao7.K0 gets the package name plus a dot and an empty string, so the type entry
                // can drop the package part of the class name; a class with no package keeps its
                // full name.
                name = ao7.K0(name, pkg.getName() + ".", "");
            }
            String name2 = pkg != null ? pkg.getName() : null;
            StackTraceElement[] stackTrace = th.getStackTrace();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (stackTrace.length != 0) {
                ArrayList arrayList3 = new ArrayList();
                for (StackTraceElement stackTraceElement : stackTrace) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    linkedHashMap2.put("module", stackTraceElement.getClassName());
                    linkedHashMap2.put("function", stackTraceElement.getMethodName());
                    linkedHashMap2.put("platform", "java");
                    // map_id is put on every frame only when str is non-null and non-empty.
                    if (str != null && str.length() != 0) {
                        linkedHashMap2.put("map_id", str);
                    }
                    // StackTraceElement reports a negative line number when the line is unknown or
                    // the method is native, so those frames have no lineno.
                    if (stackTraceElement.getLineNumber() >= 0) {
                        linkedHashMap2.put("lineno", Integer.valueOf(stackTraceElement.getLineNumber()));
                    }
                    String fileName = stackTraceElement.getFileName();
                    if (fileName != null && fileName.length() > 0) {
                        linkedHashMap2.put("filename", fileName);
                    }
                    String className = stackTraceElement.getClassName();
                    className.getClass();
                    // A frame is in-app when there are no prefixes or its class starts with one of them.
                    boolean inApp = true;
                    if (!inAppPrefixes.isEmpty()) {
                        Iterator it = inAppPrefixes.iterator();
                        String prefix;
                        // The do-while leaves inApp true as soon as ao7.N0 matches a prefix; only
                        // running out of prefixes sets it false.
                        do {
                            if (!it.hasNext()) {
                                inApp = false;
                                break;
                            }
                            prefix = (String) it.next();
                        } while (!ao7.N0(className, prefix, false));
                    }
                    linkedHashMap2.put("in_app", Boolean.valueOf(inApp));
                    arrayList3.add(linkedHashMap2);
                }
                // Every frame adds one map, so this holds whenever the trace is non-empty, and a
                // throwable with an empty trace gets no stacktrace entry at all.
                if (!arrayList3.isEmpty()) {
                    linkedHashMap.put("frames", arrayList3);
                    linkedHashMap.put("type", "raw");
                }
            }
            // Every entry is marked unhandled and non-synthetic with mechanism
            // UncaughtExceptionHandler, whatever the throwable; value and module are added below
            // only when non-empty.
            Map mapOf = bl4.j0(new qn5("type", name), new qn5("mechanism", bl4.g0(new qn5("handled", Boolean.FALSE), new qn5("synthetic", Boolean.FALSE), new qn5("type", "UncaughtExceptionHandler"))), new qn5("thread_id", Long.valueOf(threadId)));
            String message = th.getMessage();
            if (message != null && message.length() > 0) {
                mapOf.put("value", th.getMessage());
            }
            if (name2 != null && name2.length() > 0) {
                mapOf.put("module", name2);
            }
            if (!linkedHashMap.isEmpty()) {
                mapOf.put("stacktrace", linkedHashMap);
            }
            arrayList.add(mapOf);
        }
        LinkedHashMap j0 = bl4.j0(new qn5("$exception_level", "fatal"));
        if (!arrayList.isEmpty()) {
            j0.put("$exception_list", arrayList);
        }
        return j0;
    }

    /**
     * Both arguments are null-checked through getClass, which throws NullPointerException on null.
     * The checks run in order: an HTTP status first, then NotReadyError, then a Playback with
     * network set gives NETWORK, and anything else, including a Playback without the flag, is
     * DECODER.
     */
    public static ErrorCategory classifyError(ExceptionReporter reporter, StreamError streamError) {
        reporter.getClass();
        streamError.getClass();
        if (streamError instanceof HttpStatusError) {
            return categoryForStatus(((HttpStatusError) streamError).statusCode);
        }
        if (streamError instanceof NotReadyError) {
            return ErrorCategory.NOT_READY;
        }
        return (!(streamError instanceof Playback) || !((Playback) streamError).network) ? ErrorCategory.DECODER : ErrorCategory.NETWORK;
    }

    /**
     * 458 is tested first because it also lies in 400-499. For example, 458 gives
     * CONNECTION_LIMIT, 404 gives HTTP_4XX, 503 gives HTTP_5XX, and 302 or 600 give OTHER.
     */
    public static ErrorCategory categoryForStatus(int code) {
        ErrorCategory category;
        if (Integer.valueOf(code).intValue() == 458) {
            category = ErrorCategory.CONNECTION_LIMIT;
        } else {
            boolean z = false;
            if (400 <= code && code < 500) {
                z = true;
            }
            if (z) {
                category = ErrorCategory.HTTP_4XX;
            } else {
                Integer valueOf = Integer.valueOf(code);
                boolean z2 = false;
                if (500 <= valueOf.intValue() && valueOf.intValue() < 600) {
                    z2 = true;
                }
                category = z2 ? ErrorCategory.HTTP_5XX : ErrorCategory.OTHER;
            }
        }
        return category;
    }
}
