/*
 * Reacts to alarm broadcasts according to the intent's action string. The restart action posts a
 * bare event with id 1001. Each of the five advert actions stores its own number under the
 * "CLOSE_ADVERTISING" preference and posts an event with id 1000 that carries a link and a
 * drawable. Each of the five coupon actions sets its own "is_coupon_" flag to false and shows a
 * system notification. Actions that match no case are ignored.
 */
package com.lormelix.camera.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lormelix.camera.R;
import com.lormelix.camera.event.EventManager;
import com.lormelix.camera.event.MessageEvent;
import com.lormelix.camera.utils.NotificationUtils;
import com.lormelix.camera.utils.SpUtils;

public class AlarmReceiver extends BroadcastReceiver {

   /**
    * These static links are shared by advert and coupon cases alike: cases one and two use the
    * first, three and four the second, and five the third.
    */
   public static Uri uriOneOrTwo = Uri.parse("https://shop.example/discount/CHRISTMAS21?utm_source=app&utm_medium=notification&utm_campaign=christmas21app&utm_id=iqappnotify");
   public static  Uri uriThreeOrFour = Uri.parse("https://shop.example/discount/NEWYEARS22?utm_source=app&utm_medium=notification&utm_campaign=newyears22app&utm_id=iqappnotify");
   public static  Uri uriFive = Uri.parse("https://shop.example/discount/MothersDay23?utm_source=app&utm_medium=notification&utm_campaign=mothersday23app&utm_id=iqappnotify");
   public String couponChannelId = "coupon_notification";
   /**
    * Every coupon case passes this same id and this same channel id to sendNotification.
    */
   public int notificationId = 1;
   public String couponOneTitle = "Save 15% on Acme Baby Monitors!";
   public String couponTwoTitle = "Not too late to save 15% still!";
   public String couponThreeTitle = "Save 15% to welcome 2022!";
   public String couponFourTitle = "Last chance to save 15% New Years SALE!";
   public String couponFiveTitle = "Mother's Day Sale Last Day!";
   public String christmasCouponBody = "Use coupon code CHRISTMAS21. Limited time offer! Click here to apply coupon on shop.example";
   public String newYearsCouponBody = "Use coupon code NEWYEARS22. Limited time offer until Sunday. Click here to apply coupon on shop.example";
   public String mothersDayCouponBody = "Use coupon code MothersDay23. Limited time offer! Click here to apply coupon on shop.example";

   @Override
   public void onReceive(Context context, Intent intent) {

      // The action picks the case. For example, "alarm.broadcast.advert.three" stores 3 under
      // CLOSE_ADVERTISING and posts id 1000 with uriThreeOrFour and preferential_two, exactly as
      // "advert.four" does apart from storing 4.
      switch (intent.getAction()) {
         case "alarm.broadcast.restart":
            postEvent(1001);
            break;
         case "alarm.broadcast.advert.one":
            SpUtils.getInstance().putInt("CLOSE_ADVERTISING", 1);
            postEvent(1000, uriOneOrTwo, R.drawable.preferential_one);
            break;
         case "alarm.broadcast.advert.two":
            SpUtils.getInstance().putInt("CLOSE_ADVERTISING", 2);
            postEvent(1000, uriOneOrTwo, R.drawable.preferential_one);
            break;
         case "alarm.broadcast.advert.three":
            SpUtils.getInstance().putInt("CLOSE_ADVERTISING", 3);
            postEvent(1000, uriThreeOrFour, R.drawable.preferential_two);
            break;
         case "alarm.broadcast.advert.four":
            SpUtils.getInstance().putInt("CLOSE_ADVERTISING", 4);
            postEvent(1000, uriThreeOrFour, R.drawable.preferential_two);
            break;
         case "alarm.broadcast.advert.five":
            SpUtils.getInstance().putInt("CLOSE_ADVERTISING", 5);
            postEvent(1000, uriFive, R.drawable.preferential_three);
            break;
         case "alarm.broadcast.coupon.one":
            // Each coupon case first writes false to its own key, from is_coupon_one to
            // is_coupon_five. The title differs for each case, while the body is shared in pairs,
            // one and two and then three and four, with case five using a body of its own.
            SpUtils.getInstance().putBoolean("is_coupon_one", false);
            NotificationUtils.getInstance().sendNotification(context, uriOneOrTwo, couponChannelId, couponOneTitle, christmasCouponBody, notificationId);
            break;
         case "alarm.broadcast.coupon.two":
            SpUtils.getInstance().putBoolean("is_coupon_two", false);
            NotificationUtils.getInstance().sendNotification(context, uriOneOrTwo, couponChannelId, couponTwoTitle, christmasCouponBody, notificationId);
            break;
         case "alarm.broadcast.coupon.three":
            SpUtils.getInstance().putBoolean("is_coupon_three", false);
            NotificationUtils.getInstance().sendNotification(context,uriThreeOrFour, couponChannelId, couponThreeTitle, newYearsCouponBody, notificationId);
            break;
         case "alarm.broadcast.coupon.four":
            SpUtils.getInstance().putBoolean("is_coupon_four", false);
            NotificationUtils.getInstance().sendNotification(context, uriThreeOrFour, couponChannelId, couponFourTitle, newYearsCouponBody, notificationId);
            break;
         case "alarm.broadcast.coupon.five":
            SpUtils.getInstance().putBoolean("is_coupon_five", false);
            NotificationUtils.getInstance().sendNotification(context, uriFive, couponChannelId, couponFiveTitle, mothersDayCouponBody, notificationId);
            break;
      }
   }


   /**
    * Builds a MessageEvent with the id, link and drawable id and hands it to EventManager; every
    * advert case uses this overload with id 1000.
    */
   public void postEvent(int msgId, Uri uri, int resId) {
      MessageEvent event = new MessageEvent(msgId);
      event.setUri(uri);
      event.setResId(resId);
      EventManager.post(event);
   }


   /**
    * The overload without a payload, used only for the restart action with id 1001; uri and resId
    * are not set here.
    */
   public void postEvent(int msgId) {
      MessageEvent event = new MessageEvent(msgId);
      EventManager.post(event);
   }
}
