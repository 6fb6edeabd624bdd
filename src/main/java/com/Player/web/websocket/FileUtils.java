/*
 * Helpers that walk the device tree exposed by a shared PlayerClient into a flat list, read and
 * write small UTF-8 text files, and build DevItemInfo records with their connection parameters.
 * GetDevList opens a query handle for one node, pulls child nodes until none are left, recurses
 * into group-type nodes and then releases the handle. The static client is created on first use
 * and reused by every later call, including the recursive ones.
 */
package com.Player.web.websocket;

import android.text.TextUtils;

import com.Player.Core.PlayerClient;
import com.Player.Source.LogOut;
import com.Player.Source.TFileListNode;
import com.Player.web.response.DevItemInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.List;

public class FileUtils
{

    /**
     * Created lazily by GetDevList and never reset to null in this class.
     */
    static PlayerClient playerclient = null;

    /**
     * Appends nodes depth-first: each node of type 0 or 1 is added and then immediately followed
     * by its own descendants, type 2 nodes are added as leaves, and nodes of any other type are
     * dropped. Returns true when the list is non-empty, which also counts entries it held before
     * the call.
     */
    public static boolean GetDevList(String nodeId, List<TFileListNode> list)
    {
        if (playerclient == null) {
            playerclient = new PlayerClient();
        }
        // nodeId must parse as an int, or NumberFormatException is thrown; a result of zero means
        // the query failed.
        long query_result = playerclient.DevListQuery(Integer.parseInt(nodeId));
        if (query_result != 0)
        {
            playerclient.DevListMoveFirst(query_result);
            while (true)
            {
                TFileListNode node = playerclient.DevListGetNextNode(query_result);
                if (node == null) {
                    break;
                }

                // Direct children of the root query are given parent id "0", so they sit at the
                // top level.
                if(nodeId.equals("0") || TextUtils.isEmpty(nodeId)){
                    node.dwParentNodeId = "0";
                }

                switch (node.iNodeType)
                {
                    case 0:
                    case 1:
                        LogOut.d("GetDevList", node.toString());
                        list.add(node);
                        // The recursive call opens and releases its own handle, so this loop's
                        // query_result stays valid for the remaining siblings.
                        GetDevList(node.dwNodeId,list);
                        break;
                    case 2:
                        LogOut.d("GetDevList", node.toString());
                        list.add(node);

                        break;
                }
            }
        }
        else
        {
            LogOut.e("GetDevList", "读取列表失败:" + query_result);
        }
        // Runs on both branches, including a failed query whose handle is 0.
        playerclient.DevListRelease(query_result);
        return list.size() > 0 ? true : false;
    }



    /**
     * Overwrites the file with content in UTF-8. Null or empty content deletes the file instead
     * and still returns true, while any IO failure is logged and returns false.
     */
    public static boolean writeFile(String fileName, String content) {
        File file = new File(fileName);
        try {
            // A missing file is created even when it is about to be deleted.
            if(!file.exists()) {
                file.createNewFile();
            }
            if(TextUtils.isEmpty(content)) {
                file.delete();
            }else {
                OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
                BufferedWriter output = new BufferedWriter(writer);
                try {
                    output.write(content);
                } finally {
                    output.close();
                }
            }
            return true;
        } catch (Exception e) {
            LogOut.e("writeFile", "保存记录出错");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the file's lines joined with no separators, so a file holding the lines a and b
     * comes back as "ab". A missing file is created empty and yields an empty string, and so does
     * any read error.
     */
    public static String readFile(String fileName) {
        StringBuilder sb = new StringBuilder();
        File file = new File(fileName);
        try {
            if(!file.exists()) {
                file.createNewFile();
            }
            BufferedReader reader=new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                String line="";
                while((line=reader.readLine())!=null){
                    sb.append(line);
                }
            } finally {
                reader.close();
            }
            return sb.toString();
        } catch (Exception e) {
            LogOut.e("readFile", "读取记录出错");
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Copies each argument into a new DevItemInfo. port is not stored on the item itself; it only
     * goes into conn_params, which DevItemInfo.toConnectParams builds from the connection fields.
     */
    public static DevItemInfo toDevItemInfo(String node_name, //节点名称
                                            String parent_node_id, //父节点ID
                                            int node_type,//节点类型
                                            int conn_mode, //连接模式
                                            int vendor_id, //设备厂家编号
                                            String node_id,// 节点ID
                                            String umid, // 设备UMID
                                            String ip,
                                            int port, // 端口
                                            String dev_user,
                                            String dev_passaword,
                                            int dev_ch_num, // 设备通道个数
                                            int dev_ch_no, // 设备通道编号
                                            int dev_stream_no,
                                            int dev_type, //设备类型
                                            List<String> sub_names)
    {
        DevItemInfo item = new DevItemInfo();
        item.conn_mode = conn_mode;
        item.node_name = node_name;
        item.parent_node_id = parent_node_id;
        item.node_type = node_type;
        item.vendor_id = vendor_id;
        item.node_id = node_id;
        item.dev_ch_no = dev_ch_no;
        item.dev_ch_num = dev_ch_num;
        item.dev_user = dev_user;
        item.ip = ip;
        item.umid = umid;
        item.dev_passaword = dev_passaword;
        item.dev_stream_no = dev_stream_no;
        item.dev_type = dev_type;
        item.sub_names = sub_names;

        item.conn_params = DevItemInfo.toConnectParams(vendor_id, umid, ip, port, dev_user, dev_passaword, dev_ch_num, dev_ch_no, dev_stream_no);

        return item;
    }

    /**
     * Same as the overload above, plus custom_param, which is copied onto the item after
     * conn_params is built.
     */
    public static DevItemInfo toDevItemInfo(String node_name, //节点名称
                                            String parent_node_id, //父节点ID
                                            int node_type,//节点类型
                                            int conn_mode, //连接模式
                                            int vendor_id, //设备厂家编号
                                            String node_id,// 节点ID
                                            String umid, // 设备UMID
                                            String ip,
                                            int port, // 端口
                                            String dev_user,
                                            String dev_passaword,
                                            int dev_ch_num, // 设备通道个数
                                            int dev_ch_no, // 设备通道编号
                                            int dev_stream_no,
                                            int dev_type, //设备类型
                                            List<String> sub_names, String custom_param)
    {
        DevItemInfo item = new DevItemInfo();
        item.conn_mode = conn_mode;
        item.node_name = node_name;
        item.parent_node_id = parent_node_id;
        item.node_type = node_type;
        item.vendor_id = vendor_id;
        item.node_id = node_id;
        item.dev_ch_no = dev_ch_no;
        item.dev_ch_num = dev_ch_num;
        item.dev_user = dev_user;
        item.ip = ip;
        item.umid = umid;
        item.dev_passaword = dev_passaword;
        item.dev_stream_no = dev_stream_no;
        item.dev_type = dev_type;
        item.sub_names = sub_names;

        item.conn_params = DevItemInfo.toConnectParams(vendor_id, umid, ip, port, dev_user, dev_passaword, dev_ch_num, dev_ch_no, dev_stream_no);

        item.custom_param = custom_param;

        return item;
    }

}
