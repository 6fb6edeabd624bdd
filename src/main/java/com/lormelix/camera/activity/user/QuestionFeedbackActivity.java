/*
 * Collects free-text feedback and submits it through FeedbackClient together with a copy of the
 * first .txt log from the app's external "log" folder and user identifiers, showing a progress
 * dialog while a submission is pending. The submit button calls feedback(), which hands MyHandler
 * to the client; MyHandler closes the dialog on what 10086, and on what 10087 it posts what 1
 * after three seconds, which runs feedback() again. failNum and progressDialog are read and
 * changed by both the activity and MyHandler. Touches outside a focused EditText hide the soft
 * keyboard, and onDestroy cancels pending retries and clears the static instance.
 */
package com.lormelix.camera.activity.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.Client.FeedbackClient;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.entity.MessagePackage;
import com.lormelix.camera.utils.AesUtils;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.lormelix.camera.utils.UUIDUtil;
import com.lormelix.camera.view.SemiBoldTextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

public class QuestionFeedbackActivity extends BaseActivity {


   private static final String TAG = "QuestionFeedback";
   /**
    * Replaced on every feedback() call and dismissed on success, after the last failure or in
    * onDestroy.
    */
   private ProgressDialog progressDialog;

   /**
    * Retries already scheduled for the current submission, from 0 to 3; it is reset to 0 on
    * success or when the retries run out.
    */
   private int failNum = 0;

   /**
    * Filled in onCreate from the currentEmail extra, or else from the userInfo preferences.
    */
   private String email;

   /**
    * Copies oldpath to newstr in 1024-byte chunks until read returns -1 at end of stream. IO
    * errors are printed and not rethrown, so the caller carries on whether or not the copy
    * finished.
    */
   public void copyFile(String oldpath, String newstr) {

      FileInputStream inStream = null;

      FileOutputStream out = null;

      try {

         inStream = new FileInputStream(oldpath);

         out = new FileOutputStream(newstr);

         byte[] buffer = new byte[1024];

         int byteread = 0;

         while ((byteread = inStream.read(buffer)) > 0) {

            out.write(buffer, 0, byteread);

         }

      } catch (IOException e1) {

         e1.printStackTrace();

      } finally {

         try {

            if (inStream != null) inStream.close();

            if (out != null) out.close();

         } catch (IOException e) {

            e.printStackTrace();

         }

      }

   }

   /**
    * On ACTION_DOWN, hides the keyboard and clears focus when the touch lands outside the focused
    * EditText, then still passes the event on so the touched view receives it. Other actions go to
    * the window first and fall back to onTouchEvent when nothing consumes them.
    */
   @Override

   public boolean dispatchTouchEvent(MotionEvent ev) {

      if (ev.getAction() == MotionEvent.ACTION_DOWN) {

         View v = getCurrentFocus();

            /*
             * isShouldHideInput 返回 true 时隐藏软键盘：
             * 当前焦点为输入框，且触摸点落在该输入框之外。
             */

         if (isShouldHideInput(v, ev)) {

            InputMethodManager imm = (InputMethodManager) getSystemService(
                  Context.INPUT_METHOD_SERVICE);

            // v is non-null here because isShouldHideInput returns false for a null view.
            if (imm != null) {

               imm.hideSoftInputFromWindow(v.getWindowToken(), 0);//隐藏软键盘

               v.clearFocus();

            }

         }

         return super.dispatchTouchEvent(ev);

      }

      // 必不可少，否则所有的组件都不会有TouchEvent了
      if (getWindow().superDispatchTouchEvent(ev)) {

         return true;

      }

      return onTouchEvent(ev);

   }

   /**
    * 当前焦点为EditText时，点击需隐藏的情况
    */

   public boolean isShouldHideInput(View v, MotionEvent event) {

      // Compares the touch point with the EditText's rectangle in window coordinates, and a point
      // exactly on an edge counts as outside. Example: left 100 and width 200 give right 300, so x
      // = 300 fails x < 300 and the method returns true. A focused view that is not an EditText
      // gives false.
      if (v != null && (v instanceof EditText)) {

         int[] leftTop = { 0, 0 };

         //获取输入框当前的location位置

         v.getLocationInWindow(leftTop);

         int left = leftTop[0];

         int top = leftTop[1];

         int bottom = top + v.getHeight();

         int right = left + v.getWidth();

         return !(event.getX() > left) || !(event.getX() < right)
               || !(event.getY() > top) || !(event.getY()
               < bottom);

      }

      return false;

   }

   /**
    * MyHandler holds the activity only through a weak reference, so queued retry messages do not
    * keep it alive.
    */
   private MyHandler handler = new MyHandler(this);

   public static class MyHandler extends Handler {

      private WeakReference reference;

      public MyHandler(Context context) {

         reference = new WeakReference(context);

      }

      @Override

      public void handleMessage(Message msg) {

         super.handleMessage(msg);

         // If the activity has already been collected, the message is ignored.
         QuestionFeedbackActivity activity = (QuestionFeedbackActivity) reference.get();

         if (activity != null) {

            switch (msg.what) {

               // Starts another attempt; this is the delayed message posted in the 10087 branch
               // below.
               case 1:

                  activity.feedback();

                  break;

               // Ends the submission: the retry count starts over and the dialog closes.
               case 10086:

                  activity.failNum = 0;

                  if (activity.progressDialog != null) {

                     activity.progressDialog.dismiss();

                  }

                  Toast.makeText(activity, "Feedback success!", Toast.LENGTH_SHORT).show();

                  break;

               case 10087:

                  // Failures 1 to 3 each schedule feedback() again after 3000 ms and raise failNum
                  // to 1, 2 and 3. The fourth 10087 finds failNum at 3, resets it and shows the
                  // failure toast, so one submission makes at most four attempts.
                  if (activity.failNum < 3) {

                     activity.failNum++;

                     Message message = Message.obtain();

                     message.what = 1;

                     activity.handler.sendMessageDelayed(message, 3 * 1000);

                  } else if (activity.failNum == 3) {

                     activity.failNum = 0;

                     if (activity.progressDialog != null) {

                        activity.progressDialog.dismiss();

                     }

                     Toast.makeText(activity, "Feedback failure,Please try again later!",
                           Toast.LENGTH_SHORT).show();

                  }

                  break;

               default:

                  break;

            }

         }

      }

   }

