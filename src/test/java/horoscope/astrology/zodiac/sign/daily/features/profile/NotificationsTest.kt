/*
 * Robolectric tests of the daily push reminder. The first horoscope visit schedules a 10:00 alarm,
 * and the receiver posts a notification and schedules the next day. The tests also cover the cycle
 * of push titles, the exact-alarm permission request, and the profile screen's time picker and
 * switch. Alarms are read from the shadow AlarmManager of either the activity or the application,
 * since the screens schedule on the activity while the receiver is called with the application.
 * Expected times come from next(), which works out the wall-clock time the app should pick.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.TimePicker
import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.PushNotificationsReceiver
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.getPendingIntent
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.await
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.click
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.enter
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.openTab
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.roots
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.stored
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NotificationsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /** Robolectric keeps the alarms of each context's AlarmManager apart: the screens set theirs on the activity. */
    private fun alarms(context: Context = app) = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun grant() {
        // Runs before each test, so scheduling is never blocked by the notification permission or
        // by exact alarms being off.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** The next [hour]:[minute] from now, in seconds. */
    private fun next(hour: Int, minute: Int = 0, daysAhead: Int = 0): Long {
        // For example, at 11:30 next(10) first gives today 10:00. That time has passed, so it
        // moves to tomorrow 10:00. With daysAhead 1 the count starts from tomorrow.
        val at = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, daysAhead)
            set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0)
        }
        if (at.timeInMillis < System.currentTimeMillis()) at.add(Calendar.DAY_OF_YEAR, 1)
        // Whole seconds avoid millisecond drift, and alarm times are divided the same way before
        // comparing.
        return at.timeInMillis / 1000
    }

    /**
     * Looks up the string resource named global_push_title_ followed by n.
     */
    private fun title(n: Int) = app.getString(app.resources.getIdentifier("global_push_title_$n", "string", app.packageName))

    @Test
    fun theFirstHoroscopeVisitSchedulesTenOClockAndTheAlarmPostsThePushAndTheNextDay() {
        val activity = enter()
        assertTrue(AppHarness.settle { alarms(activity).scheduledAlarms.size == 1 })
        val alarm = alarms(activity).peekNextScheduledAlarm()!!
        assertEquals(next(10), alarm.triggerAtTime / 1000)

        // The alarm goes off: it leaves the schedule and its broadcast reaches the receiver.
        activity.getSystemService(AlarmManager::class.java).cancel(alarm.operation!!)
        val broadcast = shadowOf(alarm.operation).savedIntent
        assertEquals(PushNotificationsReceiver::class.java.name, broadcast.component!!.className)
        // Called with the application context, so the next alarm lands in the application's
        // AlarmManager, which alarms() reads by default.
        PushNotificationsReceiver().onReceive(app, broadcast)
        val posted = notifications.single()
        assertEquals(app.getString(horoscope.astrology.zodiac.sign.daily.res.R.string.notification_channel_id), posted.channelId)
        assertEquals(title(1), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(Notification.PRIORITY_MAX, posted.priority)
        // The receiver schedules 10:00 on the following day.
        assertEquals(next(10, daysAhead = 1), alarms().scheduledAlarms.single().triggerAtTime / 1000)
    }

    @Test
    fun pushTextsCycleAndWithoutExactAlarmPermissionTheRequestIsMade() {
        val activity = enter()
        assertTrue(AppHarness.settle { alarms(activity).scheduledAlarms.size == 1 })
        // Eleven deliveries. After each, the notification list must hold exactly one entry for
        // single() to pass.
        val titles = (1..11).map {
            PushNotificationsReceiver().onReceive(app, Intent(app, PushNotificationsReceiver::class.java))
            notifications.single().extras.getString(Notification.EXTRA_TITLE)
        }
        // Titles run from 1 to 10, then start again at 1.
        assertEquals((1..10).map(::title) + title(1), titles)

        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // Cancels the pending alarm so the schedule is empty before the receiver runs without
        // exact-alarm permission.
        app.getSystemService(AlarmManager::class.java).cancel(getPendingIntent(app))
        PushNotificationsReceiver().onReceive(app, Intent(app, PushNotificationsReceiver::class.java))
        // Without that permission the receiver starts the settings request and schedules nothing.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).nextStartedActivity.action)
        assertTrue(alarms().scheduledAlarms.isEmpty())
    }

    @Test
    fun switchingOffNeedsNoPermission() {
        val activity = enter()
        assertTrue(AppHarness.settle { alarms(activity).scheduledAlarms.size == 1 })
        openTab(activity, MainR.id.menu_profile)
        await(activity, "Notifications")
        click(activity, "Notifications")
        await(activity, "Daily horoscope")
        // The permission is denied before switching off, and the switch must still cancel the
        // alarm.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.findViewById<android.view.View>(R.id.notificationsItemSwitch).performClick()
        assertTrue(AppHarness.settle { alarms(activity).scheduledAlarms.isEmpty() })
        // The stored user data must hold null for notificationTime.
        assertTrue(stored("user_data").isNull("notificationTime"))
    }

    @Test
    fun aTimeAlreadyPastSchedulesTomorrowAndSwitchingOffCancelsAndStoresNoTime() {
        val activity = enter()
        openTab(activity, MainR.id.menu_profile)
        await(activity, "Notifications")
        click(activity, "Notifications")
        await(activity, "Daily horoscope")
        click(activity, "Daily horoscope")
        // The time picker dialog is expected as the last root view.
        assertTrue(AppHarness.settle { roots(activity).last().findViewById<TimePicker>(R.id.notificationsSelectTimeTimePicker) != null })
        val dialog = roots(activity).last()
        // Today's 00:00 has already passed, so the alarm goes to tomorrow's 00:00, which next(0,
        // daysAhead = 1) yields.
        dialog.findViewById<TimePicker>(R.id.notificationsSelectTimeTimePicker).apply { hour = 0; minute = 0 }
        AppHarness.settle(300)
        dialog.findViewById<android.view.View>(R.id.notificationsSelectTimeOk).performClick()
        assertTrue(AppHarness.settle { alarms(activity).peekNextScheduledAlarm()?.triggerAtTime?.div(1000) == next(0, daysAhead = 1) })
        // Setting a new time leaves exactly one alarm scheduled.
        assertEquals(1, alarms(activity).scheduledAlarms.size)

        activity.findViewById<android.view.View>(R.id.notificationsItemSwitch).performClick()
        assertTrue(AppHarness.settle { alarms(activity).scheduledAlarms.isEmpty() })
        assertTrue(stored("user_data").isNull("notificationTime"))
    }
}
