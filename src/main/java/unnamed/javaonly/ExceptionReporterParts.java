/*
 * What ExceptionReporter's interface methods and types call by R8's names (used nowhere else):
 * the library interfaces its types implement here stand as plain interfaces with the methods it
 * implements (no library code receives these objects: a subtitle parser factory that supports no
 * format, an unseekable Ogg seeker, an elapsed-time clock, a Play services remote call and success
 * listener, SharingStarted.Lazily's command, an empty message-info factory), and the types their
 * bodies touch hold only what those bodies use. The one type that code builds is kind 20, the
 * empty message-info factory (xp6, a LiteInfoFactory) ComponentHub lists; the rest is built by no
 * code of this app. ExceptionReporter imports these nested classes one by one.
 */
package unnamed.javaonly;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import java.util.HashMap;
import java.util.Map;
import unnamed.LiteInfoFactory;

public final class ExceptionReporterParts {
    private ExceptionReporterParts() {
    }

    // ---- the interfaces

    /** A subtitle parser factory (Media3 SubtitleParser.Factory). */
    public interface p97 {
        int q(cx2 format);

        wq7 j(cx2 format);

        boolean supportsFormat(cx2 format);
    }

    /** An Ogg seeker (read, createSeekMap, startSeek). */
    public interface ng5 {
        long c(om2 input);

        a17 i();

        void k(long timeUs);
    }

    /** A clock (elapsedRealtime). */
    public interface uq7 {
        long d();
    }

    /** A supplier. */
    public interface ma1 {
        Object h();
    }

    /** A Play services remote call (client, completion source). */
    public interface uo1 {
        void accept(Object client, Object completion);
    }

    /** SharingStarted's command(subscriptionCount). */
    public interface ao1 {
        pr2 b(dp7 subscriptionCount);
    }

    /** A message-info factory: ExceptionReporter kind 20 is the empty one. */
    public interface xp6 extends LiteInfoFactory {
        @Override
        d69 e(Class type);
    }

    /** A Play services success listener. */
    public interface u59 {
        void onSuccess(Object result);
    }

    /** Marker interfaces of the types known only by their toString. */
    public interface rh5 {
    }

    public interface z59 {
    }

    // ---- the types the bodies touch

    /** A media format. */
    public abstract static class cx2 {
    }

    /** An extractor input. */
    public abstract static class om2 {
    }

    /** A subtitle parser. */
    public abstract static class wq7 {
    }

    /** A seek map. */
    public interface a17 {
    }

    /** An unseekable seek map of the given duration. */
    public static final class c90 implements a17 {
        public final long durationUs;

        public c90(long durationUs) {
            this.durationUs = durationUs;
        }
    }

    /** A message info. */
    public abstract static class d69 {
    }

    /** A flow (SharingStarted's command). */
    public interface pr2 {
    }

    /** The subscription count SharingStarted's command reads. */
    public abstract static class dp7 {
    }

    /** The merged suspend lambda of that command (tag 23). */
    public static final class r16 {
        public final byte tag;
        public final Object completion;
        public final dp7 request;

        public r16(byte tag, Object completion, dp7 request) {
            this.tag = tag;
            this.completion = completion;
            this.request = request;
        }
    }

    /** The flow built over it (kind 4). */
    public static final class w7 implements pr2 {
        public final Object block;
        public final byte kind;

        public w7(Object block, byte kind) {
            this.block = block;
            this.kind = kind;
        }
    }

    /** A key and the singleton the supplier reads a value from. */
    public abstract static class qd4 {
    }

    public static final class lf9 {
        public static final qd4 v = null;
    }

    public abstract static class yo0 {
        public static final qd4 k = null;
        public static final yo0 m = null;
        public Holder e;

        public abstract static class Holder {
            public Object o;
        }
    }

    /** The checks around that read. */
    public static final class za {
        public static void A() {
        }

        public static void D(Object value) {
        }
    }

    /** A completion source (setResult). */
    public abstract static class hx7 {
        public abstract void b(Object result);
    }

    /** Clients of the remote calls (BaseGmsClient). */
    public abstract static class ye9 extends com.google.android.gms.common.internal.a {
    }

    public abstract static class k59 extends com.google.android.gms.common.internal.a {
    }

    /** A service proxy: c() starts a request parcel, f and g send it. */
    public abstract static class bw8 implements IInterface {
        public abstract Parcel c();

        public abstract void f(Parcel parcel, int code);

        public abstract void g(Parcel parcel, int code);
    }

    public abstract static class ey8 extends bw8 {
    }

    public abstract static class g59 extends bw8 {
    }

    public static final class f19 {
        public static final qd4 F = null;
    }

    /** Request options and the request. */
    public static final class ff1 {
        public final int a;
        public final int b;
        public final int c;
        public final boolean d;

        public ff1(int a, int b, int c, boolean d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static final class xt {
        public final ff1 options;

        public xt(ff1 options) {
            this.options = options;
        }
    }

    /** The callback that completes the source. */
    public static final class t49 {
        public final hx7 completion;

        public t49(hx7 completion) {
            this.completion = completion;
        }
    }

    /** Parcel writers (a typed parcelable, a callback binder): placeholders that write a presence flag. */
    public static final class r19 {
        public static void c(Parcel parcel, Object value) {
            parcel.writeInt(value == null ? 0 : 1);
        }

        public static void d(Parcel parcel, Object callback) {
            parcel.writeInt(callback == null ? 0 : 1);
        }
    }

    /** checkRadix: the radix when it is 2 to 36. */
    public static final class s49 {
        public static int E(int radix) {
            if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
                throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
            }
            return radix;
        }
    }

    /** The bundles Play services' success listener hands over, kept by key. */
    public static final class xv3 {
        public static final Map values = new HashMap();

        public static void Y(String key, Bundle bundle) {
            values.put(key, bundle);
        }
    }

    /** A throwable with the thread it was thrown on. */
    public abstract static class mb6 extends Throwable {
        public Thread o;
    }
}
