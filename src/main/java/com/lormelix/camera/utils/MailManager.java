package com.lormelix.camera.utils;

import android.os.AsyncTask;

import com.lormelix.camera.application.SendMailCallback;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * @file: MailManager.java
 * @brief: 邮件发送的管理类
 **/
public class MailManager {

    private static final String TAG = "MailManager";
    private static volatile MailManager sInstance = null;

    /**
     * Uniform pick: Math.random is below 1.0, so the index stays below length. An empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String RandomString(String[] strings) {
        String val = "";
        int len = strings.length;

        double random = Math.random();
        int i = (int) (random * len);
        val = strings[i];
        return val;
    }

    /**
     * Double-checked locking on the volatile field keeps a single instance.
     */
    public static MailManager getInstance() {
        if (sInstance == null) {
            synchronized (MailManager.class) {
                if (sInstance == null) {
                    sInstance = new MailManager();
                }
            }
        }
        return sInstance;
    }

    private MailManager() {

    }

    public void sendMail(String Subject, String mailText, SendMailCallback callback) {
        // Reported on the caller's thread before the message is built; the send runs later in
        // MailTask.
        callback.mailSending();
        MimeMessage mimeMessage = createMessage(Subject, mailText);
        new MailTask(mimeMessage, callback).execute();
    }

    public void sendMailWithFile(String Subject, String mailText, String filePath, SendMailCallback callback) {
        callback.mailSending();
        MimeMessage mimeMessage = createMessage(Subject, mailText);
        // Attachment failures are only printed, so the mail is still sent without the file.
        appendFile(mimeMessage, filePath);
        new MailTask(mimeMessage, callback).execute();
    }

    public void sendMailWithMultiFile(String Subject, String mailText, List<String> filePathList, SendMailCallback callback) {
        callback.mailSending();
        MimeMessage mimeMessage = createMessage(Subject, mailText);
        appendMultiFile(mimeMessage, filePathList);
        new MailTask(mimeMessage, callback).execute();
    }

    private void appendFile(MimeMessage mimeMessage, String filePath) {
        try {
            Multipart content = ((Multipart) mimeMessage.getContent());
            MimeBodyPart mimeBodyPart = new MimeBodyPart();
            mimeBodyPart.attachFile(filePath);
            content.addBodyPart(mimeBodyPart);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (MessagingException e) {
            e.printStackTrace();
        }
    }

    private void appendMultiFile(MimeMessage mimeMessage, List<String> filePathList) {
        try {
            Multipart content = ((Multipart) mimeMessage.getContent());
            // An unreadable path aborts the loop, and files attached before it stay in the mail.
            for (String filePath : filePathList) {
                MimeBodyPart mimeBodyPart = new MimeBodyPart();
                mimeBodyPart.attachFile(filePath);
                content.addBodyPart(mimeBodyPart);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (MessagingException e) {
            e.printStackTrace();
        }
    }

    // 生成邮件内容
    private MimeMessage createMessage(String subject, String text) {
        // 随机选取一个发送邮箱配置，格式为 账号&密码
        String emailConfig = RandomString(Constants.EMAIL_LIST);
        // Entries have the form account&password. An entry without "&" throws on emailList[1], and
        // only the first two fields are used.
        String[] emailList = emailConfig.split("&");
        // 配置smtp服务器，授权码，发送文本
        Properties properties = System.getProperties();
        // These settings go into the JVM-wide system properties and stay set for later sessions.
        properties.setProperty("mail.smtp.host", "smtp.office365.com");
        properties.setProperty("mail.smtp.port", "587");
        properties.put("mail.smtp.auth", "true");
        properties.put("mail.smtp.starttls.enable", "true");  //使用STARTTLS安全连接
        // Creates a fresh Session per message, authenticated with the chosen account.
        Session session = Session.getInstance(properties, getAuthenticator(emailList[0], emailList[1]));
        MimeMessage message = new MimeMessage(session);
        try {
            message.setFrom(new InternetAddress(emailList[0]));
            // 主题
            message.setSubject(subject);
            // 接收方
            InternetAddress internetAddress = new InternetAddress(Constants.EMAIL_RECEIVE);
            InternetAddress[] internetAddresses = new InternetAddress[1];
            internetAddresses[0] = internetAddress;
            message.setRecipients(Message.RecipientType.TO, internetAddresses);
            // 内容
            MimeBodyPart mimeBodyPart = new MimeBodyPart();
            // The body part is sent as HTML, and attachments are later added to this same
            // multipart.
            mimeBodyPart.setContent(text, "text/html");
            Multipart multipart = new MimeMultipart();
            multipart.addBodyPart(mimeBodyPart);
            message.setContent(multipart);
            // 发送时间
            message.setSentDate(new Date());
        } catch (MessagingException e) {
            // The partly built message is still returned and sent.
            e.printStackTrace();
        }
        return message;
    }

    private Authenticator getAuthenticator(final String email, final String password) {
        return new Authenticator() {
            @Override
            public PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(email, password);
            }
        };
    }

    /**
     * Callbacks run inside doInBackground, so sendMailSuccess and sendMailFailure arrive on a
     * background thread.
     */
    public class MailTask extends AsyncTask<Void, Void, Boolean> {

        private MimeMessage mimeMessage;
        private SendMailCallback callback;

        public MailTask(MimeMessage mimeMessage, SendMailCallback callback) {
            this.mimeMessage = mimeMessage;
            this.callback = callback;
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                Transport.send(mimeMessage);
                callback.sendMailSuccess();
                return true;
            } catch (MessagingException e) {
                e.printStackTrace();
                callback.sendMailFailure();
            }
            return false;
        }
    }
}
