/*
 * Test support: starts the backend stand-in (stubs/server) on localhost with a self-signed
 * certificate, points the app's settings at it (API host setting, trust store), and builds the
 * app's Retrofit services the way ServiceProvider's API recipe does (JsonConverterFactory over Moshi
 * with the five lenient adapters, default trust manager). Every call is bounded by short timeouts.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.local.CustomMatchDatabase
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter
import dev.cynorio.streamfc.data.model.EntitlementLenientRenewsAdapter
import dev.cynorio.streamfc.data.model.FeaturesLenientNumberAdapter
import dev.cynorio.streamfc.data.model.LenientIntAdapter
import dev.cynorio.streamfc.data.model.LenientStringAdapter
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.BackendServer

class BackendFixture : AutoCloseable {
    val server: BackendServer

    init {
        // One certificate per test JVM, in its own directory: Robolectric loads this class once per
        // sandbox, so the directory is kept in a system property, which all sandboxes share, and a
        // trust store file is never rewritten while the JVM may have it cached.
        val tlsDir = System.getProperty(TLS_DIR_SETTING)?.let { File(it) }
            ?: Files.createTempDirectory("streamfc-backend-tls").toFile().also {
                BackendServer.selfSignedTls(it)
                System.setProperty(TLS_DIR_SETTING, it.path)
            }
        val tls = BackendServer.tlsFrom(tlsDir)
        server = BackendServer(dataDir(), 0, tls).start()
        // Settings only: the API host and the JVM trust store holding the server's certificate.
        System.setProperty("streamfc.api.host", "localhost:" + server.port())
        System.setProperty("javax.net.ssl.trustStore", File(tlsDir, "truststore.p12").path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    val moshi: Moshi = Moshi.Builder()
        .add(LenientStringAdapter())
        .add(LenientIntAdapter())
        .add(CategoryIdsAdapter())
        .add(FeaturesLenientNumberAdapter())
        .add(EntitlementLenientRenewsAdapter())
        .build()

    /** HTTP status of every answer the client received, in order. */
    val statuses: MutableList<Int> = java.util.Collections.synchronizedList(mutableListOf())

    val client: OkHttpClient by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManager = factory.trustManagers[0] as X509TrustManager
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf<TrustManager>(trustManager), null)
        OkHttpClient.Builder()
            .sslSocketFactory(context.socketFactory, trustManager)
            .addNetworkInterceptor { chain -> chain.proceed(chain.request()).also { statuses.add(it.code) } }
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("https://" + ApiEndpoints.host() + "/")
            .client(client)
            .addConverterFactory(JsonConverterFactory(moshi))
            .build()
    }

    val playlistApi: PlaylistApi by lazy { retrofit.create(PlaylistApi::class.java) }
    val authApi: AuthApi by lazy { retrofit.create(AuthApi::class.java) }
    val backendApi: BackendApi by lazy { retrofit.create(BackendApi::class.java) }

    /** The account web page's side: approve a QR pairing or make a code, as the user would. */
    fun web(path: String, json: String): String {
        val request = Request.Builder().url("https://" + ApiEndpoints.host() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "web $path: ${response.code}" }
            return response.body?.string() ?: ""
        }
    }

    override fun close() {
        server.close()
    }

    companion object {
        private const val TLS_DIR_SETTING = "streamfc.test.backend.tls"

        fun dataDir(): Path {
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                val candidate = File(dir, "stubs/server/data")
                if (candidate.isDirectory) return candidate.toPath()
                dir = dir.parentFile
            }
            throw IllegalStateException("stubs/server/data not found")
        }
    }
}

/**
 * The account graph that ChannelRefreshTest and CloudPlaylistSyncTest share: the backend stand-in, in-memory databases,
 * an AppRepository on them, and the account screen's view model wired as ServiceProvider VM 13 wires it.
 */
class CloudAccountFixture : AutoCloseable {
    val backend = BackendFixture()
    val context: Context = RuntimeEnvironment.getApplication()
    val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val matchDb = Room.inMemoryDatabaseBuilder(context, CustomMatchDatabase::class.java).build()
    val credentials = CredentialStore(context)
    val sessionManager = SessionManager(backend.backendApi, credentials)
    val analytics = object : Analytics {
        override fun track(event: AnalyticsEvent) {}
    }
    val repository = run {
        val generations = GenerationManager(db)
        AppRepository(
            backend.playlistApi, db.playlistDao(), matchDb.customMatchDao(), context, backend.client, backend.moshi,
            credentials, sessionManager, M3uParser(7),
            ChannelMatcher(db.playlistDao()), generations, SharedStateHolder(db, generations),
            EpgRepository(null, db.playlistDao(), backend.client, context), StreamTaskHolder(context, backend.client, backend.moshi),
        )
    }
    val status = ConfigStore()

    fun pairing() = DevicePairingRepository(
        context, backend.authApi, credentials, LibraryStore(context, backend.moshi), HistoryStore(context), analytics,
        AccountStore(credentials, backend.moshi), sessionManager, QueueStore(context), backend.moshi,
        PlaylistRepository(db.playlistDao(), db.channelDao(), credentials, repository.appContainer),
    )

    /** The account screen's view model, with the CloudSync that it runs its pairing syncs through. */
    fun accountScreen(): Pair<CloudAccountViewModel, CloudSync> {
        val pairing = pairing()
        val subscriptions = SubscriptionStatusRepository(context, repository, credentials, sessionManager)
        val playlistSync = PlaylistSync(
            sessionManager, db.channelDao(), repository, repository, credentials, status, analytics, subscriptions, AppStore(),
        )
        val cloudSync = CloudSync(pairing, playlistSync)
        val vm = CloudAccountViewModel(
            context, pairing, db.channelDao(), repository, credentials, subscriptions, playlistSync, status, status,
            cloudSync, analytics, ReportedErrors(), MatchdayApiMode(), MatchdayApiMode(),
        )
        return vm to cloudSync
    }

    override fun close() {
        runBlocking { repository.appScope.coroutineContext.job.cancelAndJoin() }
        db.close()
        matchDb.close()
        backend.close()
    }
}
