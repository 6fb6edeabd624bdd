/*
 * Uploads a feedback text and a file as a multipart POST and reports the outcome to an Android
 * Handler. senMessage stores the handler and then calls feedback. feedback builds a fresh OkHttp
 * client, sends the form asynchronously and, from the callback, posts one Message whose what is
 * 10086 for success or 10087 for failure. The handler field is read only inside that callback, so
 * senMessage is the entry point that sets it before the request starts.
 */
package com.lormelix.camera.Client;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lormelix.camera.entity.MessagePackage;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FeedbackClient {
    private static final String TAG = "feedback";
    private int retryNum=0;
    private Handler mhandler;


    /**
     * The file is sent as text/plain under the form field file, named by its last path component,
     * next to the four identity fields and the content text.
     */
    public void feedback(String filename,String content, MessagePackage messagePackage) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)//readTimeout 读超时,writeTimeout 写超时,connectTimeout 连接超时
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        File file = new File(filename);
        MediaType mediaType = MediaType.Companion.parse("text/plain");
        RequestBody fileBody = RequestBody.Companion.create(file, mediaType);

        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("username", messagePackage.getUsername())
                .addFormDataPart("brandID", messagePackage.getBrandID())
                .addFormDataPart("clientID", messagePackage.getClientID())
                .addFormDataPart("appID", messagePackage.getAppID())
                .addFormDataPart("content", content)
                .addFormDataPart("file", file.getName(),fileBody)
                .build();

        Request request = new Request.Builder()
                .url(System.getProperty("feedback.address", "https://203.0.113.10:8999") + "/general/feedback")
                .post(requestBody)
                .build();


        okHttpClient.newCall(request).enqueue(new Callback() {
            // One Message per request, sent once by whichever callback runs.
            public Message message= Message.obtain();

            @Override
            public void onFailure(Call call, IOException e) {
                message.what=10087;
                getHandler(FeedbackClient.this).sendMessage(message);
                // The uploaded file is removed after a transport failure.
                if (file.exists()){
                    file.delete();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The file is removed only once HTTP succeeded; on a non-success status it
                    // stays on disk.
                    if (file.exists()){
                        file.delete();
                    }
                    String responseBody = response.body().string();
                    JSONObject jsonObject = JSON.parseObject(responseBody);
                    int code=jsonObject.getInteger("code");
                    // Success needs both a 2xx status and a JSON code of 200; for example, HTTP
                    // 200 carrying code 500 still yields 10087.
                    if (code==200){
                        message.what=10086;
                    }else {
                        message.what=10087;
                    }
                }else {
                    // The success path consumes the body through string(); here the response is
                    // closed explicitly instead.
                    response.close();
                    message.what=10087;
                }
                getHandler(FeedbackClient.this).sendMessage(message);
            }
        });
    }


    public void senMessage(String filename,String content,MessagePackage messagePackage, Handler mhandler){
        this.mhandler=mhandler;
        feedback(filename,content,messagePackage);
    }

    public static Handler getHandler(FeedbackClient feedbackClient) {
        return feedbackClient.mhandler;
    }

}
