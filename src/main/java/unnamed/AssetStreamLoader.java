/*
 * Holds loosely typed state whose meaning depends on the constructor used. The first two
 * constructors store a result state and request parts; the third stores an Executor in state, a
 * callback in listener, a name in session and a File in files. hasFailed and isRetryable cast
 * state to vv5, updateRequest caches a ga built from the stored fields, and postMessage casts
 * state to Executor. Calling a method whose cast does not match how the object was built throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;
import unnamed.javaonly.assetstreamloader.ga;
import unnamed.javaonly.assetstreamloader.if6;
import unnamed.javaonly.assetstreamloader.iv2;
import unnamed.javaonly.assetstreamloader.j32;
import unnamed.javaonly.assetstreamloader.jv5;
import unnamed.javaonly.assetstreamloader.kv5;
import unnamed.javaonly.assetstreamloader.s49;
import unnamed.javaonly.assetstreamloader.u57;
import unnamed.javaonly.assetstreamloader.uv5;
import unnamed.javaonly.assetstreamloader.vv5;
import unnamed.javaonly.assetstreamloader.vw5;

public final class AssetStreamLoader {

    public final Object state;

    public final Object listener;

    public boolean closed = false;

    public final Object key;

    public Object sink;

    public final Object files;

    public Object session;

    public Object request;

    public AssetStreamLoader(zs state, l22 key, iv2 sink, b28 listener, List files, boolean closed) {
        this.state = state;
        this.listener = listener;
        this.closed = closed;
        this.key = key;
        this.sink = sink;
        this.files = files;
    }

    /**
     * True when state equals uv5.b or when its b() returns an error; false only when neither
     * holds.
     */
    public final boolean hasFailed() {
        vv5 result = (vv5) this.state;
        if (!result.equals(uv5.b)) {
            if (result.b() == null) {
                return false;
            }
        }
        return true;
    }

    public final boolean isRetryable() {
        boolean retryable;
        // A null error or an error that is not a jv5 counts as retryable here. For example, a jv5
        // with code 404 gives false, while one with code 500 gives true.
        if ((yz2) this.files != null && hasFailed()) {
            kv5 error = ((vv5) this.state).b();
            // only failures with code 407 or 500 may be retried
            if (error != null && error instanceof jv5) {
                int code = ((jv5) error).b;
                if (code != 407 && code != 500) {
                    retryable = false;
                    return retryable;
                }
            }
            retryable = true;
        } else {
            retryable = false;
        }
        return retryable;
    }

    /**
     * Rebuilds the cached session when none exists, when newRequest is a different object
     * (compared by reference, not equals), or when the current session's b() is true; otherwise
     * keeps the existing ga. The new ga combines listener with the request through u57.R.
     */
    public final void updateRequest(ez3 newRequest) {
        ga layout;
        ga current = (ga) this.session;
        if (current == null || newRequest != this.request || current.b()) {
            this.request = newRequest;
            layout = new ga((zs) this.state, (l22) this.key, (iv2) this.sink, u57.R((b28) this.listener, newRequest), (List) this.files, this.closed);
        } else {
            layout = current;
        }
        this.session = layout;
    }

    /**
     * Returns null when the asset cannot be opened as a file descriptor. This is the case for
     * compressed assets, which also trigger the listener's h() first. Other IOExceptions propagate
     * to the caller.
     */
    public final FileInputStream openAsset(AssetManager assetManager, String name) throws IOException {
        try {
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                if (message.contains("compressed")) {
                    ((if6) this.listener).h();
                }
            }
            return null;
        }
    }

    /**
     * Requires state to be an Executor, as set by the AssetManager constructor; the j32 runs on
     * that executor rather than on the caller's thread.
     */
    public final void postMessage(int code, Serializable payload) {
        ((Executor) this.state).execute(new j32(this, code, payload));
    }

    public AssetStreamLoader(vv5 state, vw5 listener, yz2 key, a03 sink, yz2 files, yz2 session, yz2 request, boolean closed) {
        // These getClass calls act as null checks, throwing NullPointerException early; state,
        // listener and files are not checked.
        key.getClass();
        sink.getClass();
        session.getClass();
        request.getClass();
        this.state = state;
        this.listener = listener;
        this.key = key;
        this.sink = sink;
        this.files = files;
        this.session = session;
        this.request = request;
        this.closed = closed;
    }

    public AssetStreamLoader(AssetManager assetManager, Executor executor, if6 callback, String name, File file) {
        this.state = executor;
        this.listener = callback;
        this.session = name;
        this.files = file;
        // version bytes chosen by API level; null on unsupported releases
        byte[] version = null;
        int sdk = Build.VERSION.SDK_INT;
        // SDK 31 and above gets s49.A, SDK 28 to 30 gets s49.B, and SDK 27 or lower leaves key
        // null.
        if (sdk >= 31) {
            version = s49.A;
        } else if (sdk == 28 || sdk == 29 || sdk == 30) {
            version = s49.B;
        }
        this.key = version;
    }
}
