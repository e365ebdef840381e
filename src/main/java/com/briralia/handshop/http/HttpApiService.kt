package com.briralia.handshop.http

import android.util.Log
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.http.api.IUstuiApi
import com.briralia.handshop.modle.Res.ParseData
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.JacksonUtil
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The backend client. AppConfigHelper calls init(dataBaseUrl, wsUrl) once the app config is read;
 * from then on api (and noTimeOutApi, ktApi) send to that base URL with the login token in the
 * "authorization" header. Every call answers HttpResult; createRequest and the transformers check
 * its code (HttpResultFunc), move the work off the main thread and deliver Data on the main thread.
 */
object HttpApiService {

    private const val TAG = "HttpApiService"
    private const val TIMEOUT_SECONDS = 30L
    private const val HEADER_AUTHORIZATION = "authorization"

    /**
     * categoryType of /app/category/list for the product link categories.
     */
    private const val CATEGORY_TYPE_PRODUCT = 1

    lateinit var api: IServiceApi

    /**
     * The same calls without read/write timeouts, for uploads and slow server-side work.
     */
    lateinit var noTimeOutApi: IServiceApi

    lateinit var ktApi: IKTServiceApi

    /**
     * The socket address from the app config, kept with the base URL it came with.
     */
    var wsUrl: String? = null
        private set

    private var ustuiClient: Pair<String, IUstuiApi>? = null

    /**
     * Client for Config.ustuiUrl (platform authorization), built on first use for the current URL.
     */
    val ustuiApi: IUstuiApi
        get() {
            val url = Config.ustuiUrl
            if (url.isNullOrEmpty()) {
                throw AppException("授权服务地址未配置")
            }
            ustuiClient?.let { (clientUrl, client) -> if (clientUrl == url) return client }
            val client = retrofit(url, okHttpClient(TIMEOUT_SECONDS)).create(IUstuiApi::class.java)
            ustuiClient = url to client
            return client
        }

    private val objectMapper: ObjectMapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(JacksonUtil.kotlinModule())

    @JvmStatic
    fun init(baseUrl: String, wsUrl: String?) {
        this.wsUrl = wsUrl
        val retrofit = retrofit(baseUrl, okHttpClient(TIMEOUT_SECONDS))
        api = retrofit.create(IServiceApi::class.java)
        ktApi = retrofit.create(IKTServiceApi::class.java)
        noTimeOutApi = retrofit(baseUrl, okHttpClient(0)).create(IServiceApi::class.java)
    }

    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(JacksonConverterFactory.create(objectMapper))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()

    /**
     * timeoutSeconds 0 means no read/write timeout.
     */
    private fun okHttpClient(timeoutSeconds: Long): OkHttpClient {
        val logging = HttpLoggingInterceptor { message -> Log.d(TAG, message) }
        logging.level = if (Config.isDebugMode) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(logging)
            .build()
    }

    /**
     * Adds the login token, unless the call sets the header itself or nobody is logged in.
     */
    private val authorizationInterceptor = Interceptor { chain ->
        val request = chain.request()
        val token = PreferUtil.getInstance().token
        if (token.isNullOrEmpty() || request.header(HEADER_AUTHORIZATION) != null) {
            chain.proceed(request)
        } else {
            chain.proceed(request.newBuilder().header(HEADER_AUTHORIZATION, token).build())
        }
    }

    /**
     * Work on io, results on the main thread.
     */
    @JvmStatic
    fun <T> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Work on io, the response's code checked (HttpResultFunc), the Data delivered on observeOn.
     */
    @JvmStatic
    @JvmOverloads
    fun <T> schedulersDataTransformer(
        observeOn: Scheduler = AndroidSchedulers.mainThread()
    ): ObservableTransformer<HttpResult<out T>, Data<T>> = ObservableTransformer { upstream ->
        val check = HttpResultFunc<T>()
        upstream.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .map { result ->
                @Suppress("UNCHECKED_CAST")
                check.apply(result as HttpResult<T>)
            }
            .observeOn(observeOn)
    }

    /**
     * Like schedulersDataTransformer for a JsonNode response that the given model parses itself:
     * the model is filled on io (ParseData.parseData with the data's JSON text, skipped when there
     * is no data) and delivered as the Data's payload.
     */
    @JvmStatic
    fun <T : ParseData> schedulersParseDataTransformer(parseData: T): ObservableTransformer<HttpResult<JsonNode>, Data<T>> =
        ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(HttpResultFunc<JsonNode>())
                .map { result ->
                    val node = result.data
                    if (node != null && !node.isNull && !node.isMissingNode) {
                        parseData.parseData(node.toString())
                    }
                    Data(result.code, parseData).also { it.msg = result.msg }
                }
                .observeOn(AndroidSchedulers.mainThread())
        }

    @JvmStatic
    fun <T> createRequest(observable: Observable<HttpResult<T>>): Observable<Data<T>> =
        observable.compose(schedulersDataTransformer())

    /**
     * createRequest, disposed when lifecycle is destroyed (never, without a lifecycle).
     */
    @JvmStatic
    fun <T> createLifecycleRequest(
        observable: Observable<HttpResult<T>>,
        lifecycle: Lifecycle?
    ): ObservableSubscribeProxy<Data<T>> =
        createRequest(observable).`as`(autoDisposable(lifecycle))

    @JvmName("createLifecycleRequestOf")
    fun <T> Observable<HttpResult<T>>.createLifecycleRequest(lifecycle: Lifecycle?): ObservableSubscribeProxy<Data<T>> =
        createLifecycleRequest(this, lifecycle)

    /**
     * Any stream: work on io, results on the main thread, disposed when lifecycle is destroyed.
     * Without a stream (null) nothing is emitted.
     */
    @JvmStatic
    fun <T> createLifecycleNor(observable: Observable<T>?, lifecycle: Lifecycle?): ObservableSubscribeProxy<T> =
        (observable ?: Observable.empty()).compose(schedulersTransformer<T>()).`as`(autoDisposable(lifecycle))

    /**
     * Disposes at untilEvent of lifecycle (never, without a lifecycle).
     */
    @JvmStatic
    @JvmOverloads
    fun <T> autoDisposable(
        lifecycle: Lifecycle?,
        untilEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY
    ): AutoDisposeConverter<T> =
        AutoDispose.autoDisposable(
            if (lifecycle == null) ScopeProvider.UNBOUND
            else AndroidLifecycleScopeProvider.from(lifecycle, untilEvent)
        )

    /**
     * Sends a call whose answer nobody waits for (reports, statistics); a failure is only logged.
     */
    @JvmStatic
    fun sendSimpleRequest(observable: Observable<*>) {
        observable.subscribeOn(Schedulers.io())
            .subscribe({ }, { e -> Log.w(TAG, "simple request failed", e) })
    }

    /**
     * The product link categories.
     */
    @JvmStatic
    fun appCategoryList() = createRequest(api.appCategoryList(CATEGORY_TYPE_PRODUCT))
}
