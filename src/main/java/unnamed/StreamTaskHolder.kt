/*
 * The slot for AppRepository's running stream task (ServiceProvider case 27 builds one per
 * repository from the context, HTTP client and Moshi). It holds at most one coroutine Job;
 * resetCaches takes it out with getAndSet(null) and cancels it, so a task started on data from
 * before the reset does not go on running.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient

class StreamTaskHolder(
    val context: Context,
    val httpClient: OkHttpClient,
    val moshi: Moshi,
) : AtomicReference<Job?>(null)
