/*
 * Runs a callable on a shared executor, or takes a ready result, and hands that single result to
 * success or failure listeners. The static block picks the executor once per class load:
 * ConnectionOptions when the test system property is "true", otherwise a cached thread pool built
 * with LottieThreadFactory. A result can be set only once. setResult stores it in the volatile
 * field, then calls notifyListeners directly on the main thread, or posts a runnable holding this
 * task to the main-looper handler from any other thread. Listeners added after the result exists
 * are called at once by the add methods.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import com.airbnb.lottie.utils.LottieThreadFactory;
import unnamed.javaonly.lottietask.CallableTask;
import unnamed.javaonly.lottietask.ClearRunnable;
import unnamed.javaonly.lottietask.ConnectionOptions;
import unnamed.javaonly.lottietask.Log2;
import unnamed.javaonly.lottietask.Preconditions;
import unnamed.javaonly.lottietask.ResultListener;

public final class LottieTask {

    public static Executor executor;

    static {
        // Tests can request a direct executor through a system property.
        if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
            executor = new ConnectionOptions((byte) 2);
        } else {
            executor = Executors.newCachedThreadPool(new LottieThreadFactory());
        }
    }

    /**
     * These sets keep insertion order, so listeners run in the order they were added, and a
     * listener added twice is kept once. They are read and changed only while holding this
     * object's monitor.
     */
    public final LinkedHashSet successListeners;
    public final LinkedHashSet failureListeners;
    public final Handler handler;

    public volatile LoadResult result;

    /**
     * The result is set during construction, before any listener can be registered, so listeners
     * get the value later through the add methods.
     */
    public LottieTask(ImageLoader result) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        setResult(new LoadResult(result));
    }

    public LottieTask(Callable callable) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        // owner is assigned before execute because a direct executor may run the task on this
        // thread before execute returns.
        Executor exec = executor;
        CallableTask call_task = new CallableTask(callable);
        call_task.owner = this;
        exec.execute(call_task);
    }

    public final void setResult(LoadResult result) {
        // A second call reaches Preconditions.fail, and if that returns, the method returns
        // without replacing the stored result.
        if (this.result != null) {
            Preconditions.fail("A task may only be set once.");
            return;
        }
        this.result = result;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            this.handler.post(new ClearRunnable(this, (byte) 26));
        }
    }

    public final void notifyListeners() {
        // The volatile field is read once so both branches see the same result. A null value
        // selects the failure branch, which uses result.error.
        final LoadResult result = this.result;
        if (result == null) return;
        ImageLoader value = result.value;
        if (value != null) {
            Object loadResult = value;
            synchronized (this) {
                // The loop walks a copy, so a listener that adds to the set during its callback
                // does not disturb the iteration. The monitor is still held while the callbacks
                // run.
                Collection copy = new ArrayList(this.successListeners);
                Iterator iterator = copy.iterator();
                while (iterator.hasNext()) {
                    ResultListener listener = (ResultListener) iterator.next();
                    listener.onResult(loadResult);
                }
            }
        } else {
            final Throwable th = result.error;
            synchronized (this) {
                final Collection copy = new ArrayList(this.failureListeners);
                if (!copy.isEmpty()) {
                    Iterator iter = copy.iterator();
                    while (iter.hasNext()) {
                        ResultListener l = (ResultListener) iter.next();
                        l.onResult(th);
                    }
                } else {
                    Log2.error("Lottie encountered an error but no failure listener was added:", th);
                }
            }
        }
    }

    public final synchronized void addSuccessListener(ResultListener listener) {
        // A listener added after a value exists is called immediately and is also registered.
        // Holding the monitor keeps this in step with notifyListeners, which copies the set under
        // the same lock.
        LoadResult current = this.result;
        if (current != null) {
            ImageLoader value = current.value;
            if (value != null) {
                listener.onResult(value);
            }
        }
        this.successListeners.add(listener);
    }

    public final synchronized void addFailureListener(ResultListener listener) {
        LoadResult current = this.result;
        if (current != null) {
            Throwable error = current.error;
            if (error != null) {
                listener.onResult(error);
            }
        }
        this.failureListeners.add(listener);
    }
}
