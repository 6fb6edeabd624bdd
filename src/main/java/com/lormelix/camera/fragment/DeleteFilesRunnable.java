/*
 * Counts the .jpg and .mp4 files under the fragment's media path and publishes both totals as
 * sticky EventBus events.
 */
package com.lormelix.camera.fragment;

import com.lormelix.camera.event.PhotoEvent;
import com.lormelix.camera.event.VideoEvent;
import com.lormelix.camera.utils.LocalFile;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

class DeleteFilesRunnable implements Runnable {
    public final DeleteConfirmListener confirmListener;

    public DeleteFilesRunnable(DeleteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void run() {
        // Both lists are scanned from the same path. Only the extension filter differs.
        List<String> picList = LocalFile.GetMatchExtFiles(DashboardFragment.getPaths(this.confirmListener.listener.fragment), ".jpg");
        List<String> videoList = LocalFile.GetMatchExtFiles(DashboardFragment.getPaths(this.confirmListener.listener.fragment), ".mp4");
        PhotoEvent photoEvent = new PhotoEvent();
        photoEvent.setPhotoTotal(picList.size());
        // Sticky posting keeps the latest event of each type, so a subscriber that registers later
        // still gets the current count.
        EventBus.getDefault().postSticky(photoEvent);
        VideoEvent videoEvent = new VideoEvent();
        videoEvent.setVideoTotal(videoList.size());
        EventBus.getDefault().postSticky(videoEvent);
    }
}
