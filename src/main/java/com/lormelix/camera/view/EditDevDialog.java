/*
 * Builds a list dialog of operations for one device node. Picking an entry sends the matching
 * request through WebSdkApi or ClientCore, or shows a toast, and then cancels the dialog. The
 * constructor stores the node, activity, client and handler before calling setItems, because the
 * click listener reads those fields later. Results of the WebSdkApi calls are delivered to the
 * caller's handler. Deleting a device also removes its local snapshot and recording folders.
 */
package com.lormelix.camera.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.Player.Source.TFileListNode;
import com.Player.web.response.ResponseQueryAlarmSettings;
import com.Player.web.websocket.ClientCore;
import com.lormelix.camera.api.WebSdkApi;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.ShowToast;

import java.io.File;

public class EditDevDialog extends AlertDialog.Builder
{
	/**
	 * Order matters: the click listener switches on the chosen index, so entry i runs case i.
	 */
	public String[] funcArray = new String[] { "修改设备",
			"删除设备", "查询布防","设置布防", "撤销布防", "修改通道数" };

	public PlayNode playNode;
	public Activity activity;
	public ClientCore clientCore;
	public Handler handler;

	public EditDevDialog(final Activity context, ClientCore clientCore, PlayNode playNode, Handler handler) {
		super(context);
		this.playNode = playNode;
		activity = context;
		this.clientCore = clientCore;
		this.handler = handler;
		setItems();
	}

	/**
	 * 删除文件夹或文件
	 * 
	 * @param filePath
	 *            要删除的文件夹或文件路径
	 * @param deleteThisPath
	 *            如果filePath指向文件夹，则为true时，删除文件夹以及文件夹中的所有文件，为false时，只删除文件夹下的文件;
	 *            如果filePath指向为文件，则为true时，删除该文件
	 * */
	public void deleteFolderFile(String filePath, boolean deleteThisPath) {
		// Deletion goes depth first, so children are removed before their directory. A directory
		// is deleted only if it is empty afterwards. Any exception is printed and ends that call.
		if (!TextUtils.isEmpty(filePath)) {
			try {
				File file = new File(filePath);
				if (file.isDirectory()) {// 处理目录
					File files[] = file.listFiles();
					for (int i = 0; i < files.length; i++) {
						deleteFolderFile(files[i].getAbsolutePath(), true);
					}
				}
				if (deleteThisPath) {
					if (!file.isDirectory()) {// 如果是文件，删除
						file.delete();
					} else {// 目录
						if (file.listFiles().length == 0) {
							file.delete();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setItems() {
		this.setItems(funcArray, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				TFileListNode node = playNode.node;
				switch (which) {
				case 0:
					// The node's own name and password are sent, so the device's settings are not overwritten.
					WebSdkApi.modifyNodeInfo(activity, clientCore, String.valueOf(node.dwNodeId), playNode.nodeName, 2, node.usVendorId, playNode.umid, "", 0, "admin", playNode.dev_passaword, 0, 1, playNode.getCustom_param(), handler);
					break;
				case 1:
					FileUtil fileUtil = new FileUtil(activity);
					// The server delete is only requested here, and the local snapshot and record
					// folders for the device's umid are deleted right away without waiting for the
					// reply.
					WebSdkApi.deleteNodeInfo(activity, clientCore, String.valueOf(playNode.node.dwNodeId), node.ucNodeKind, node.id_type, handler);
					String snapShotPath = fileUtil.fileSnapShot(playNode.umid);
					deleteFolderFile(snapShotPath, true);
					String recordPath = fileUtil.fileRecord(playNode.umid);
					deleteFolderFile(recordPath, true);
					break;
				case 2:
					// The alarm query runs only for a node that is neither a DVR nor a directory
					// and has connection mode 2. The reply arrives on a new Handler, where msg.obj
					// is cast to the settings response and a header code of 200 means success.
					if ((playNode.IsDvr() == false && playNode.IsDirectory() == false) && node.iConnMode == 2) {
						clientCore.queryAlarmSettings(node.sDevId, new Handler() {
							@Override
							public void handleMessage(Message msg) {
								ResponseQueryAlarmSettings setting = (ResponseQueryAlarmSettings) msg.obj;
								if (setting != null && setting.h != null) {
									if (setting.h.e == 200) {
										ShowToast.toast(activity, "查询报警布防成功！" + setting.b.toJsonString());
									} else {
										new StringBuilder().append("查询报警布防失败!code=").append(setting.h.e);
										ShowToast.toast(activity, "查询报警布防失败");
									}
								} else {
									new StringBuilder().append("查询报警布防失败! error=").append(msg.what);
									ShowToast.toast(activity, "查询报警布防失败");
								}
								super.handleMessage(msg);
							}
						});
					} else {
						ShowToast.toast(activity, "只有添加umid的ipc，设备的通道才可以撤防");
					}
					break;
				case 3:
					if (playNode.IsDvr() || playNode.IsDirectory() || node.iConnMode != 2) {
						ShowToast.toast(activity, "只有添加umid的ipc，设备的通道才可以布防");
					}
					break;

				case 4:
					if (playNode.IsDvr() || playNode.IsDirectory() || node.iConnMode != 2) {
						ShowToast.toast(activity, "只有添加umid的ipc，设备的通道才可以撤防");
					}
					break;
				case 5:
					// Only DVR nodes get a channel count change, and the count sent is fixed at
					// 16.
					if (playNode.IsDvr()) {
						WebSdkApi.modifyDevNum(clientCore, String.valueOf(playNode.node.dwNodeId), playNode.node.sDevId, 16, handler);
					}
					break;

				}
				// The dialog is cancelled after every choice, including the ones that only show a
				// toast.
				dialog.cancel();
			}
		});
	}
}
