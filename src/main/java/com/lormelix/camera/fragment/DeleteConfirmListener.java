/*
 * Confirms a device deletion. It asks the server to delete the node, then removes the device's
 * local database rows, its per-device preferences and its media folder. About a second later it
 * recounts the remaining photos and videos.
 */
package com.lormelix.camera.fragment;

import android.content.DialogInterface;

import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.PlayNode_Table;
import com.lormelix.camera.utils.SharedPreferencesHelper;
import com.raizlabs.android.dbflow.sql.language.SQLite;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final DeviceDialogClickListener listener;

    public DeleteConfirmListener(DeviceDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Nothing happens when the play node has no node record, because the server call needs its
        // id, kind and id type.
        if (this.listener.node.node != null) {
            WebSdkApi.deleteNodeInfo(this.listener.fragment.getActivity(), this.listener.fragment.clientCore, String.valueOf(this.listener.node.node.dwNodeId), this.listener.node.node.ucNodeKind, this.listener.node.node.id_type, DashboardFragment.getHandler(this.listener.fragment));
            SQLite.delete(PlayNode.class).where(PlayNode_Table.umid.is(this.listener.node.umid)).execute();
            new SharedPreferencesHelper(this.listener.fragment.getActivity(), this.listener.node.umid).clear();
            String userId = new SharedPreferencesHelper(this.listener.fragment.getActivity(), "user").getSharedPreference("userId", "").toString().trim();
            // With userId "u1" and umid "ABC", the folder removed is the app's external files
            // directory plus u1/ABC, including its contents.
            DashboardFragment.getFileUtil(this.listener.fragment).deleteFolderFile(this.listener.fragment.getActivity().getExternalFilesDir(userId + "/" + this.listener.node.umid).getPath(), true);
            // The recount waits one second on the fragment's handler and runs after the deletes
            // above.
            DashboardFragment.getHandler(this.listener.fragment).postDelayed(new DeleteFilesRunnable(this), 1000);
            dialogInterface.dismiss();
        }
    }
}
