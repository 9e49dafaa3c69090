/*
 * Declares the Retrofit endpoints the app calls on its backend, each a suspending POST that takes
 * a request object as the JSON body and returns the decoded domain entity. Callers must run these
 * from a coroutine, and a failed call surfaces as an exception.
 */
package horoscope.astrology.zodiac.sign.daily.data.remote

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.about.AboutDescriptions
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppUpdateInfo
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.CronTime
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibilities
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.feedback.SendFeedbackResponse
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.Horoscopes
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetAboutRequest
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetAppUpdateInfoRequest
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetCompatibilitiesRequest
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.GetHoroscopesRequest
import horoscope.astrology.zodiac.sign.daily.domain.model.requests.SendFeedbackRequest

import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {

    @POST("app/update")
    suspend fun getAppUpdateInfo(@Body request: GetAppUpdateInfoRequest): AppUpdateInfo

    /**
     * Retrofit resolves a path starting with "/" against the host root, ignoring any path in the
     * base URL, while paths without it, such as "app/update", are appended to the base URL's path.
     */
    @POST("/horoscope/get")
    suspend fun getHoroscopes(@Body request: GetHoroscopesRequest): Horoscopes

    @POST("/compatibility/get")
    suspend fun getCompatibilities(@Body request: GetCompatibilitiesRequest): Compatibilities

    @POST("/get/info")
    suspend fun getAboutDescriptions(@Body request: GetAboutRequest): AboutDescriptions

    @POST("feedback/send")
    suspend fun sendFeedback(@Body request: SendFeedbackRequest): SendFeedbackResponse

    /**
     * The only endpoint that takes no parameters, so the POST is sent with no request body.
     */
    @POST("get/cronTime")
    suspend fun getCronTime(): CronTime
}
