// Stands in for the vendor SDK's cloud reply types (com.Player.web.response); written from the callers in this tree.
package com.Player.web.response;

/**
 * The alarms recorded for an account.
 */
public class ResponseQueryAlarmBody {

    public Alarm[] alarms;

    public static class Alarm {

        public String dev_id;

        public String alarm_time;

        public String user_id;

        public int alarm_event;
    }
}
