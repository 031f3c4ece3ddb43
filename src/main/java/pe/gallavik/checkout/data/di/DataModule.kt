/*
 * Builds the data layer by hand: one shared OkHttp client that adds a fixed X-Partner-Code header
 * to each request, three Retrofit service proxies on that client, and one repository per service.
 * Every piece is lazy, so nothing is built until a repository is first read, and then only the
 * chain that repository needs. The static-text service uses its own base URL; the other two share
 * baseUrl.
 */
package pe.gallavik.checkout.data.di

import com.skydoves.sandwich.adapters.ApiResponseCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import pe.gallavik.checkout.BuildConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import pe.gallavik.checkout.data.network.ApiService
import pe.gallavik.checkout.data.network.SimulatorApiService
import pe.gallavik.checkout.data.network.StaticTextApiService
import pe.gallavik.checkout.data.repository.Repository
import pe.gallavik.checkout.data.repository.RepositoryImpl
import pe.gallavik.checkout.data.repository.SimulatorRepository
import pe.gallavik.checkout.data.repository.SimulatorRepositoryImpl
import pe.gallavik.checkout.data.repository.StaticTextRepository
import pe.gallavik.checkout.data.repository.StaticTextRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DataModule {

    private val okHttpClient by lazy {
        // Adds the partner header to every request
        val customInterceptor = Interceptor { chain ->
            var newRequest: Request = chain.request()
            val headerValue = "checkout-fe"
            // addHeader appends rather than replaces, so a request that already has X-Partner-Code
            // would carry two values.
            newRequest = newRequest.newBuilder().addHeader("X-Partner-Code", headerValue).build()
            chain.proceed(newRequest)
        }
        val client: OkHttpClient.Builder = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(customInterceptor)

        client.build()
    }

    /**
     * BuildConfig's base URLs, unless the system properties checkout.baseUrl and
     * checkout.staticTextBaseUrl point the app elsewhere (the gateway stand-in on 127.0.0.1).
     */
    private val baseUrl = System.getProperty("checkout.baseUrl") ?: BuildConfig.BASE_URL
    /**
     * Both properties are read once, when DataModule is constructed, so they must be set before
     * then.
     */
    private val staticTextBaseUrl = System.getProperty("checkout.staticTextBaseUrl") ?: BuildConfig.STATIC_TEXT_BASE_URL

    /**
     * Shares baseUrl and the client with simulatorApiService, but builds its own Retrofit
     * instance.
     */
    private val apiService: ApiService by lazy {
        // Retrofit rejects a base URL without a trailing slash, so an override must end in '/';
        // that error surfaces on first repository access.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    private val simulatorApiService: SimulatorApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SimulatorApiService::class.java)
    }

    private val staticTextApiService: StaticTextApiService by lazy {
        Retrofit.Builder()
            .baseUrl(staticTextBaseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(StaticTextApiService::class.java)
    }

    /**
     * Each repository exists once per DataModule; a second DataModule builds its own client and
     * services.
     */
    val repository: Repository by lazy {
        RepositoryImpl(apiService)
    }

    val staticTextRepository: StaticTextRepository by lazy {
        StaticTextRepositoryImpl(staticTextApiService)
    }

    val simulatorRepository: SimulatorRepository by lazy {
        SimulatorRepositoryImpl(simulatorApiService)
    }
}
