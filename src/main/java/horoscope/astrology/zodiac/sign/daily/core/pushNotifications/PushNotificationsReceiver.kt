/*
 * Handles each alarm broadcast in a fixed order. It injects dependencies, schedules the next day's
 * alarm, and builds a notification from custom RemoteViews whose text depends on the current push
 * index. It then posts that notification, wakes the screen, and records the shown index. The alarm
 * it schedules targets the top-level broadcast getPendingIntent, so every firing sets up its
 * successor. Tapping the notification opens the main activity through an activity PendingIntent.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import dagger.android.AndroidInjection

import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorFrom
import horoscope.astrology.zodiac.sign.daily.core.android.utils.alarmManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.getNotificationManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.getPowerManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.requestScheduleExactAlarmsPermission
import horoscope.astrology.zodiac.sign.daily.core.extensions.orFalse
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.core.utils.DateUtils
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserLastShowedPushIndexUseCase

import javax.inject.Inject

import timber.log.Timber

class PushNotificationsReceiver : BroadcastReceiver() {

    /**
     * These lateinit fields are filled only by AndroidInjection.inject in onReceive; reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var getAppPackageNameUseCase: GetAppPackageNameUseCase

    @Inject
    lateinit var updateUserLastShowedPushIndexUseCase: UpdateUserLastShowedPushIndexUseCase

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        Timber.e("PushReceiver received $intent")
        // Injection must come first because every later step reads the injected fields.
        AndroidInjection.inject(this, context)
        // The next alarm is set before the notification is built, so the daily chain continues
        // even if a later step in this method throws.
        rescheduleNewAlarm(context)
        val pushIntent = getPushIntent(
            context
        )
        val pendingIntent = getPendingIntent(
            context = context,
            pushIntent = pushIntent
        )
        val fullScreenPendingIntent = getFullscreenPendingIntent(
            context = context
        )
        // getCurrentPushIndex must return 0..9, or the converter's require throws and no
        // notification is posted.
        val pushData = IndexToInvolvementPushConverter.buildPushByIndex(
            resourceManager,
            getAppPackageNameUseCase(),
            notificationsInteractor.getCurrentPushIndex()
        )
        val layout: RemoteViews = getNotificationLayout(
            context = context,
            pendingIntent = pendingIntent,
            pushData = pushData
        )
        val expandedLayout: RemoteViews = getNotificationExpandableLayout(
            context = context,
            pendingIntent = pendingIntent,
            pushData = pushData
        )
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(
            RingtoneManager.TYPE_NOTIFICATION
        )
        buildAndShowNotification(
            context = context,
            fullScreenPendingIntent = fullScreenPendingIntent,
            notificationLayout = layout,
            notificationExpandableLayout = expandedLayout,
            pushData = pushData,
            defaultSoundUri = defaultSoundUri
        )
        wakeUpLockScreen(context = context)
        // Runs only after the notification is posted and the screen wake is requested; any
        // exception earlier in onReceive skips it.
        updateUserLastShowedPushIndexUseCase()
    }

    private fun buildAndShowNotification(
        context: Context,
        fullScreenPendingIntent: PendingIntent,
        notificationLayout: RemoteViews,
        notificationExpandableLayout: RemoteViews,
        pushData: IndexToInvolvementPushConverter.PushNotification,
        defaultSoundUri: Uri
    ) {
        // The channel id comes from a string resource, so a channel with that id is needed on API
        // 26+. The collapsed and heads-up views share one layout, and the expanded view uses the
        // larger layout. DEFAULT_ALL already includes the default sound, and setSound also names
        // the default notification ringtone explicitly.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(
            context,
            context.getString(R.string.notification_channel_id)
        ).setSmallIcon(R.drawable.ic_notification_icon)
            .setColor(colorFrom(context, R.color.notification))
            .setFullScreenIntent(fullScreenPendingIntent, true)
            .setCustomContentView(notificationLayout)
            .setCustomBigContentView(notificationExpandableLayout)
            .setCustomHeadsUpContentView(notificationLayout)
            .setContentTitle(pushData.title)
            .setContentText(pushData.message)
            .setDefaults(Notification.DEFAULT_ALL)
            .setSound(defaultSoundUri)
            .setWhen(System.currentTimeMillis())
            .setPriority(
                when {
                    // Both branches give the same maximum priority value. On API 26+ the channel's
                    // importance decides how the notification is shown instead.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                        NotificationCompat.PRIORITY_MAX
                    }
                    else -> {
                        Notification.PRIORITY_MAX
                    }
                }
            )
        // A fixed NOTIFICATION_ID makes each new push replace the previous one rather than stack.
        // If no NotificationManager is returned, nothing is shown.
        context.getNotificationManager()?.notify(NOTIFICATION_ID, builder.build())
    }

    /**
     * Fills the expanded layout with the same title, body, logo, background and click target as
     * the collapsed layout. The view ids used must exist in layout_involvement_push_expanded.
     */
    @Suppress("DEPRECATION")
    private fun getNotificationExpandableLayout(
        context: Context,
        pendingIntent: PendingIntent,
        pushData: IndexToInvolvementPushConverter.PushNotification
    ): RemoteViews = RemoteViews(
        /* packageName = */ context.packageName,
        /* layoutId =*/ R.layout.layout_involvement_push_expanded
    ).apply {
        setTextViewText(R.id.tv_title, pushData.title)
        setTextViewText(R.id.tv_body, pushData.message)
        setImageViewResource(R.id.iv_logo, R.drawable.icon_app_default)
        // RemoteViews calls setBackgroundResource on the root view by reflection. The color id
        // comes from the R class of a separate res package.
        setInt(
            R.id.root,
            /* methodName = */ "setBackgroundResource",
            /* value = */ horoscope.astrology.zodiac.sign.daily.res.R.color.dark_blue,
        )
        // Tapping anywhere on the root view fires the activity PendingIntent.
        setOnClickPendingIntent(
            R.id.root,
            pendingIntent
        )
    }

    /**
     * Builds the collapsed layout, which is also used for heads-up display.
     */
    private fun getNotificationLayout(
        context: Context,
        pendingIntent: PendingIntent,
        pushData: IndexToInvolvementPushConverter.PushNotification
    ) =
        @Suppress("DEPRECATION")
        RemoteViews(
            context.packageName,
            R.layout.layout_involvement_push_default
        ).apply {
            setTextViewText(
                R.id.tv_title,
                pushData.title
            )
            setTextViewText(
                R.id.tv_body,
                pushData.message
            )
            setImageViewResource(
                R.id.iv_logo,
                R.drawable.icon_app_default
            )
            setInt(
                R.id.root, /* methodName = */
                "setBackgroundResource", /* value = */
                horoscope.astrology.zodiac.sign.daily.res.R.color.dark_blue
            )
            setOnClickPendingIntent(
                R.id.root,
                pendingIntent
            )
        }

    /**
     * This private overload takes an Intent. The one-argument call in rescheduleNewAlarm resolves
     * to the top-level broadcast version instead.
     */
    private fun getPendingIntent(
        context: Context,
        pushIntent: Intent
    ) = PendingIntent.getActivity(
        /* context = */ context,
        /* requestCode = */0,
        /* intent = */ pushIntent,
        /* flags = */
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else -> PendingIntent.FLAG_UPDATE_CURRENT
        }
    )

    /**
     * The activity class is resolved by name at runtime, and Class.forName throws if it is not
     * present. NEW_TASK is required to start an activity from a receiver context. CLEAR_TOP
     * finishes any activities above an existing instance.
     */
    private fun getPushIntent(
        context: Context
    ) = Intent(
        context,
        Class.forName(defaultActivity)
    ).apply {
        addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }

    /**
     * Request code 113 and FLAG_CANCEL_CURRENT make each call cancel the previous full-screen
     * PendingIntent and create a new one.
     */
    private fun getFullscreenPendingIntent(
        context: Context
    ): PendingIntent = PendingIntent.getActivity(
        context,
        113,
        Intent(context, FullScreenReceiver::class.java),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    )

    private fun rescheduleNewAlarm(
        context: Context
    ) {
        // If no notification time is stored, no next alarm is scheduled and the chain of daily
        // alarms stops here.
        val notificationTime =
            notificationsInteractor.getNotificationTime()
                ?: return
        val calendar = DateUtils
            .getDateWithOffset(
                days = 1
            )
        // The target is the epoch millis of the Date built from the stored hours and minutes on
        // the calendar that getDateWithOffset returns for days = 1.
        val time = DateUtils.getDateWithSpecificTime(
            hourOfDay = notificationTime.hours,
            notificationTime.minutes,
            calendar
        ).time
        val pendingIntent = getPendingIntent(context)
        val alarmManager = context.alarmManager
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        // On API 31+, if exact alarms are not allowed, the code only requests the
                        // permission and sets no alarm on this run. A null alarmManager falls
                        // through to the safe call, which then does nothing.
                        if (alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
                            context.requestScheduleExactAlarmsPermission()
                        } else {
                            alarmManager
                                ?.setExactAndAllowWhileIdle(
                                    /* type = */ AlarmManager.RTC_WAKEUP,
                                    /* triggerAtMillis = */time,
                                    /* operation = */pendingIntent
                                )
                        }
                    }
                    else -> {
                        // On API 23–30, setExactAndAllowWhileIdle lets the alarm fire during Doze.
                        alarmManager
                            ?.setExactAndAllowWhileIdle(
                                /* type = */ AlarmManager.RTC_WAKEUP,
                                /* triggerAtMillis = */time,
                                /* operation = */pendingIntent
                            )
                    }
                }
            }
            else -> {
                // Before API 23, setExact is used because the idle-aware variant does not exist.
                alarmManager?.setExact(
                    /* type = */AlarmManager.RTC_WAKEUP,
                    /* triggerAtMillis = */time,
                    /* operation = */ pendingIntent
                )
            }
        }
    }

    private fun wakeUpLockScreen(
        context: Context
    ) {
        val powerManager = context.getPowerManager()
        // Wakes the device only when isInteractive is not true, which means the screen is not
        // already on.
        if (powerManager?.isInteractive.orFalse().not()) {
            // ACQUIRE_CAUSES_WAKEUP turns the screen on, and ON_AFTER_RELEASE keeps it lit briefly
            // after release. Both locks are never released explicitly and expire through the 10000
            // ms timeout.
            powerManager?.newWakeLock(
                @Suppress("DEPRECATION") PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP or
                    PowerManager.ON_AFTER_RELEASE,
                "myApp:MyLock"
            )?.acquire(10000)
            // The partial lock keeps the CPU running for the same 10 seconds, even after the
            // screen turns off.
            powerManager?.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "myApp:mycpuMyCpuLock"
            )?.acquire(10000)
        }
    }

    companion object {
        /**
         * Shared by every notify call, so only one push from this receiver is visible at a time.
         */
        private const val NOTIFICATION_ID = 102
        /**
         * Resolved by getPushIntent with Class.forName, so a rename of that activity only fails at
         * runtime.
         */
        private const val defaultActivity = "horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity"
    }
}
