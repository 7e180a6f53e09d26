/*
 * Follows the reminder from the settings tab to the notification: the hour chip and the switch
 * write the preferences and set the alarm, and firing the alarm or calling the receiver directly
 * posts the day's notification, taken from an open novena when there is one.
 */
package app.novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import node.UiNode;
import pl.amkbit.modlitewnik.MainActivity;
import runtime.Composer;
import runtime.UiDriver;

// The reminder hour and switch on the settings tab reach the alarm, and the alarm's
// receiver posts the day's notification once a day.
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    Application app;
    Activity activity;
    ShadowAlarmManager alarms;
    NotificationManager notifications;

    @Before
    public void startOnSettingsTab() {
        app = RuntimeEnvironment.getApplication();
        // Granted so that posting a notification is not refused for lack of the runtime
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = app.getSystemService(NotificationManager.class);
        // Set before the activity is built, because MainActivity reads the intro flag in onCreate.
        StartTest.introSeen();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.click(activity, "Ustawienia"));
    }

    @Test
    public void hourChipSetsAlarmWhoseReceiverPostsOncePerDay() {
        assertTrue(UiDriver.click(activity, "7:00"));
        // The hour is kept as minutes after midnight: 7 × 60 = 420.
        assertEquals(420, app.getSharedPreferences("modlitewnik", Context.MODE_PRIVATE).getInt("godz", 0));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm is for 7:00 today while that is still ahead, and otherwise for 7:00 tomorrow,
        // taken as that local time in the default zone and converted to epoch milliseconds.
        LocalDate day = LocalTime.now().isBefore(LocalTime.of(7, 0)) ? LocalDate.now() : LocalDate.now().plusDays(1);
        assertEquals(day.atTime(7, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());

        // No novena is open, so the day's notification suggests the rosary.
        fire(alarm);
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Rosary today", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence("android.title").toString());
        // Exactly one alarm remains after firing, because the receiver sets the next day's alarm
        // as it handles this one.
        assertEquals(1, alarms.getScheduledAlarms().size());

        notifications.cancelAll();
        fire(alarms.peekNextScheduledAlarm());
        // After the first notification is cleared, a second firing on the same day posts nothing.
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void reminderSwitchedOffPostsNothing() {
        UiNode toggle = switchAfter("Prayer reminder");
        assertEquals(Boolean.TRUE, toggle.checked);
        // Calls the switch's change handler directly, then idles the main looper so that work
        // queued there runs before the checks.
        toggle.onValueChange.invoke(false);
        shadowOf(Looper.getMainLooper()).idle();
        // getBoolean defaults to true here, so only a false that was actually written passes.
        assertEquals(false, app.getSharedPreferences("modlitewnik", Context.MODE_PRIVATE).getBoolean("przypominaj", true));
        fire(alarms.peekNextScheduledAlarm());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void openNovenaDayTakesThePlaceOfTheRosary() {
        PrayerStore store = new PrayerStore(app, null);
        // The first novena started two days ago with days 1 and 2 checked, so today is day 3; the
        // second starts tomorrow and appears only in the long text.
        store.addNovena(new Novena("", "Do Ducha", LocalDate.now().minusDays(2).toString(), 9, "", java.util.Set.of(1, 2), ""));
        store.addNovena(new Novena("", "Jutrzejsza", LocalDate.now().plusDays(1).toString(), 9, "", java.util.Set.of(), ""));
        new pl.amkbit.modlitewnik.OdbiorcaPrzypomnien().onReceive(app, new android.content.Intent());
        android.os.Bundle extras = shadowOf(notifications).getAllNotifications().get(0).extras;
        assertEquals("Do Ducha: day 3 of 9", extras.getCharSequence("android.title").toString());
        assertEquals("Do Ducha: day 3 of 9\nStarts tomorrow: Jutrzejsza", extras.getCharSequence("android.bigText").toString());
    }

    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        alarms.fireAlarm(alarm);
        // Idles the main looper after each firing, so that work queued there is done before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The first switch after the text: the screen shows the switch beside its label.
    private UiNode switchAfter(String text) {
        List<UiNode> nodes = new ArrayList<>();
        flatten(Composer.of(activity).root, nodes);
        boolean seen = false;
        for (UiNode n : nodes) {
            // seen stays true once the label is met, so the first switch at or after it in
            // depth-first order is returned.
            seen |= text.equals(n.text);
            if (seen && n.checked != null && n.onValueChange != null) {
                return n;
            }
        }
        throw new AssertionError("no switch after " + text + "\n" + UiDriver.dump(activity));
    }

    private static void flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            flatten(child, out);
        }
    }
}
