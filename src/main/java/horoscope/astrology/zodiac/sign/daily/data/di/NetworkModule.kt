/*
 * Builds the network stack: a Gson instance and an OkHttpClient builder feed one Retrofit, which
 * generates the ApiService that each remote data source wraps. A response passes through OkHttp's
 * disk cache and the logging interceptor, then through Gson into the objects the remote classes
 * return. Every binding is a Singleton, so the graph shares one Gson, one client and one
 * ApiService.
 */
package horoscope.astrology.zodiac.sign.daily.data.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.core.typedadapters.BooleanTypeAdapter
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemote
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemoteImpl
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemote
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemoteImpl
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemote
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemoteImpl
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemote
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemoteImpl
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemote
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemoteImpl
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideGson(): Gson {
        val builder = GsonBuilder()
        // IDENTITY maps JSON keys to field names unchanged, so keys must match the property names
        // exactly.
        builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        builder.setLenient()
        // Dates are read and written in this pattern, which has no time zone and no fractional
        // seconds.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // Boolean::class.java is the primitive boolean class, so this adapter applies to non-null
        // Boolean properties, not to nullable Boolean? ones, which compile to the boxed type.
        builder.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
        return builder.create()
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient.Builder {
        // 10 * 1024 * 1024 = 10,485,760 bytes, a 10 MiB limit on cached responses.
        val cacheSize = 10 * 1024 * 1024L

        val cache = Cache(File("cacheDir", "okhttpcache"), cacheSize)

        // A builder is returned rather than a client, and in this module only provideRetrofit
        // calls build(). The timeout constants are read in minutes here, so connect, write and
        // read each allow 5 minutes.
        return OkHttpClient.Builder()
            .cache(cache)
            .retryOnConnectionFailure(true)
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.MINUTES)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.MINUTES)
            .readTimeout(READ_TIMEOUT, TimeUnit.MINUTES)
    }

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // BASIC logs only the request line and response status, without headers or bodies.
        return HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
    }

    @Singleton
    @Provides
    fun provideRetrofit(
        gson: Gson,
        okHttpClientBuilder: OkHttpClient.Builder,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("horoscope.api.baseUrl", "https://api.service.example/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClientBuilder.build())
            .build()
    }

    @Singleton
    @Provides
    fun provideApiInterface(retrofit: Retrofit): ApiService {
        // create returns a proxy that turns each ApiService method call into an HTTP request
        // through the configured client and Gson converter.
        return retrofit.create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideAppDataRemote(apiService: ApiService): AppDataRemote {
        return AppDataRemoteImpl(apiService)
    }

    @Singleton
    @Provides
    fun provideHoroscopeRemote(apiService: ApiService): HoroscopeRemote {
        return HoroscopeRemoteImpl(apiService)
    }

    @Singleton
    @Provides
    fun provideCompatibilitiesRemote(apiService: ApiService): CompatibilitiesRemote {
        return CompatibilitiesRemoteImpl(apiService)
    }

    @Singleton
    @Provides
    fun provideAboutRemote(apiService: ApiService): AboutRemote {
        return AboutRemoteImpl(apiService)
    }

    @Singleton
    @Provides
    fun provideFeedbackRemote(apiService: ApiService): FeedbackRemote {
        return FeedbackRemoteImpl(apiService)
    }

    companion object {

        private const val CONNECT_TIMEOUT = 5L

        private const val WRITE_TIMEOUT = 5L

        private const val READ_TIMEOUT = 5L

    }

}
