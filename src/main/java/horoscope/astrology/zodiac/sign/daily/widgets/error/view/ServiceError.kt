/*
 * Carries what an error view shows: an optional description, code and cause, a required primary
 * button and an optional secondary button; the factories set only a retry button.
 */
package horoscope.astrology.zodiac.sign.daily.widgets.error.view

data class ServiceError(
    val description: String? = null,
    val code: String? = null,
    val throwable: Throwable? = null,
    val primaryButton: ServiceErrorViewButton,
    val secondaryButton: ServiceErrorViewButton? = null,
) {
    companion object {

        fun getDefault(retryAction: () -> Unit): ServiceError {
            return ServiceError(
                primaryButton = ServiceErrorViewButton.getRetry(retryAction),
            )
        }

        /**
         * Same as getDefault but keeps the cause; ServiceErrorView never reads throwable, so the
         * screen looks the same.
         */
        fun getDefaultWithThrowable(throwable: Throwable, retryAction: () -> Unit): ServiceError {
            return ServiceError(
                throwable = throwable,
                primaryButton = ServiceErrorViewButton.getRetry(retryAction),
            )
        }
    }
}
