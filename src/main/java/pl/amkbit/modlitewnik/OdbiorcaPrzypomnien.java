/* The daily alarm's receiver: shows the day's reminder and sets the alarm for the next day. */
package pl.amkbit.modlitewnik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.novena.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showDailyReminder(context);
        Reminders.scheduleReminder(context);
    }
}
