package com.lormelix.camera.application;

/**
 * Progress of one MailManager send.
 */
public interface SendMailCallback {

    void mailSending();

    void sendMailSuccess();

    void sendMailFailure();
}