   /**
    * Binds the views, sets the top bar height and publishes the static instance. The currentEmail
    * extra is used if present; otherwise the email is read from userInfo with the default " ", and
    * trimming turns a missing value into an empty string.
    */
   @Override

   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_question_feedback);

      // Must run before topView and tvTopTitle are used below, because bind is what assigns them.
      ButterKnife.bind(this);

      AppInfo.getInstance(this).setBarHeight(topView);

      questionFeedbackActivity = this;

      tvTopTitle.setText(getString(R.string.str_question_feedback));

      Intent intent = getIntent();

      String currentEmail = intent.getStringExtra("currentEmail");

      if (currentEmail != null) {

         email = currentEmail;

      } else {

         SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(this,
               "userInfo");

         email = sharedPreferencesHelper.getSharedPreference("email", " ").toString().trim();

      }

   }

   /**
    * Removing all callbacks and messages stops a pending three-second retry from calling
    * feedback() after the activity is destroyed, and dismissing the dialog keeps it from outliving
    * the window.
    */
   @Override

   public void onDestroy() {

      questionFeedbackActivity = null;

      handler.removeCallbacksAndMessages(null);

      if (progressDialog != null) {

         progressDialog.dismiss();

      }

      super.onDestroy();

   }

   @Override

   public void onStop() {

      super.onStop();

   }

   /**
    * Set in onCreate and cleared in onDestroy, so getInstance returns null outside that span.
    */
   public static QuestionFeedbackActivity questionFeedbackActivity;

   public static QuestionFeedbackActivity getInstance() {

      return questionFeedbackActivity;

   }

   /**
    * Back closes the screen, and the submit button starts a new submission with the current text.
    */
   @OnClick({ R.id.ll_back, R.id.btn_sure })

   public void onViewClicked(View view) {

      switch (view.getId()) {

         case R.id.ll_back:

            finish();

            break;

         case R.id.btn_sure:

            feedback();

            break;

      }

   }

   /**
    * Each call is one attempt. It rebuilds feedback.txt from the first .txt log, builds a
    * MessagePackage from the user id and a new client id, and passes the path, the text and the
    * handler to FeedbackClient. Text made only of spaces is rejected, but other whitespace counts
    * as content, so a lone newline is sent.
    */
   public void feedback() {

      String content = etContent.getText().toString();

      if (content.replace(" ", "").length() > 0) {

         File outfile = getExternalFilesDir("log");

         String path = outfile.getPath();

         List<String> list = LocalFile.GetMatchExtFiles(path, ".txt");

         // The old feedback.txt is deleted first, and sendPath is passed on whether or not a new
         // copy was made.
         String sendPath = path + "/feedback.txt";

         // Only the first match is used, and an empty list means nothing is copied.
         String srcPath = list.isEmpty() ? null : list.get(0).toString().trim();

         File sendfile = new File(sendPath);

         if (sendfile.exists()) {

            sendfile.delete();

         }

         if (srcPath != null) {

            copyFile(srcPath, sendPath);

         }

         SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(this,
               "user");

         // Read from the user preferences with an empty default and encoded with AesUtils before
         // it becomes the username.
         String userId = sharedPreferencesHelper.getSharedPreference("userId", "").toString().trim();

         MessagePackage messagePackage = new MessagePackage();

         messagePackage.setUsername(AesUtils.encode(userId));

         messagePackage.setAppID("YOUR_APP_ID");

         messagePackage.setBrandID("ExampleBrand");

         // A new client id is drawn on every attempt, retries included.
         messagePackage.setClientID(UUIDUtil.getUUID());

         FeedbackClient feedbackClient = new FeedbackClient();

         feedbackClient.senMessage(sendPath, content, messagePackage, handler);

         // 重试时先关闭上一次的进度框，避免叠加
         if (progressDialog != null) {

            progressDialog.dismiss();

         }

         // Not cancelable, so Back and outside touches leave it open until success, the last
         // failure or onDestroy.
         progressDialog = ProgressDialog.show(QuestionFeedbackActivity.this, null, "sending",
               false, false);

      } else {

         Toast.makeText(this, "Empty content!", Toast.LENGTH_SHORT).show();

      }

   }

   /**
    * Assigned by ButterKnife.bind in onCreate through QuestionFeedbackActivity_ViewBinding and set
    * to null by its unbind; etContent supplies the feedback text.
    */
   @BindView(R.id.top_view)

   RelativeLayout topView;

   @BindView(R.id.tv_top_title)

   SemiBoldTextView tvTopTitle;

   @BindView(R.id.ll_back)

   LinearLayout llBack;

   @BindView(R.id.rl_top_title)

   RelativeLayout rlTopTitle;

   @BindView(R.id.rl_top_content)

   RelativeLayout rlTopContent;

   @BindView(R.id.et_content)

   EditText etContent;

   @BindView(R.id.btn_sure)

   Button btnSure;

}
