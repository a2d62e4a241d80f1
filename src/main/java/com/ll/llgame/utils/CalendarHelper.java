/*
 * Adds an event with a reminder to the device calendar through the calendar content provider,
 * under a local calendar it creates on first use. One instance is built lazily by a Kotlin Lazy
 * that holds InstanceFactory, and callers reach it through Companion.getInstance or
 * getInstanceLazy. requestAndAddEvent asks for calendar read and write permission and calls
 * addEvent only when neither is denied. addEvent looks up the calendar id by name through
 * findOrCreateCalendarId, inserts the event, then inserts an alert reminder for it. A failed step
 * ends the call quietly, and the caller is not told.
 */
package com.ll.llgame.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import com.garrofen.utils.permission.PermissionCallback;
import com.garrofen.utils.permission.PermissionManager;
import com.garrofen.utils.permission.PermissionRequestData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarHelper {

    /**
     * Raw provider URIs for the calendars, events and reminders tables, parsed again on each use.
     */
    private final String calendarsUri = "content://com.android.calendar/calendars";
    private final String eventsUri = "content://com.android.calendar/events";
    private final String remindersUri = "content://com.android.calendar/reminders";
    /**
     * queryCalendarId matches this NAME value to find the calendar this class created. Changing it
     * makes the next call create a second calendar.
     */
    private final String calendarName = "66GameNotice";
    private final String localAccountName = "本地账号";
    private final String accountType = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private final String displayName = "66手游";

    private CalendarHelper() {
    }

    public static final Companion Companion = new Companion();

    /**
     * LazyKt.lazy defaults to synchronized mode, so InstanceFactory runs once even when several
     * threads ask for the instance at the same time.
     */
    private static final Lazy<CalendarHelper> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    public static final Lazy<CalendarHelper> getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {

        private Companion() {
        }

        public final CalendarHelper getInstance() {
            return CalendarHelper.instanceLazy.getValue();
        }
    }

    /**
     * This Function0 is called by the Lazy on first access, and invoke hands the work to create.
     */
    static final class InstanceFactory extends Lambda implements Function0 {

        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public final CalendarHelper create() {
            return new CalendarHelper();
        }

        @Override
        public Object invoke() {
            return create();
        }

        InstanceFactory() {
            // An arity of 0 matches the no-argument invoke of Function0.
            super(0);
        }
    }

    private int findOrCreateCalendarId(Context context) {
        // A negative id means no calendar has this name, or the query failed.
        int calendarId = queryCalendarId(context);
        if (calendarId < 0) {
            // 创建日历账户并获取账户id
            long id = insertCalendar(context);
            if (id >= 0) {
                // insertCalendar returns the new row id, but the id is read again by name so both
                // paths get their value from queryCalendarId.
                calendarId = queryCalendarId(context);
            } else {
                return -1;
            }
        }
        return calendarId;
    }

    // 确认账户是否存在
    private int queryCalendarId(Context context) {
        Cursor cursor = null;
        int id = -1;
        try {
            // Queries every calendar with all columns and stops at the first row whose NAME equals
            // calendarName. Any exception, such as a missing permission, is logged and leaves id
            // at -1.
            cursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.NAME));
                        if (calendarName.equals(name)) {
                            id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return id;
    }

    private long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        // The new calendar is local, visible and owner-access, and it uses the device's default
        // time zone.
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, localAccountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, localAccountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(calendarsUri);
        // The provider only accepts a new calendar from a sync adapter. So the URI marks the
        // caller as one and carries the account name and type the provider checks.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, localAccountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns -1 when the provider gives back no URI; otherwise returns the id at the end of
        // the returned URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }
    /**
     * 请求权限并添加日程事件
     */

    public final void requestAndAddEvent(Context context, String title, String msg, long startTimeMs, int reminderMinutes) {
        // 先判断权限，然后添加日历事件
        PermissionManager.requestPermissions(context, new PermissionRequestData()
                .addPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                new PermissionCallback() {
                    @Override
                    public final void onResult(String[] grantedPermissions, String[] deniedPermissions) {
                        // addEvent runs only when the denied list is empty. A partial grant adds
                        // nothing and reports nothing.
                        if (deniedPermissions.length == 0) {
                            addEvent(context, title, msg, startTimeMs, reminderMinutes);
                        }
                    }
                });
    }

    /**
     * 向日程中添加事件
     */

    public final void addEvent(Context context, String title, String msg, long startTimeMs, int reminderMinutes) {
        // An event needs a calendar id; without one, nothing is inserted.
        int calendarId = findOrCreateCalendarId(context);
        if (calendarId < 0) {
            // 获取日历账户失败，直接返回
            return;
        } else {
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTimeInMillis(startTimeMs);
            long start = mCalendar.getTime().getTime();
            // Every event lasts ten minutes: a start of 1,000,000 ms gets an end of 1,600,000 ms,
            // because 10 × 60 × 1000 = 600,000 is added.
            mCalendar.setTimeInMillis((start + 10 * 60 * 1000));
            long end = mCalendar.getTime().getTime();

            ContentValues event = new ContentValues();
            event.put(Events.TITLE, title);
            event.put(Events.DESCRIPTION, msg);

            // calendarId
            event.put(Events.CALENDAR_ID, calendarId);
            event.put(Events.DTSTART, start);
            event.put(Events.DTEND, end);
            event.put(Events.HAS_ALARM, 1);// 设置有闹钟提醒
            // The event time zone is a fixed name, while the calendar itself uses the device zone
            // set in insertCalendar.
            event.put(Events.EVENT_TIMEZONE, "Asia/Shanghai");

            // 插入日程
            Uri uri = context.getContentResolver().insert(Uri.parse(eventsUri), event);
            if (uri == null) {
                // 日历事件添加失败,直接返回
                return;
            } else {
                // The reminder is tied to the event by the id parsed from the inserted event's
                // URI.
                long eventId = ContentUris.parseId(uri);
                ContentValues reminders = new ContentValues();
                reminders.put(Reminders.EVENT_ID, eventId);
                // The alert fires reminderMinutes before DTSTART; a value of 5 fires five minutes
                // before the start.
                reminders.put(Reminders.MINUTES, reminderMinutes);
                reminders.put(Reminders.METHOD, Reminders.METHOD_ALERT);
                // A runtime failure here is only logged, and the event stays in the calendar
                // without a reminder.
                try {
                    Uri reminderUri = context.getContentResolver().insert(Uri.parse(remindersUri), reminders);
                    if (reminderUri == null) {
                        // 日历提醒添加失败,直接返回
                        return;
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }


}
