/*
 * Wraps a native device, streaming and account library behind Java methods that keep the handles
 * the native side returns. One static client handle (hMonClient) and static connect, login and
 * disconnect flags are shared by every instance. Each instance owns one camera handle (PCamera)
 * and one device-search handle (PSearchClient). Vendor flags, save mode, head type and the server
 * list are set through static fields or setters before a client is created, because CreateClient
 * and RTS_CreateClient read them only at creation. Most wrappers return a fixed code instead of
 * calling native code when the handle they need is 0. List wrappers expose query, move-first,
 * get-next and release calls on the handle a query returns.
 */
package com.stream;

import android.text.TextUtils;

import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerCore;
import com.Player.Core.SwitchCallBackDateListener;
import com.Player.Core.UserImg.UserImgEntity.AddImgStruct;
import com.Player.Core.UserImg.UserImgEntity.DelImgStruct;
import com.Player.Core.UserImg.UserImgEntity.UserImgCompareInfo;
import com.Player.Core.UserImg.UserImgEntity.UserImgSnapImgInfo;
import com.Player.Core.UserImg.UserImgEntity.UserImgStruct;
import com.Player.Source.AttendRecordRequest;
import com.Player.Source.AttendRecordResponse;
import com.Player.Source.AttendTimeWeek;
import com.Player.Source.Date_Time;
import com.Player.Source.DevInfo;
import com.Player.Source.FaceContrastRecordRequest;
import com.Player.Source.FaceContrastRecordResponse;
import com.Player.Source.LogOut;
import com.Player.Source.OnP2PDataListener;
import com.Player.Source.OnThumbDataListener;
import com.Player.Source.TAccepterUser;
import com.Player.Source.TAlarmFrame;
import com.Player.Source.TAlarmMotionDetect;
import com.Player.Source.TAlarmProbe;
import com.Player.Source.TAlarmPushInfor;
import com.Player.Source.TAlarmSetInfor;
import com.Player.Source.TBabyInfo;
import com.Player.Source.TCameraParam;
import com.Player.Source.TCurriculumInfo;
import com.Player.Source.TCustomConfig;
import com.Player.Source.TDCleanPlanInfo;
import com.Player.Source.TDateTime;
import com.Player.Source.TDemoDevInfo;
import com.Player.Source.TDemoSrvInfo;
import com.Player.Source.TDevAlarmEvent;
import com.Player.Source.TDevChannelInfo;
import com.Player.Source.TDevCodeInfo;
import com.Player.Source.TDevCodeSuport;
import com.Player.Source.TDevCodec;
import com.Player.Source.TDevIpInfo;
import com.Player.Source.TDevNodeInfor;
import com.Player.Source.TDevRecordPlanEx;
import com.Player.Source.TDevRecordType;
import com.Player.Source.TDevSnapShot;
import com.Player.Source.TDevStorageInfo;
import com.Player.Source.TDevSystemInfo;
import com.Player.Source.TDevUpgradeInfo;
import com.Player.Source.TDevVersionInfo;
import com.Player.Source.TDevWifiInfor;
import com.Player.Source.TDownFile;
import com.Player.Source.TDownFrame;
import com.Player.Source.TEmailConfig;
import com.Player.Source.TFileListNode;
import com.Player.Source.TFileOpOrder;
import com.Player.Source.TFoodInfo;
import com.Player.Source.TGroupInfor;
import com.Player.Source.TImageColor;
import com.Player.Source.TKeyboardCmd;
import com.Player.Source.TLockControl;
import com.Player.Source.TLoginBackParam;
import com.Player.Source.TLoginParam;
import com.Player.Source.TMediaFrameInfo;
import com.Player.Source.TMp3FileInfo;
import com.Player.Source.TNewVerInfo;
import com.Player.Source.TRecFileInfo;
import com.Player.Source.TSearchDev;
import com.Player.Source.TSourceFrame;
import com.Player.Source.TSystemMsg;
import com.Player.Source.TUpMp3Info;
import com.Player.Source.TVendor;
import com.Player.Source.TVendorInfo;
import com.Player.Source.TVideoAttribute;
import com.Player.Source.TVideoFile;
import com.Player.Source.TWifiApInfor;
import com.Player.web.request.ConnectInfo;

import java.util.ArrayList;

public class UmProtocol {
   public static final int DEVICE_VERSION = 532;
   /**
    * SetVendorClientFlag compares the client custom flag with this string, and a match switches
    * the native client flag to NPC_D_MON_CLIENT_FLAG_TDKS at once.
    */
   private static String FLAG_TIANDIKUANSHI = "tiandikuanshi";
   /**
    * Set to 10 in the static block and passed to CLTSetClientFlag in two places: by
    * SetVendorClientFlag when the client flag matches, and by Camera_Connect before its first
    * attempt when isMD5 is set.
    */
   public static int NPC_D_MON_CLIENT_FLAG_TDKS;
   /**
    * SetIfUdpTransConn does nothing and returns -1 unless the caller's umsn argument equals this
    * string exactly.
    */
   private static final String TRANSFER_CONN_SIGN = "suning";
   /**
    * Set only after a successful CLTConnectServer. While it is true, ClientConnectServer returns 1
    * without reconnecting and ClientGetState asks native code for the state. The disconnect thread
    * clears it, and so does the wait timeout in ClientConnectServer.
    */
   private static volatile boolean bIfConnServer;
   /**
    * Set only after a successful CLTLogin or CLTLoginEx, and while it is true both login wrappers
    * return 1 at once. ClientLogout, the disconnect thread and the ClientConnectServer timeout
    * clear it.
    */
   private static volatile boolean bIfLoginServer;
   /**
    * Used only when CustomFlag is non-empty, as the last argument of CLTSetVendorClientFlagEx
    * during client creation.
    */
   public static int clientFlagNum;
   /**
    * Native client handle shared by all instances, where 0 means none. CreateClient,
    * RTS_CreateClient and RTS_StartClient set it, and RTS_DestroyClient and ClientCleanup reset it
    * to 0.
    */
   public static long hMonClient;
   /**
    * RTS_CreateClient passes this to RTSCreateClientEx. It defaults to 1 in the static block, and
    * setHeadType changes it only for clients created afterwards.
    */
   public static int in_headType;
   /**
    * RTS_CreateClient passes this to RTSCreateClientEx when it creates the client, so a later
    * change does not reach a client that already exists.
    */
   public static boolean in_usLocalDevUdp;
   /**
    * In checkUstService, false makes the wait time out after 4000 ms. True makes it recreate the
    * client once and stop waiting.
    */
   public static volatile boolean isAPLanMode;
   /**
    * RTS_CreateClient sends this list, with the isSetLegitSrvList switch, to the new client. The
    * device-search starts send it to their search handle.
    */
   public static String[] legitSrvList;
   /**
    * False by default, which makes kedaOffset return every umid unchanged. When true, only
    * 18-character umids are rewritten.
    */
   public static boolean limitUmidLength;
   public static boolean needEncrypt;
   /**
    * Stored by SetVendorClientFlag, together with sDevVendorFlag, and read only when a client is
    * created. Both default to the empty string.
    */
   public static String sClientCustomFlag;
   public static String sDevVendorFlag;
   public static String sSaveModeDirName;
   /**
    * Only RTS_DestroyClient resets this, to false.
    */
   public static boolean saveModeisRun;
   /**
    * Native camera handle of this instance, where 0 means none. The create methods return the
    * existing handle instead of creating a second camera. DestroyCamera, RTS_DestroyCamera and
    * TestDestroyCamera reset it to 0.
    */
   public long PCamera = 0L;
   /**
    * Each search start overwrites this without stopping the previous search. While it is 0, the
    * search wrappers return -1, null or false.
    */
   private long PSearchClient = 0L;
   /**
    * -1 means the device version has not been fetched. CameraGetDevInfo() fills it once, and each
    * destroy method resets it to -1 so the next camera fetches its own version.
    */
   public int PCameraVersion = -1;
   /**
    * Target of the five-argument callBackDataEx. It must be set before Camera_Connect, because
    * setFileThumbCallback registers the native thumbnail callback only while this is non-null.
    */
   OnThumbDataListener onThumbDataListener;
   /**
    * Together with in_iConnModel, passed to every CameraConnectAtTimeoutEx call in Camera_Connect.
    * The defaults are false and 2, and the setters change them for later connects only.
    */
   boolean in_bOpenMediaChn = false;
   int in_iConnModel = 2;

   /**
    * Empty by default. A non-empty value makes client creation call CLTSetVendorClientFlagEx,
    * which also takes clientFlagNum, instead of CLTSetVendorClientFlag.
    */
   public static String CustomFlag;
   public static boolean isSetLegitSrvList;
   /**
    * When true, Camera_Connect sets a native client flag before connecting and retries once with
    * flag 0 if the first attempt returns -102.
    */
   public static boolean isMD5;
   /**
    * Milliseconds slept before each poll of the search table in the timed device searches. The
    * default is 3000.
    */
   public static int SEARCH_DEV_TIMEOUT;
   /**
    * Only 0 or 1, enforced by SetSaveMode, and passed to CLTCreateClient. RTS_CreateClient does
    * not use it.
    */
   private static int iDevListSaveMode;
   /**
    * swithDataCallback forwards to this listener. While it is null, those calls do nothing.
    */
   private SwitchCallBackDateListener switchCallBackDateListener;
   /**
    * Result holders reused across calls: the wrappers pass the same instance to native code every
    * time. Wrappers that want a fresh object per call allocate one instead, as CameraGetDevTime
    * does.
    */
   public TAlarmFrame tempAlarmFrame = new TAlarmFrame();
   public TVideoFile tempVideoFile = new TVideoFile();
   public TSourceFrame tempVideoSourceFrame = new TSourceFrame();
   public TSourceFrame tempAudioSourceFrame = new TSourceFrame();
   public TAccepterUser tempAccepterUser = new TAccepterUser();
   public TWifiApInfor tempTWifiApInfor = new TWifiApInfor();
   public TVendor tempVendor = new TVendor();
   public TDownFile tempDownFil = new TDownFile();
   public TDownFrame tempDownFrame = new TDownFrame();
   public TAlarmPushInfor tempAlarmPushInfor_Record = new TAlarmPushInfor();
   public TGroupInfor tempGroupInfor = new TGroupInfor();
   public TMp3FileInfo tMp3FileInfo = new TMp3FileInfo();
   public TDevChannelInfo tDevChannelInfo = new TDevChannelInfo();
   /**
    * Static, like the connection flags it protects. A disconnect started by one instance makes
    * every instance's ClientConnectServer wait.
    */
   public static volatile boolean isDisConnecting = false;
   /**
    * True while checkUstService waits for the P2P server state in non-AP mode. Reset to false when
    * the check returns.
    */
   public boolean ustConnecting = false;
   /**
    * Passed as the last argument of CameraPlay1 by Camera_Play(int, int). The default is 1.
    */
   public int in_bSubTransmit = 1;

   static {
      NPC_D_MON_CLIENT_FLAG_TDKS = 10;
      in_headType = 1;
      CustomFlag = "";
      sClientCustomFlag = "";
      sDevVendorFlag = "";
      sSaveModeDirName = "";
      // The native library loads once, when the class initializes, so every native method here can
      // be called after that. The assignments around it only set Java fields.
      System.loadLibrary("UmProtocol");
      limitUmidLength = false;
      SEARCH_DEV_TIMEOUT = 3000;
   }

   public UmProtocol() {
   }

   private static native TAlarmSetInfor CLTARMArmQueryArmInfo(long monClient, String devUmid, TAlarmSetInfor armInfo);

   private static native int CLTARMCancelAlarm(long monClient, String devUmid);

   private static native int CLTARMCancelAlarmAction(long monClient, String devUmid, int alarmType);

   private static native int CLTARMCancelNotifyParam(long monClient, String devUmid, int alarmType, String notifyMsg);

   private static native int CLTARMSetAlarm(long monClient, String devUmid, String alarmParam);

   private static native int CLTARMSetAlarmAction(long monClient, String devUmid, int alarmType, int actionType, int param1, int param2, int param3);

   private static native int CLTARMSetAlarmEx(long monClient, String devUmid, String alarmParam, String extParam);

   private static native int CLTARMSetNotifyParam(long monClient, String devUmid, int alarmType, String notifyMsg);

   private static native String CLTAddDevNode(long monClient, TFileListNode parentNode, int devType, String devName, int devState, int svrType, String devUmid, String devUserName, int loginState);

   private static native String CLTAddDevNodeEx(long monClient, TFileListNode parentNode, int devType, String devName, int devState, int svrType, String mnSerIp, String svrDomain, String devSn, int groupFlag, int position);

   private static native String CLTAddDevNodeExEx(long monClient, TFileListNode parentNode, int devType, String devName, int devState, int svrType, String mnSerIp, String svrDomain, int mnSerPort, String devSn, String devUserName, int groupFlag, int position, int demoFlag);

   private static native int CLTAddDirectCamera(long monClient, TFileListNode node, String cameraName, int vendorId, String devAddr, int devPort, String devUserName, String devPwd, int chNo, int streamNo);

   private static native int CLTAddDirectDev(long monClient, TFileListNode node, String cameraName, int vendorId, String devAddr, int devPort, String devUserName, String devPwd, int devType, int position);

   private static native int CLTAddP2pCloudCamera(long monClient, TFileListNode node, String userName, String devServerDomain, String svrUserName, String svrPwd, int vendorId, int chNo);

   private static native int CLTAddP2pCloudDev(long monClient, TFileListNode node, String userName, String devServerDomain, String svrUserName, String svrPwd, int vendorId, int groupFlag);

   private static native int CLTAlarmRecordDelete(long monClient, String recordId);

   private static native int CLTAlarmRecordDeleteAll(long monClient, int recordType, String devUmid);

   private static native TAlarmPushInfor CLTAlarmRecordGetNext(long monClient, long queryList, TAlarmPushInfor info);

   private static native long CLTAlarmRecordQuery(long monClient, String devUmid, int alarmType, Date_Time startTime, Date_Time stopTime);

   private static native long CLTAlarmRecordQueryAll(long monClient, String devUmid);

   private static native int CLTAlarmRecordRelease(long monClient, long queryList);

   private static native int CLTCancelDevEmpower(long monClient, String devUmid, String userName);

   private static native int CLTCheckDevPop(long monClient, TFileListNode node, int authCode);

   private static native int CLTCheckDevPop(long monClient, TFileListNode node, String authCode);

   private static native int CLTCheckGlobalPop(long monClient, int authCode);

   private static native int CLTCheckGlobalPop(long monClient, String authCode);

   private static native int CLTConnectServer(long monClient, int timeout);

   private static native int CLTCoordinateDelDevCoor(long monClient, String devUmid);

   private static native int CLTCoordinateSetDevCoor(long monClient, String devUmid, int longitude, int latitude);

   /**
    * Takes the save mode as well as the address. CreateClient passes iDevListSaveMode here.
    */
   private static native long CLTCreateClient(String serverAddr, int serverPort, int saveMode);

   private static native int CLTDelDevNode(long monClient, TFileListNode node);

   private static native int CLTDestroyClient(long monClient);

   private static native int CLTDevGroupAddDevGroup(long monClient, String devUmid, String groupName);

   private static native int CLTDevGroupDelDevGroup(long monClient, String devUmid);

   private static native int CLTDevGroupListGetFirsNodetPos(int groupList);

   private static native TGroupInfor CLTDevGroupListGetNextData(int groupList, TGroupInfor info);

   private static native int CLTDevGroupListRelease(int groupList);

   /**
    * Returns an int list handle, unlike the long handles of the other queries. The
    * Client_DevGroupList wrappers take it as an int.
    */
   private static native int CLTDevGroupQueryDevGroupList(long monClient);

   private static native TFileListNode CLTDevListGetNextDevNode(long monClient, long list, TFileListNode node);

   private static native int CLTDevListMoveFirst(long monClient, long list);

   private static native long CLTDevListQuery(long monClient, int type);

   private static native int CLTDevListRelease(long monClient, long list);

   private static native int CLTDisconnectServer(long monClient);

   private static native int CLTEMPDevEmpower(long monClient, String devUmid, String empowerUser, String startTime);

   private static native int CLTEnableDevDhcp(int devType, String devUserName, String devUmid, String devPwd, int enableDhcp);

   private static native int CLTForgetPwd(long monClient, String userId);

   private static native TAccepterUser CLTGetAccepterUserByIndex(int index, TAccepterUser user);

   private static native int CLTGetBindLoginUser(long monClient);

   private static native int CLTGetClientAlarmNotifyParam(long monClient);

   private static native int CLTGetDevLimitAddPop(long monClient, String devUmid);

   public static native String CLTGetDevLogInfo(long searchClient);

   private static native String CLTGetLastError(long monClient);

   private static native int CLTGetLastErrorEx(long monClient);

   private static native String CLTGetMessage(long monClient, int type);

   private static native TVendor CLTGetMnVendor(int index, TVendor vendor);

   private static native TFileListNode CLTGetModifyNode(TFileListNode node);

   private static native TAlarmPushInfor CLTGetPushAlarmInfo(TAlarmPushInfor info);

   private static native int CLTGetPushMsg(long monClient, int type);

   private static native int CLTGetQueryMnVendor(long monClient);

   private static native int CLTGetSearchDevTable(long searchClient);

   private static native TWifiApInfor CLTGetWifiApInfo(int index, TWifiApInfor info);

   private static native int CLTLogin(long monClient, String userName, String password, String serialId);

   private static native int CLTLoginEx(long monClient, String userName, String password, String clientCode, TLoginParam loginParam, TLoginBackParam loginBackParam);

   private static native int CLTLogout(long monClient);

   private static native int CLTModifyDevIpaddr(int devType, String devUmid, String devUserName, String devPwd, String staticIp, String netmask, String gateway);

   private static native int CLTModifyDevName(int devType, String devUmid, String devUserName, String devPwd);

   private static native int CLTModifyDevNodeInfo(long monClient, TFileListNode node, TDevNodeInfor info);

   private static native int CLTModifyDevPwd(int devType, String devUmid, String devUser, String oldPwd, String newPwd);

   private static native int CLTModifyDevPwd(long monClient, String devUmid, String oldPwd, String newPwd);

   private static native int CLTModifyDirectCamera(long monClient, TFileListNode node, String cameraName, int vendorId, String devAddr, int devPort, String devUserName, String devPwd, int chNo, int streamNo, int enable);

   private static native int CLTModifyDirectDev(long monClient, TFileListNode node, String cameraName, int vendorId, String devAddr, int devPort, String devUserName, String devPwd, int devType, int enable);

   private static native int CLTModifyNodeName(long monClient, TFileListNode node, String destName);

   private static native int CLTModifyP2pCloudCamera(long monClient, TFileListNode node, String userName, String devServerDomain, String svrUserName, String svrPwd, int vendorId, int chNo, int enable);

   private static native int CLTModifyP2pCloudDev(long monClient, TFileListNode node, String userName, String devServerDomain, String svrUserName, String svrPwd, int vendorId, int enable);

   private static native int CLTModifyUserPwd(long monClient, String userId, String oldPwd, String newPwd);

   private static native int CLTQueryDevAccepterUserList(long monClient, String devUmid);

   private static native String CLTQueryDevEmpowerUserId(long monClient, String devUmid);

   private static native TDevNodeInfor CLTQueryDevNodeInfo(long monClient, TFileListNode node, TDevNodeInfor info);

   private static native String CLTQueryRegEmail(long monClient, String userId);

   private static native int CLTRegisterAccountByNoActive(long monClient, String userName, int accountType, String password, String email, String nickName, String phone, String clientCode);

   private static native int CLTRegisterAccountByNoActiveV2(long monClient, String userName, int accountType, String password, String email, String nickName, String phone, String clientCode, String extraInfo);

   private static native int CLTRegisterBySecurityCode(long monClient, String userName, String password, String securityCode, int accountType, String clientCode);

   private static native int CLTReleaseDevAccepterUserList();

   private static native int CLTRequestSendSecurityCode(long monClient, String account);

   private static native TSearchDev CLTSearchDevByIndex(int index, TSearchDev dev);

   private static native int CLTSendResetPasswordEmail(long monClient, String userId);

   private static native int CLTSetBindLoginUser(long monClient, int bindLoginUser);

   private static native int CLTSetCharset(long monClient, int charset);

   private static native int CLTSetClientAlarmNotifyParam(long monClient, int notifyParam);

   private static native int CLTSetClientFlag(int flag);

   private static native int CLTSetDevLimitAddPop(long monClient, String devUmid, int limitAddPop);

   private static native int CLTSetVendorClientFlag(long monClient, String vendorFlag, String clientFlag);

   private static native int CLTSetVendorClientFlagEx(long monClient, String vendorFlag, String clientFlag, String customFlag, int flagNum);

   public static native long CLTStartSearchDev();

   private static native long CLTStartSearchDevEx(long monClient);

   public static native int CLTStopSearchDev(long searchClient);

   public static native boolean CLTTraceDevLogInfo(long searchClient, String traceInfo);

   private static native int CameraCallCustomFuncCtrlVolume(long camera, String fileName, int controlType);

   private static native int CameraCallCustomFuncDeleteMp3File(long camera, String fileName);

   private static native long CameraCallCustomFuncQueryDevAlarmType(String ruleType, long camera);

   private static native long CameraCallCustomFuncQueryDevCHName(String ruleType, long camera);

   private static native long CameraCallCustomFuncQueryDevRecordType(String ruleType, long camera);

   private static native long CameraCallCustomFuncQueryMp3FileList(long camera);

   private static native int CameraCallCustomFuncStartPlayMp3File(long camera, String fileName);

   private static native int CameraCallCustomFuncStopPlayMp3File(long camera, String fileName);

   private static native int CameraComClose(long camera, int type, int index);

   private static native int CameraComOpen(long camera, int type, int index, int baudRate, int dataBit, int stopBit, int check);

   private static native int CameraComSendData(long camera, int type, int index, byte[] data, int size);

   private static native int CameraConnect(long camera);

   private static native int CameraConnectAtTimeout(long camera, int timeout);

   private static native int CameraConnectAtTimeoutEx(long camera, int timeout, boolean openMediaChn, int connModel);

   private static native int CameraCtrlMediaStream(long camera, int opCode, int requestCode);

   public static native int CameraDownloadNewVersion(long camera, int reboot);

   private static native int CameraFileListMoveFirst(long camera, long list);

   private static native int CameraFileListRelease(long camera, long list);

   private static native int CameraFormateStorage(long camera, int index);

   private static native TAlarmFrame CameraGetAlarmInfo(long camera, TAlarmFrame frame);

   private static native int CameraGetAlarmMotionEx(long camera, int chIdx, TAlarmMotionDetect motion);

   private static native int CameraGetAlarmProbe(long camera, TAlarmProbe probe);

   private static native int CameraGetAlarmProbeEx(long camera, int chIdx, TAlarmProbe probe);

   public static native int CameraGetAttendTime(long camera, AttendTimeWeek attendTime);

   public static native int CameraGetAttendTime2(long camera, AttendTimeWeek attendTime);

   private static native int CameraGetCameraParam(long camera, int chIdx, TCameraParam param);

   private static native int CameraGetCameraParam(long camera, TCameraParam param);

   private static native int CameraGetCameraParamEx(long camera, int chIdx, TCameraParam param);

   public static native int CameraGetCameraSystemInfo(long camera, TDevSystemInfo info);

   public static native int CameraGetCodeSuportParam(long camera, TDevCodeSuport param);

   public static native int CameraGetDevChNum(long camera);

   private static native TDevCodeInfo CameraGetDevCode(long camera, int chNo, TDevCodeInfo info);

   private static native TDevStorageInfo CameraGetDevStorage(long camera, TDevStorageInfo info);

   private static native TDateTime CameraGetDevTime(long camera, TDateTime time);

   private static native int CameraGetDisconnectCause(long camera);

   private static native TDevIpInfo CameraGetIpConfig(long camera, TDevIpInfo info);

   private static native int CameraGetLastError(long camera);

   private static native TVideoFile CameraGetNextFile(long camera, long queryList, TVideoFile file);

   private static native TVideoFile CameraGetNextFileDate(long camera, long queryList, TVideoFile file);

   private static native TVideoFile CameraGetNextRecFile(long camera, long queryList, TVideoFile file);

   private static native int CameraGetPlayState(long camera);

   private static native int CameraGetState(long camera);

   private static native TDevWifiInfor CameraGetWIFIConfig(long camera, TDevWifiInfor info);

   private static native int CameraListMoveFirst(long list);

   private static native TDevAlarmEvent CameraListQueryNextAlarmType(long list, TDevAlarmEvent event);

   private static native TDevChannelInfo CameraListQueryNextChannel(long list, TDevChannelInfo info);

   private static native TMp3FileInfo CameraListQueryNextNode(long list, TMp3FileInfo info);

   private static native TDevRecordType CameraListQueryNextRecordType(long list, TDevRecordType type);

   private static native int CameraListQueryNodeNum(long list);

   private static native int CameraPlay(long camera, int streamType, int streamFlag);

   private static native int CameraPlay1(long camera, int streamType, int streamFlag, int subTransmit);

   private static native int CameraPlayBackSpeedControl(long camera, int controlId, int value);

   private static native int CameraPlayControl(long camera, int control, int value);

   private static native int CameraPlayFile(long camera, int streamFlag, TVideoFile file);

   private static native int CameraPlayTimeFile(long camera, TRecFileInfo info, TDateTime startTime, TDateTime endTime, int streamFlag);

   private static native int CameraPtzControl(long camera, int operate, int paramId, int param, int param2);

   public static native int CameraQueryChInfo(long camera, TDevNodeInfor info);

   public static native int CameraQueryDevVersion(long camera, String verKey, TDevUpgradeInfo upgrade);

   private static native long CameraQueryFile(long camera, int fileAttr, int eventType, Date_Time startTime, Date_Time endTime, int chn, int partition, int recType);

   private static native long CameraQueryFileDateRange(long camera, int fileAttr, int eventType, Date_Time startTime, Date_Time endTime, int chn, int partition, int recType);

   private static native long CameraQueryFileTimeRange(long camera, int fileAttr, int eventType, Date_Time startTime, Date_Time endTime, int chn, int partition, int recType);

   private static native byte[] CameraRecFileGetFrame(long camera, int type, int flag, TMediaFrameInfo info);

   private static native int CameraRecFileGetPercent(long camera, int recFileHandle);

   private static native int CameraRecFileQueryState(long camera, int recFileHandle);

   private static native int CameraRecFileStartDown(long camera, String fileName, int fileLength, TDateTime startTime, TDateTime endTime);

   private static native int CameraRecFileStopDown(long camera, int recFileHandle);

   private static native int CameraReleaseList(long list);

   private static native int CameraRequForceIFrame(long camera);

   private static native int CameraSearchMoveFirst(long camera, long searchList);

   private static native long CameraSearchRecFile(long camera, Date_Time startTime, Date_Time endTime, int chnNo);

   private static native int CameraSearchRelease(long camera, long searchList);

   private static native int CameraSearchWifiAp(long camera);

   public static native int CameraSendUpgrade(long camera, TDevVersionInfo info);

   private static native int CameraSendVocData(long camera, byte[] data, int size, int codec);

   private static native int CameraSetAlarmProbe(long camera, TAlarmProbe probe);

   public static native int CameraSetAttendTime(long camera, AttendTimeWeek attendTime);

   public static native int CameraSetAttendTime2(long camera, AttendTimeWeek attendTime);

   private static native int CameraSetCameraParam(long camera, TCameraParam param);

   private static native int CameraSetDevPassword(long camera, String userName, String oldPassword, String newPassword);

   private static native int CameraSetDevTime(long camera, TDateTime time);

   private static native int CameraSetIpConfig(long camera, TDevIpInfo info);

   private static native int CameraSetWIFIConfig(long camera, TDevWifiInfor info);

   private static native int CameraStartGetAlarmInfo(long camera);

   public static native int CameraStartPlaybackByTimeSect(long camera, TDateTime startTime, TDateTime endTime, int streamFlag);

   public static native int CameraStartPlaybackByTimeSectEventType(long camera, TDateTime startTime, TDateTime endTime, int streamFlag, int recordType, int eventType, byte[] eventData);

   private static native int CameraStartTalk(long camera, int dataToken, int mediaType, int timeBase, int samplesPerFrame);

   private static native TUpMp3Info CameraStartUploadMp3File(long camera, String fileName, int fileSize, TUpMp3Info info);

   private static native int CameraStopGetAlarmInfo(long camera);

   private static native int CameraStopTalk(long camera);

   private static native int CameraStopUploadMp3File(long camera, int talkId);

   public static native int CameraSwitchChannel(long camera, int chNo, int streamNo);

   private static native int CameraUploadFileData(long camera, int talkId, byte[] fileData, int fileLen);

   private static native long ClientCltGetCustomConfigTable(long monClient, int type, String vendorFlag, String clientFlag);

   private static native long ClientCltGetCustomVendorTable(long monClient, int type, String vendorFlag, String clientFlag);

   private static native TCustomConfig ClientCltGetNextCustomConfig(long table, TCustomConfig config);

   private static native TVendorInfo ClientCltGetNextCustomVendor(long table, TVendorInfo info);

   private static native long CreateCamera(long monClient, String connParam);

   private static native long CreateDemoCamera(long monClient, String serverUmid, int serverPort, String devUmid, int chNo, int streamNo, String videoType);

   private static native TDemoDevInfo DLGetNextDev(long list, TDemoDevInfo info);

   private static native int DLMoveFirstDev(long list);

   private static native long DLQueryVideodemoList(long monClient, String param, int type, TDemoSrvInfo info);

   private static native int DLReleaseList(long list);

   public static native int DNPAddPort(long portServer, String devUmid);

   public static native int DNPAddPortByChNo(long portServer, String devUmid, int chNo);

   public static native int DNPCheckSrvConnState(long portServer);

   public static native long DNPCreatePortServer(String serverAddr, int serverPort, String userName, String password);

   public static native int DNPDelPort(long portServer, int port);

   public static native int DNPDestroyPortServer(long portServer);

   private static native int DestroyCamera(long monClient, long camera);

   private static native int GetAudioFrameLeft(long camera);

   private static native int GetClientState(long monClient);

   private native int GetLoginStatus(long monClient);

   private static native TNewVerInfo GetNewVerInfo(long monClient, int versionType, String localDeviceUmid, String localAppVer, TNewVerInfo info);

   private static native TSourceFrame GetNextAudioFrame(long camera, byte[] buffer, TSourceFrame frame);

   public static native String GetQrcodeInfo(String qrcode);

   public static native String GetRsaPublicKey();

   private static native int GetVideoFrameLeft(long camera);

   private static native int HsumCameraDisconnect(long camera);

   private static native int HsumCameraStop(long camera);

   /**
    * Receives the calling UmProtocol instance as well as the camera handle. GetNextVideoFrame
    * passes this.
    */
   private static native TSourceFrame HsumGetNextVideoFrame(UmProtocol protocol, long camera, byte[] buffer, TSourceFrame frame);

   private native int KlControlDirection(long camera, int direction);

   private native String KlGetApPassword(long camera);

   private native int KlGetBatteryState(long camera);

   private native TDCleanPlanInfo[] KlGetCleanPlan(long camera, TDCleanPlanInfo plan);

   private native int KlGetPowerState(long camera);

   private native int KlGetWorkState(long camera);

   private native int KlLedOff(long camera);

   private native int KlLedOn(long camera);

   private native int KlPowerOff(long camera);

   private native int KlPowerOn(long camera);

   private native int KlSetApPassword(long camera, String password);

   private native int KlSetCleanPlan(long camera, TDCleanPlanInfo[] plans, boolean ifOut);

   private native int KlSetMonitorMode(long camera, int mode);

   private native int KlSetWorkState(long camera, int state);

   private native int KlSyncTime(long camera, TDateTime time);

   private native int QueryP2pServerConnState(long monClient);

   private static native long RTSCreateCameraOfAddr(long monClient, int vendorId, String devAddr, int devPort, String devUserName, String devPwd, int chNo, int streamNo);

   private static native long RTSCreateCameraOfCloud(long monClient, int vendorId, String devUmid, String devUserName, String devPwd, int chNo, int streamNo);

   private native long RTSCreateCameraOfConnParam(long monClient, int vendorId, int addrType, String addr, String devUserName, String devPwd, int chNo);

   private static native long RTSCreateClient(String serverAddr, int serverPort);

   private static native long RTSCreateClientEx(String serverAddr, int serverPort, boolean localDevUdp, int headType);

   private static native long RTSCreateClientEx(String serverAddr, int serverPort, boolean localDevUdp, int headType, boolean encrypt);

   private static native int RTSDestroyCamera(long monClient, long camera);

   private static native int RTSDestroyClient(long monClient);

   public static native int RTSSetPlayTimeout(long monClient, int playTimeout);

   private static native byte[] SFIGetOpFileOrder(TFileOpOrder fileOrder, int fileIndex);

   private static native int SFIReturnReadFileResp(int ret, int fileIndex, String fileNo, byte[] data, int dataLen);

   private static native int SFIReturnWriteFileResp(int ret, int fileIndex, String netFile);

   private static native TSystemMsg SMLGetNextMsg(long msgList, TSystemMsg msg);

   private static native int SMLMoveFirstMsg(long msgList);

   private static native int SMLQueryMsgNum(long msgList);

   private static native long SMLQuerySysMsgList(long monClient, String userName);

   private static native int SMLRelSysMsgList(long msgList);

   private native int SendResetPWD(long handle, String userId, String language);

   public static native int SetClientCode(String clientCode);

   private native boolean SetClientPush(long monClient, boolean push);

   public static native int SetDevP2pConnTimeout(long monClient, int time);

   private static native int SetIfUdpTransConn(long monClient, boolean udpTransConn);

   private static native boolean SetLegitSrvList(long monClient, boolean enable, String[] servers);

   private static native boolean SetLegitSrvList1(long searchClient, boolean enable, String[] servers);

   /**
    * kedaOffset uses this to shift the 12-character core of an 18-character umid by a signed
    * offset.
    */
   private static native String StrOffset(String value, int offset);

   private static native int TestDestroyCamera(long monClient, long camera);

   public static native int YuvDeal(byte[] yuv, int width, int height, byte[] yData, byte[] uData, byte[] vData);

   private native TAlarmPushInfor getAlarmServerMsg(long alarmServer, TAlarmPushInfor info);

   /**
    * Only stores the flag, and logs when it is enabled. The effect appears in later Camera_Connect
    * calls, which change the native client flag around each connect attempt.
    */
   public static void SetMd5Flag(boolean isMD5) {
      UmProtocol.isMD5 = isMD5;
      if (isMD5) {
         LogOut.d("ClientCustomFlag", "MD5 认证设备启动。");
      }
   }

   /**
    * Values outside 0..1 are logged and ignored, leaving the previous mode, which is 0 unless set.
    * Only CreateClient reads the mode, so it must be set before that call.
    */
   public static void SetSaveMode(int iDevListSaveMode) {
      if (iDevListSaveMode >= 0 && iDevListSaveMode <= 1) {
         UmProtocol.iDevListSaveMode = iDevListSaveMode;
         return;
      }
      LogOut.e("NewAllStreamParser", "SetSaveMode i_iSaveMode error.");
   }

   /**
    * Both flags are stored for the next CreateClient or RTS_CreateClient, which send them to
    * native code, so a client that already exists does not receive them. Only the client-flag
    * match below makes a native call right away.
    */
   public static void SetVendorClientFlag(String sDevVendorFlag, String sClientCustomFlag) {
      UmProtocol.sDevVendorFlag = sDevVendorFlag;
      UmProtocol.sClientCustomFlag = sClientCustomFlag;
      if (FLAG_TIANDIKUANSHI.equals(sClientCustomFlag)) {
         CLTSetClientFlag(NPC_D_MON_CLIENT_FLAG_TDKS);
         LogOut.d("ClientCustomFlag", "示例客户端启动。");
      }
   }

   public static void SetSaveDirName(String sSaveModeDirName) {
      UmProtocol.sSaveModeDirName = sSaveModeDirName;
   }

   /**
    * Affects only clients that RTS_CreateClient creates after this call.
    */
   public static void setHeadType(int headType) {
      in_headType = headType;
   }

   public native String CLTGetLogData(int type);

   /**
    * Index-based read into the shared tempTWifiApInfor holder. No handle is checked or passed.
    */
   public TWifiApInfor CLTGetWifiApInfo(int iIndex) {
      return CLTGetWifiApInfo(iIndex, this.tempTWifiApInfor);
   }

   public native int CLTInitClientEnv();

   public native int CLTSetNetState(int iState);

   public native int CLTStartClient(String serverAddr, int port);

   public native int CLTStopClient();

   public native int CLTUninitClientEnv();

   /**
    * Passes PCamera as it is, including 0. Unlike most camera wrappers, no Java-side check happens
    * first.
    */
   public byte[] CallCustomFunc(int op_code, byte[] in_mInfo) {
      return CallCustomFunc(this.PCamera, op_code, in_mInfo);
   }

   public native byte[] CallCustomFunc(long camera, int opCode, byte[] info);

   /**
    * Forwards to the native add call with PCamera unchecked. The JSON string travels alongside the
    * structure, and the native result is returned unchanged.
    */
   public int CallCustomFuncAddUserImg(AddImgStruct addImgStruct, String strJson) {
      return this.NativeAddUserImg(this.PCamera, addImgStruct, strJson);
   }

   public int CallCustomFuncAddUserImg2(AddImgStruct addImgStruct, String strJson) {
      return this.NativeAddUserImg2(this.PCamera, addImgStruct, strJson);
   }

   public native byte[] CallCustomFuncData();

   public int CallCustomFuncDelUserImg(DelImgStruct delImgStruct) {
      return this.NativeDelUserImg(this.PCamera, delImgStruct);
   }

   /**
    * Remaps the native result: 1 (success) becomes 0, 0 becomes -1, and any other value passes
    * through. For example, a native 1 returns 0 and a native -4 returns -4. The non-2 variant
    * above returns the raw value.
    */
   public int CallCustomFuncDelUserImg2(DelImgStruct delImgStruct) {
      int iRet = this.NativeDelUserImg2(this.PCamera, delImgStruct);
      return iRet == 1 ? 0 : (iRet == 0 ? -1 : iRet);
   }

   public int CallCustomFuncEx(int op_code, byte[] in_mInfo) {
      return CallCustomFuncEx(this.PCamera, op_code, in_mInfo);
   }

   public native int CallCustomFuncEx(long camera, int opCode, byte[] info);

   /**
    * Casts the native Object to DevResponse. A null passes through, and an object of another type
    * throws ClassCastException here.
    */
   public DevResponse CallCustomFuncExEx(int op_code, byte[] in_mInfo) {
      return (DevResponse)CallCustomFuncExEx(this.PCamera, op_code, in_mInfo);
   }

   public native Object CallCustomFuncExEx(long camera, int opCode, byte[] info);

   /**
    * Returns the native list directly, with PCamera unchecked. The overload that takes a
    * UserImgStruct fetches the image bytes of one entry instead.
    */
   public ArrayList<UserImgStruct> CallCustomFuncGetUserImg(int iFlag) {
      return this.NativeGetUserImgList(this.PCamera, iFlag);
   }

   public byte[] CallCustomFuncGetUserImg(UserImgStruct userImgStruct) {
      return this.NativeGetUserImg(this.PCamera, userImgStruct);
   }

   public ArrayList<UserImgStruct> CallCustomFuncGetUserImg2(int iFlag, int iStartNo) {
      return this.NativeGetUserImgList2(this.PCamera, iFlag, iStartNo);
   }

   public byte[] CallCustomFuncGetUserImg2(UserImgStruct userImgStruct) {
      return this.NativeGetUserImg2(this.PCamera, userImgStruct);
   }

   /**
    * The lMonClient argument is ignored: the static hMonClient goes to native code, and -1 is
    * returned while it is 0. The other ARM wrappers follow the same rule.
    */
   public int ARMCancelAlarm(long lMonClient, String deviceUmid) {
      return hMonClient != 0L ? CLTARMCancelAlarm(hMonClient, deviceUmid) : -1;
   }

   public int ARMSetAlarm(long lMonClient, String deviceUmid, String alarmParam) {
      return hMonClient != 0L ? CLTARMSetAlarm(hMonClient, deviceUmid, alarmParam) : -1;
   }

   public int ARMSetAlarmEx(long lMonClient, String deviceUmid, String alarmParam, String extParam) {
      return hMonClient != 0L ? CLTARMSetAlarmEx(hMonClient, deviceUmid, alarmParam, extParam) : -1;
   }

   public int ARMSetNotifyParam(long lMonClient, String deviceUmid, int alarmType, String notifyMsg) {
      return hMonClient != 0L ? CLTARMSetNotifyParam(hMonClient, deviceUmid, alarmType, notifyMsg) : -1;
   }

   /**
    * Note the reversed order in the native call, with ruleType before the camera handle. A return
    * of 0 means either no camera or a native 0 handle.
    */
   public long CameraCallCustomFuncQueryDevAlarmType(String ruleType) {
      LogOut.d("PCamera", "PCamera:" + this.PCamera);
      if (this.PCamera == 0L) {
         return 0L;
      } else {
         long alarmtypehandle = CameraCallCustomFuncQueryDevAlarmType(ruleType, this.PCamera);
         return alarmtypehandle;
      }
   }

   /**
    * Same shape as the alarm-type query: 0 without a camera, otherwise the native list handle
    * unchanged.
    */
   public long CameraCallCustomFuncQueryDevRecordType(String ruleType) {
      LogOut.d("PCamera", "PCamera:" + this.PCamera);
      if (this.PCamera == 0L) {
         return 0L;
      } else {
         long recordtypehandle = CameraCallCustomFuncQueryDevRecordType(ruleType, this.PCamera);
         return recordtypehandle;
      }
   }

   /**
    * Collapses the native result: any negative value becomes -2 and everything else becomes 1, so
    * callers see only -1 (no camera), -2 or 1. For example, a native 0 or 7 returns 1.
    */
   public int CameraCtrlol(int op_code, int request_code) {
      LogOut.d("CameraCtrlol PCamera: ", String.valueOf(this.PCamera));
      if (this.PCamera == 0L) {
         return -1;
      } else {
         int iRet = CameraCtrlMediaStream(this.PCamera, op_code, request_code);
         if (iRet < 0) {
            return -2;
         }
         return 1;
      }
   }

   public int CameraDownloadNewVersion(int iReboot) {
      return this.PCamera == 0L ? -1 : CameraDownloadNewVersion(this.PCamera, iReboot);
   }

   /**
    * Both the camera and the list handle must be nonzero, and -1 covers either one missing.
    */
   public int CameraFileListMoveFirst(long listHandle) {
      return this.PCamera != 0L && listHandle != 0L ? CameraFileListMoveFirst(this.PCamera, listHandle) : -1;
   }

   public int CameraFileListRelease(long listHandle) {
      return this.PCamera != 0L && listHandle != 0L ? CameraFileListRelease(this.PCamera, listHandle) : -1;
   }

   /**
    * Without a camera it logs and returns 0. With one, the native result passes through unchanged.
    */
   public int CameraFormateStorage(int iIndex) {
      if (this.PCamera != 0L) {
         LogOut.d("CameraFormateStorage", "开始格式化设备");
         return CameraFormateStorage(this.PCamera, iIndex);
      } else {
         LogOut.e("CameraFormateStorage", "未创建摄像机ID");
         return 0;
      }
   }

   /**
    * Returns the shared tempAlarmFrame holder filled by native code, or null without a camera. A
    * caller that needs the data after the next call should copy it.
    */
   public TAlarmFrame CameraGetAlarmInfo() {
      return this.PCamera != 0L ? CameraGetAlarmInfo(this.PCamera, this.tempAlarmFrame) : null;
   }

   public int CameraGetAlarmMotionEx(int iChIdx, TAlarmMotionDetect motion) {
      return this.PCamera != 0L ? CameraGetAlarmMotionEx(this.PCamera, iChIdx, motion) : -1;
   }

   /**
    * Logs which branch ran. -1 means no camera, and otherwise the native result is returned.
    */
   public int CameraGetAlarmProbeEx(int iChIdx, TAlarmProbe alarmProbe) {
      int iRet;
      if (this.PCamera != 0L) {
         iRet = CameraGetAlarmProbeEx(this.PCamera, iChIdx, alarmProbe);
         LogOut.i("CameraGetAlarmProbeEx", "CameraGetAlarmProbeEx:连接摄像机");
      } else {
         LogOut.e("CameraGetAlarmProbeEx", "CameraGetAlarmProbeEx:未连接摄像机");
         iRet = -1;
      }

      return iRet;
   }

   /**
    * PCamera goes to native code without a zero check. A nonzero result is returned unchanged.
    */
   public int CameraGetAttendTime(AttendTimeWeek mAttendTime) {
      int iRet = CameraGetAttendTime(this.PCamera, mAttendTime);
      if (iRet != 0) {
         new StringBuilder().append("CameraGetAttendTime:获取失败ret=").append(iRet);
      }

      return iRet;
   }

   public int CameraGetAttendTime2(AttendTimeWeek mAttendTime) {
      int iRet = CameraGetAttendTime2(this.PCamera, mAttendTime);
      if (iRet != 0) {
         new StringBuilder().append("CameraGetAttendTime:获取失败ret=").append(iRet);
      }

      return iRet;
   }

   public int CameraGetCameraParamEx(int iChIdx, TCameraParam cameraParam) {
      return this.PCamera != 0L ? CameraGetCameraParamEx(this.PCamera, iChIdx, cameraParam) : -1;
   }

   public int CameraGetCameraSystemInfo(TDevSystemInfo mSystemInfo) {
      return this.PCamera == 0L ? -1 : CameraGetCameraSystemInfo(this.PCamera, mSystemInfo);
   }

   public int CameraGetCodeSuportParam(TDevCodeSuport mCodeParam) {
      return this.PCamera == 0L ? -1 : CameraGetCodeSuportParam(this.PCamera, mCodeParam);
   }

   public int CameraGetDevChNum() {
      return this.PCamera != 0L ? CameraGetDevChNum(this.PCamera) : -1;
   }

   /**
    * The channel index is 0-based: the log adds 1, so iChNo 0 is logged as channel 1. Each call
    * gets a fresh TDevCodeInfo, and null means no camera.
    */
   public TDevCodeInfo CameraGetDevCode(int iChNo) {
      if (this.PCamera != 0L) {
         LogOut.d("CameraGetDevCode", "开始获取设备第" + (iChNo + 1) + "通道的编码信息");
         return CameraGetDevCode(this.PCamera, iChNo, new TDevCodeInfo());
      } else {
         LogOut.e("CameraGetDevCode", "未创建摄像机ID");
         return null;
      }
   }

   /**
    * Always queries channel 0 into a fresh TDevCodec, with PCamera unchecked. Any nonzero native
    * result gives null instead of the object.
    */
   public TDevCodec CameraGetDevCodec() {
      TDevCodec devCodec = new TDevCodec();
      int iRet = CameraGetDevCodec(this.PCamera, 0, devCodec);
      if (iRet != 0) {
         new StringBuilder().append("CameraGetDevCodec:获取失败+ret=").append(iRet);
         return null;
      } else {
         return devCodec;
      }
   }

   /**
    * Native code is called only while PCameraVersion is still -1. After a zero result the device
    * version number is cached, and later calls skip native code until a destroy resets the cache.
    */
   public int CameraGetDevInfo() {
      int iRet = 0;
      if (-1 == this.PCameraVersion) {
         DevInfo mDevInfo = new DevInfo();
         iRet = CameraGetDevInfo(mDevInfo);
         if (0 == iRet) {
            this.PCameraVersion = mDevInfo.usDevVerNo;
            new StringBuilder().append("获取版本号成功").append(mDevInfo.usDevVerNo);
         }
      }

      return 0 != iRet ? iRet : -1;
   }

   public int CameraGetDevInfo(DevInfo mDevInfo) {
      return this.PCamera != 0L ? CameraGetDevInfo(this.PCamera, mDevInfo) : -1;
   }

   /**
    * Lets a caller query a camera handle other than this instance's PCamera. -1 means that handle
    * was 0.
    */
   public int CameraGetDevInfo(DevInfo mDevInfo, long camera) {
      return camera != 0L ? CameraGetDevInfo(camera, mDevInfo) : -1;
   }

   /**
    * Each call allocates a fresh TDevStorageInfo for native code to fill. Null means no camera.
    */
   public TDevStorageInfo CameraGetDevStorage() {
      if (this.PCamera != 0L) {
         LogOut.d("TDevStorageInfo", "开始获取设备储存");
         return CameraGetDevStorage(this.PCamera, new TDevStorageInfo());
      } else {
         LogOut.e("TDevStorageInfo", "未创建摄像机ID");
         return null;
      }
   }

   /**
    * Logs under the CameraGetIpConfig tag and returns a freshly allocated TDateTime from native
    * code, or null without a camera.
    */
   public TDateTime CameraGetDevTime() {
      if (this.PCamera != 0L) {
         LogOut.d("CameraGetIpConfig", "开始获取设备时间");
         return CameraGetDevTime(this.PCamera, new TDateTime());
      } else {
         LogOut.e("CameraGetIpConfig", "未创建摄像机ID");
         return null;
      }
   }

   public int CameraGetDisconnectCause() {
      return this.PCamera != 0L ? CameraGetDisconnectCause(this.PCamera) : -1;
   }

   public int CameraGetEmailConfig(TEmailConfig mEmail) {
      return this.PCamera == 0L ? -1 : CameraGetEmailConfig(this.PCamera, mEmail);
   }

   public TDevIpInfo CameraGetIpConfig() {
      if (this.PCamera != 0L) {
         LogOut.d("CameraGetIpConfig", "开始获取设备Ip地址");
         return CameraGetIpConfig(this.PCamera, new TDevIpInfo());
      } else {
         LogOut.e("CameraGetIpConfig", "未创建摄像机ID");
         return null;
      }
   }

   public int CameraGetLastError() {
      return this.PCamera != 0L ? CameraGetLastError(this.PCamera) : -1;
   }

   public int CameraGetPlayState() {
      return this.PCamera != 0L ? CameraGetPlayState(this.PCamera) : -1;
   }

   public int CameraGetRecordPlan(int iChanNo, TDevRecordPlanEx mRecordPlan) {
      int iRet = CameraGetDevRecordPlan(this.PCamera, iChanNo, mRecordPlan);
      if (iRet != 0) {
         new StringBuilder().append("CameraGetDevCodec:获取失败+ret=").append(iRet);
      }

      return iRet;
   }

   /**
    * Uses -201 rather than -1 as its no-camera code, so callers cannot treat -1 as the only
    * sentinel.
    */
   public int CameraGetState() {
      return this.PCamera != 0L ? CameraGetState(this.PCamera) : -201;
   }

   public int CameraGetVideoImageColor(TImageColor color) {
      return this.PCamera == 0L ? -1 : CameraGetVideoImageColor(this.PCamera, color);
   }

   public int CameraGetVideoWidgetAttribute(TVideoAttribute videoAttribute) {
      return this.PCamera == 0L ? -1 : CameraGetVideoWidgetAttribute(this.PCamera, videoAttribute);
   }

   public TDevWifiInfor CameraGetWIFIConfig() {
      return this.PCamera != 0L ? CameraGetWIFIConfig(this.PCamera, new TDevWifiInfor()) : null;
   }

   public int CameraKeyboard(TKeyboardCmd mKeyCmd) {
      return this.PCamera == 0L ? -1 : CameraKeyboard(this.PCamera, mKeyCmd);
   }

   /**
    * The native return code is ignored. With a camera, the freshly allocated object comes back
    * whether or not the query succeeded, and null means only that there is no camera.
    */
   public TDevNodeInfor CameraQueryChInfo() {
      TDevNodeInfor ChInfo = new TDevNodeInfor();
      if (this.PCamera != 0L) {
         CameraQueryChInfo(this.PCamera, ChInfo);
         LogOut.d("CameraQueryChInfo", "CameraQueryChInfo:" + ChInfo.toString());
      } else {
         ChInfo = null;
      }

      return ChInfo;
   }

   public int CameraQueryDevVersion(String in_sVerKey, TDevUpgradeInfo upgrade) {
      return this.PCamera == 0L ? -1 : CameraQueryDevVersion(this.PCamera, in_sVerKey, upgrade);
   }

   /**
    * The Java argument order puts the two times first, while the native call expects file
    * attribute and event type first. -1L means no camera, which differs from the 0 that the
    * alarm-record queries use.
    */
   public long CameraQueryFile(Date_Time sStarTime, Date_Time sEndTime, int in_ulFileAttr, int in_ulEventType, int in_ulChn, int in_ulPartition, int in_iRecType) {
      return this.PCamera != 0L ? CameraQueryFile(this.PCamera, in_ulFileAttr, in_ulEventType, sStarTime, sEndTime, in_ulChn, in_ulPartition, in_iRecType) : -1L;
   }

   public long CameraQueryFileDateRange(Date_Time sStarTime, Date_Time sEndTime, int in_ulFileAttr, int in_ulEventType, int in_ulChn, int in_ulPartition, int in_iRecType) {
      return this.PCamera != 0L ? CameraQueryFileDateRange(this.PCamera, in_ulFileAttr, in_ulEventType, sStarTime, sEndTime, in_ulChn, in_ulPartition, in_iRecType) : -1L;
   }

   public long CameraQueryFileTimeRange(Date_Time sStarTime, Date_Time sEndTime, int in_ulFileAttr, int in_ulEventType, int in_ulChn, int in_ulPartition, int in_iRecType) {
      return this.PCamera != 0L ? CameraQueryFileTimeRange(this.PCamera, in_ulFileAttr, in_ulEventType, sStarTime, sEndTime, in_ulChn, in_ulPartition, in_iRecType) : -1L;
   }

   /**
    * Returns 0 without a camera, the same code a native 0 would give.
    */
   public int CameraSearchWifiAp() {
      return this.PCamera != 0L ? CameraSearchWifiAp(this.PCamera) : 0;
   }

   public int CameraSendUpgrade(TDevVersionInfo mDevVerInfo) {
      return this.PCamera == 0L ? -1 : CameraSendUpgrade(this.PCamera, mDevVerInfo);
   }

   public int CameraSetAttendTime(AttendTimeWeek mAttendTime) {
      int iRet = CameraSetAttendTime(this.PCamera, mAttendTime);
      if (iRet != 0) {
         new StringBuilder().append("CameraSetAttendTime:设置失败ret=").append(iRet);
      }

      return iRet;
   }

   public int CameraSetAttendTime2(AttendTimeWeek mAttendTime) {
      int iRet = CameraSetAttendTime2(this.PCamera, mAttendTime);
      if (iRet != 0) {
         new StringBuilder().append("CameraSetAttendTime:设置失败ret=").append(iRet);
      }

      return iRet;
   }

   public int CameraSetChName(int iChNo, String sCHName) {
      return this.PCamera == 0L ? -1 : CameraSetChName(this.PCamera, iChNo, sCHName);
   }

   /**
    * Without a camera it returns 0, not -1. CameraSetWIFIConfig, CameraSetIpConfig and
    * CameraSetDevTime do the same.
    */
   public int CameraSetDevPassword(String in_sUserName, String in_sOldPassword, String in_sNewPassword) {
      return this.PCamera != 0L ? CameraSetDevPassword(this.PCamera, in_sUserName, in_sOldPassword, in_sNewPassword) : 0;
   }

   public int CameraSetDevTime(TDateTime mDevTime) {
      if (this.PCamera != 0L) {
         return CameraSetDevTime(this.PCamera, mDevTime);
      } else {
         LogOut.e("CameraSetDevTime", "未创建摄像机ID");
         return 0;
      }
   }

   public int CameraSetEmailConfig(TEmailConfig config) {
      return this.PCamera == 0L ? -1 : CameraSetEmailConfig(this.PCamera, config);
   }

   public int CameraSetIpConfig(TDevIpInfo mIpInfo) {
      if (this.PCamera != 0L) {
         LogOut.d("CameraSetIpConfig", "开始设置设备Ip地址");
         return CameraSetIpConfig(this.PCamera, mIpInfo);
      } else {
         LogOut.e("CameraSetIpConfig", "未创建摄像机ID");
         return 0;
      }
   }

   public int CameraSetLock(int iChNo, TLockControl mLockControl) {
      return this.PCamera == 0L ? -1 : CameraSetLock(this.PCamera, iChNo, mLockControl);
   }

   /**
    * Takes the channel from the plan object, unlike CameraGetRecordPlan, which takes a separate
    * channel number. PCamera is unchecked.
    */
   public int CameraSetRecordPlan(TDevRecordPlanEx mRecordPlan) {
      int iRet = CameraSetDevRecordPlan(this.PCamera, mRecordPlan);
      if (iRet != 0) {
         new StringBuilder().append("CameraGetDevCodec:获取失败+ret=").append(iRet);
      }

      return iRet;
   }

   public int CameraSetVideoImageColor(TImageColor color) {
      return this.PCamera == 0L ? -1 : CameraSetVideoImageColor(this.PCamera, color);
   }

   public int CameraSetVideoWidgetAttribute(TVideoAttribute videoAttribute) {
      return this.PCamera == 0L ? -1 : CameraSetVideoWidgetAttribute(this.PCamera, videoAttribute);
   }

   public int CameraSetWIFIConfig(TDevWifiInfor mWifiInfor) {
      return this.PCamera != 0L ? CameraSetWIFIConfig(this.PCamera, mWifiInfor) : 0;
   }

   public int CameraStartGetAlarmInfo() {
      return this.PCamera != 0L ? CameraStartGetAlarmInfo(this.PCamera) : -1;
   }

   /**
    * Synchronized on this instance so two playback starts cannot overlap. A native 0 becomes 1, a
    * positive n becomes -n, and a negative value passes through: 0 gives 1, 7 gives -7, -3 gives
    * -3.
    */
   public synchronized int CameraStartPlaybackByTimeSect(TDateTime sStartTime, TDateTime sEndTime, int streamflag) {
      if (this.PCamera != 0L) {
         int iRet = CameraStartPlaybackByTimeSect(this.PCamera, sStartTime, sEndTime, streamflag);
         return iRet == 0 ? 1 : (iRet > 0 ? -iRet : iRet);
      } else {
         return -1;
      }
   }

   /**
    * Applies the same result mapping as the overload above, with the record type, event type and
    * event data passed to the event-type native call.
    */
   public synchronized int CameraStartPlaybackByTimeSect(TDateTime sStartTime, TDateTime sEndTime, int streamflag, int recordType, int eventType, byte[] eventData) {
      if (this.PCamera != 0L) {
         int iRet = CameraStartPlaybackByTimeSectEventType(this.PCamera, sStartTime, sEndTime, streamflag, recordType, eventType, eventData);
         return iRet == 0 ? 1 : (iRet > 0 ? -iRet : iRet);
      } else {
         return -1;
      }
   }

   public int CameraStopGetAlarmInfo() {
      return this.PCamera != 0L ? CameraStopGetAlarmInfo(this.PCamera) : -1;
   }

   public int CameraSwitchChannel(int iChNo, int iStreamNo) {
      return this.PCamera != 0L ? CameraSwitchChannel(this.PCamera, iChNo, iStreamNo) : -1;
   }

   /**
    * Checks the client before the camera and returns the distinct codes 130 and 131. A camera
    * without a client is therefore reported as 130, even though only the camera handle reaches
    * native code.
    */
   public int Camera_ComClose(int in_iType, int in_iIdx) {
      if (hMonClient == 0L) {
         return 130;
      } else if (this.PCamera == 0L) {
         return 131;
      } else {
         int iRet = CameraComClose(this.PCamera, in_iType, in_iIdx);
         return iRet;
      }
   }

   public int Camera_ComOpen(int in_iType, int in_iIdx, int in_iBaudRate, int in_iDataBit, int in_iStopBit, int in_iCheck) {
      if (hMonClient == 0L) {
         return 130;
      } else if (this.PCamera == 0L) {
         return 131;
      } else {
         int iRet = CameraComOpen(this.PCamera, in_iType, in_iIdx, in_iBaudRate, in_iDataBit, in_iStopBit, in_iCheck);
         return iRet;
      }
   }

   public int Camera_ComSendData(int in_iType, int in_iIdx, byte[] in_pData, int iSize) {
      if (hMonClient == 0L) {
         return 130;
      } else if (this.PCamera == 0L) {
         return 131;
      } else {
         int iRet = CameraComSendData(this.PCamera, in_iType, in_iIdx, in_pData, iSize);
         return iRet;
      }
   }

   public int Camera_Connect() {
      if (this.PCamera != 0L) {
         // The connect is refused with 3 when the P2P server check times out (-2). In AP LAN mode
         // the check recreates the client instead.
         if (this.checkUstService() == -2) {
            return 3;
         } else {
            // Registers the thumbnail callback before connecting, but only if a listener was set
            // and the camera exists.
            this.setFileThumbCallback();
            int iRet;
            if (isMD5) {
               // On this branch the native client flag is set before the first attempt. After a
               // -102 it is set to 0 and left there, so later connects start from whichever flag
               // the previous call set.
               CLTSetClientFlag(NPC_D_MON_CLIENT_FLAG_TDKS);
               iRet = CameraConnectAtTimeoutEx(this.PCamera, PlayerCore.CONNECT_OUTTIME, this.in_bOpenMediaChn, this.in_iConnModel);
               if (iRet == -102) {
                  CLTSetClientFlag(0);
                  iRet = CameraConnectAtTimeoutEx(this.PCamera, PlayerCore.CONNECT_OUTTIME, this.in_bOpenMediaChn, this.in_iConnModel);
                  if (iRet == -102) {
                     return -102;
                  }
               }
            } else {
               // Without MD5 no client flag is changed, and the native result is returned as it
               // is.
               iRet = CameraConnectAtTimeoutEx(this.PCamera, PlayerCore.CONNECT_OUTTIME, this.in_bOpenMediaChn, this.in_iConnModel);
            }

            return iRet;
         }
      } else {
         return -1;
      }
   }

   /**
    * This and the other MP3 wrappers return 1 without a camera. That value is not an error sign,
    * so callers must check PCamera themselves.
    */
   public int Camera_DeleteMp3File(String iMp3FileName) {
      return this.PCamera == 0L ? 1 : CameraCallCustomFuncDeleteMp3File(this.PCamera, iMp3FileName);
   }

   /**
    * Returns 0 without a camera. Otherwise it returns the native handle, with ruleType passed
    * first to native code.
    */
   public long Camera_DevCHName(String ruleType) {
      LogOut.d("PCamera", "PCamera:" + this.PCamera);
      if (this.PCamera == 0L) {
         return 0L;
      } else {
         return CameraCallCustomFuncQueryDevCHName(ruleType, this.PCamera);
      }
   }

   /**
    * Only disconnects: the handle stays in PCamera until one of the destroy methods clears it.
    */
   public int Camera_Disconnect() {
      return this.PCamera != 0L ? HsumCameraDisconnect(this.PCamera) : -1;
   }

   /**
    * Each call fills a fresh TVideoFile. Null comes back both when a handle is missing and when
    * native code returns null, which the log treats as the end of the list.
    */
   public TVideoFile Camera_GetNextFile(long hQueryList) {
      if (this.PCamera != 0L && hQueryList != 0L) {
         TVideoFile nextTVideoFile = CameraGetNextFile(this.PCamera, hQueryList, new TVideoFile());
         if (nextTVideoFile != null) {
            LogOut.d("Camera_GetNextFile", "Camera_GetNextFile:" + nextTVideoFile.toString());
         } else {
            LogOut.d("Camera_GetNextFile", "GetNextRecFile:结束");
         }

         return nextTVideoFile;
      } else {
         LogOut.d("Camera_GetNextFile", "PCamera != 0 && hQueryList != 0");
         return null;
      }
   }

   /**
    * Same contract as Camera_GetNextFile, but reads through the date-range native iterator.
    */
   public TVideoFile Camera_GetNextFileDate(long hQueryList) {
      if (this.PCamera != 0L && hQueryList != 0L) {
         TVideoFile nextTVideoFile = CameraGetNextFileDate(this.PCamera, hQueryList, new TVideoFile());
         if (nextTVideoFile != null) {
            LogOut.d("Camera_GetNextFileDate", "Camera_GetNextFileDate:" + nextTVideoFile.toString());
         } else {
            LogOut.d("Camera_GetNextFileDate", "GetNextRecFileDate:结束");
         }

         return nextTVideoFile;
      } else {
         LogOut.d("Camera_GetNextFileDate", "PCamera != 0 && hQueryList != 0");
         return null;
      }
   }

   /**
    * Same contract as Camera_GetNextFile, but reads through the record-file native iterator.
    */
   public TVideoFile Camera_GetNextRecFile(long hQueryList) {
      if (this.PCamera != 0L && hQueryList != 0L) {
         TVideoFile nextTVideoFile = CameraGetNextRecFile(this.PCamera, hQueryList, new TVideoFile());
         if (nextTVideoFile != null) {
            LogOut.d("GetNextRecFile", "Camera_GetNextRecFile:" + nextTVideoFile.toString());
         } else {
            LogOut.d("GetNextRecFile", "GetNextRecFile:结束");
         }

         return nextTVideoFile;
      } else {
         LogOut.d("GetNextRecFile", "PCamera != 0 && hQueryList != 0");
         return null;
      }
   }

   public int Camera_Mp3File_CtrlVolume(String iMp3FileName, int iConType) {
      return this.PCamera == 0L ? 1 : CameraCallCustomFuncCtrlVolume(this.PCamera, iMp3FileName, iConType);
   }

   public TUpMp3Info Camera_Mp3File_StartUploadMp3File(String iMp3FileName, int iFileSize, TUpMp3Info tUpMp3Info) {
      return this.PCamera == 0L ? null : CameraStartUploadMp3File(this.PCamera, iMp3FileName, iFileSize, tUpMp3Info);
   }

   public int Camera_Mp3File_StopUploadMp3File(int in_ulTalkID) {
      return this.PCamera == 0L ? 1 : CameraStopUploadMp3File(this.PCamera, in_ulTalkID);
   }

   public int Camera_Mp3File_UploadFileData(int in_ulTalkID, byte[] in_pFileData, int in_iFileLen) {
      return this.PCamera == 0L ? 1 : CameraUploadFileData(this.PCamera, in_ulTalkID, in_pFileData, in_iFileLen);
   }

   /**
    * Plays through CameraPlay1 with in_bSubTransmit as the extra argument. A native 0 becomes 1, a
    * negative value passes through, and a positive n becomes -n, for example 5 gives -5.
    */
   public int Camera_Play(int streamType, int streamFlag) {
      if (this.PCamera != 0L) {
         if (streamType != 1) {
            new StringBuilder().append("主码流:").append(streamType);
         }

         int iRet = CameraPlay1(this.PCamera, streamType, streamFlag, this.in_bSubTransmit);
         return iRet == 0 ? 1 : (iRet < 0 ? iRet : -iRet);
      } else {
         return -1;
      }
   }

   /**
    * Here both 0 and 1 from native code count as success and return 1. Any other value comes back
    * negative, for example 4 gives -4.
    */
   public int Camera_Play(TVideoFile tVideoFile, int in_iStreamFlag) {
      if (this.PCamera != 0L) {
         int iRet = CameraPlayFile(this.PCamera, in_iStreamFlag, tVideoFile);
         new StringBuilder().append("Camera_Play ret=").append(iRet);
         return iRet != 0 && iRet != 1 ? (iRet < 0 ? iRet : -iRet) : 1;
      } else {
         return -1;
      }
   }

   public int Camera_PlayControl(int in_iCtrl, int in_iValu) {
      return this.PCamera != 0L ? CameraPlayControl(this.PCamera, in_iCtrl, in_iValu) : -1;
   }

   public int Camera_PtzControl(int operate, int param_id, int param, int param_2) {
      return this.PCamera != 0L ? CameraPtzControl(this.PCamera, operate, param_id, param, param_2) : -1;
   }

   public long Camera_QueryMp3FileList() {
      return this.PCamera == 0L ? 0L : CameraCallCustomFuncQueryMp3FileList(this.PCamera);
   }

   /**
    * Uses -9 as its no-camera code.
    */
   public int Camera_RequForceIFrame() {
      return this.PCamera == 0L ? -9 : CameraRequForceIFrame(this.PCamera);
   }

   public int Camera_SearchMoveFirst(long hSearchList) {
      return this.PCamera != 0L && hSearchList != 0L ? CameraSearchMoveFirst(this.PCamera, hSearchList) : -1;
   }

   /**
    * -1L without a camera. Otherwise it returns the native search-list handle, which
    * Camera_SearchMoveFirst and Camera_SearchRelease take.
    */
   public long Camera_SearchRecFile(Date_Time tStarTime, Date_Time tEndTime, int iChnNo) {
      return this.PCamera != 0L ? CameraSearchRecFile(this.PCamera, tStarTime, tEndTime, iChnNo) : -1L;
   }

   public int Camera_SearchRelease(long hSearchList) {
      return this.PCamera != 0L && hSearchList != 0L ? CameraSearchRelease(this.PCamera, hSearchList) : -1;
   }

   public int Camera_SendVocData(byte[] szVocData, int nSize, int codec) {
      return this.PCamera != 0L ? CameraSendVocData(this.PCamera, szVocData, nSize, codec) : -1;
   }

   public int Camera_StartPlayMp3File(String iMp3FileName) {
      return this.PCamera == 0L ? 1 : CameraCallCustomFuncStartPlayMp3File(this.PCamera, iMp3FileName);
   }

   public int Camera_StartTalk(int in_ulDataToken, int in_iMediaType, int in_iTimeBase, int iSamplesPerFrame) {
      return this.PCamera != 0L ? CameraStartTalk(this.PCamera, in_ulDataToken, in_iMediaType, in_iTimeBase, iSamplesPerFrame) : -1;
   }

   /**
    * Stops the camera but keeps PCamera set. Only the destroy methods clear it.
    */
   public int Camera_Stop() {
      return this.PCamera != 0L ? HsumCameraStop(this.PCamera) : -1;
   }

   public int Camera_StopPlayMp3File(String iMp3FileName) {
      return this.PCamera == 0L ? 1 : CameraCallCustomFuncStopPlayMp3File(this.PCamera, iMp3FileName);
   }

   public int Camera_StopTalk() {
      return this.PCamera != 0L ? CameraStopTalk(this.PCamera) : -1;
   }

   public int Camrea_PlayBackSpeedControl(int in_ulControlID, int in_ulValu) {
      return this.PCamera == 0L ? -1 : CameraPlayBackSpeedControl(this.PCamera, in_ulControlID, in_ulValu);
   }

   /**
    * Another wrapper that ignores the lMonClient argument in favour of the static hMonClient.
    */
   public int CancelDevEmpower(long lMonClient, String in_pDevUmid, String in_pUserName) {
      return hMonClient != 0L ? CLTCancelDevEmpower(hMonClient, in_pDevUmid, in_pUserName) : -1;
   }

   public int CancelNotifyParam(long lMonClient, String deviceUmid, int alarmType, String notifyMsg) {
      return hMonClient != 0L ? CLTARMCancelNotifyParam(hMonClient, deviceUmid, alarmType, notifyMsg) : -1;
   }

   /**
    * After this the frame wrappers pass null holders to native code, and nothing in this class
    * recreates them.
    */
   public void Clean() {
      this.tempVideoSourceFrame = null;
      this.tempAudioSourceFrame = null;
   }

   /**
    * Starts the threaded disconnect, waits for it to finish, then destroys the native client and
    * resets hMonClient to 0.
    */
   public synchronized void ClientCleanup(long lMonClient, boolean in_bKill) {
      if (hMonClient != 0L) {
         // The lMonClient argument is only logged. The handle destroyed is always the static
         // hMonClient.
         LogOut.i("NewAllStreamParser", "ClientCleanup 00000000.........hMonClient is " + hMonClient + "  PMonClient is " + lMonClient);
         LogOut.i("NewAllStreamParser", "ClientCleanup 11111111.........");
         // If a disconnect thread is already running, no new one starts, and the loop below waits
         // for the running one.
         this.DisConnectSeverByThread();
         boolean interrupted = false;
         // This wait has no timeout, unlike the one in ClientConnectServer, so it ends only when
         // the disconnect thread clears the flag.
         while (isDisConnecting) {
            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               // An interrupt does not end the wait, so the destroy never runs while the
               // disconnect is still in progress. The interrupt status is restored once the wait
               // is over.
               interrupted = true;
            }
         }
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
         // Runs only after the disconnect thread has finished with the handle. The static field is
         // then zeroed, so every wrapper that checks hMonClient fails fast.
         CLTDestroyClient(hMonClient);
         hMonClient = 0L;
         LogOut.i("NewAllStreamParser", "ClientCleanup 2222222222.........");
      }

   }

   /**
    * Synchronized on this instance, and lMonClient is ignored. The result is -111 without a
    * client, 1 when connected or already connected, the native value when it is 0 or below, and 0
    * if an exception escapes.
    */
   public synchronized int ClientConnectServer(long lMonClient) {
      try {
         LogOut.i("NewAllStreamParser", "ClientConnectServer........");
         if (hMonClient == 0L) {
            LogOut.e("NewAllStreamParser", "ClientConnectServer fail, cause is hMonClient==0.");
            return -111;
         }

         int i = 0;

         // wait up to about 15 seconds for a running disconnect to finish
         while(isDisConnecting) {
            Thread.sleep(100L);
            if (i % 10 == 0) {
               LogOut.e("isDisConnecting", "isDisConnecting please waiting!");
            }

            if (i > 150) {
               // After the timeout both flags are cleared so the native connect below runs, even
               // though isDisConnecting is still true and the old disconnect may still be working.
               bIfConnServer = false;
               bIfLoginServer = false;
               LogOut.e("isDisConnecting", "isDisConnecting 15 second time over!");
               break;
            }

            ++i;
         }

         // Short-circuits when a previous connect succeeded and no disconnect has run since.
         if (bIfConnServer) {
            return 1;
         }

         // Allows native code 30000 ms to connect. Any positive result counts as success and is
         // reported as 1.
         int iRet = CLTConnectServer(hMonClient, 30000);
         if (iRet <= 0) {
            LogOut.e("CLTConnectServer", "CLTConnectServer:" + iRet);
            return iRet;
         }

         bIfConnServer = true;
      } catch (Exception e) {
         e.printStackTrace();
         // Only an interrupted sleep restores the interrupt flag. Any other exception is printed
         // and reported as 0.
         if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
         }
         return 0;
      }

      return 1;
   }

   public TNewVerInfo ClientGetNewVerInfo(long lMonClient, int iVersionType, String sLocalDeviceUmid, String sLocalAppVer) {
      return hMonClient == 0L ? null : GetNewVerInfo(hMonClient, iVersionType, sLocalDeviceUmid, sLocalAppVer, new TNewVerInfo());
   }

   /**
    * Reports 0 without a native call while this class has not recorded a connection, and -111
    * without a client.
    */
   public synchronized int ClientGetState(long lMonClient) {
      return hMonClient == 0L ? -111 : (!bIfConnServer ? 0 : GetClientState(hMonClient));
   }

   public TFileListNode ClientListGetNextNode(long h_mMon, long hList) {
      return hMonClient == 0L ? null : CLTDevListGetNextDevNode(hMonClient, hList, new TFileListNode());
   }

   public int ClientListMoveFirst(long h_mMon, long hList) {
      return hMonClient == 0L ? -111 : CLTDevListMoveFirst(hMonClient, hList);
   }

   /**
    * Without a client this returns -111L, a nonzero value, so a caller that tests the handle only
    * against 0 will treat it as a list.
    */
   public long ClientListQuery(long h_mMon, int iType) {
      return hMonClient == 0L ? -111L : CLTDevListQuery(hMonClient, iType);
   }

   public int ClientList_Release(long h_mMon, long hList) {
      return hMonClient == 0L ? -111 : CLTDevListRelease(hMonClient, hList);
   }

   /**
    * Login is skipped with 1 while the static login flag is set. A positive native result sets the
    * flag and is reported as 1, and 0 or below is returned unchanged.
    */
   public synchronized int ClientLogin(long h_mMon, String iUserName, String iPassword, String iSerialId) {
      LogOut.i("NewAllStreamParser", "ClientLogin........");
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "ClientLogin fail, cause is hMonClient==0.");
         return -111;
      } else if (bIfLoginServer) {
         return 1;
      } else {
         int iRet = CLTLogin(hMonClient, iUserName, iPassword, iSerialId);
         if (iRet <= 0) {
            return iRet;
         } else {
            bIfLoginServer = true;
            return 1;
         }
      }
   }

   /**
    * Same flag rule as ClientLogin, with failures also logged. loginBackParam is handed to native
    * code with the other arguments.
    */
   public synchronized int ClientLoginEx(long lMonClient, String  sUserName, String sPassword,
                                         String sOemClientCode, TLoginParam mLoginParam, TLoginBackParam loginBackParam) {
      LogOut.i("NewAllStreamParser", "ClientLoginEx........");
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "ClientLoginEx fail, cause is hMonClient==0.");
         return -111;
      }else if (bIfLoginServer) {
         return 1;
      } else {
         int iRet = CLTLoginEx(hMonClient, sUserName, sPassword, sOemClientCode, mLoginParam,loginBackParam);
         if (iRet <= 0) {
            LogOut.e("NewAllStreamParser", "ClientLoginEx CLTLoginEx fail, iRet is " + iRet);
            return iRet;
         } else {
            bIfLoginServer = true;
            return 1;
         }
      }
   }

   public synchronized int ClientLogout(long h_mMon) {
      LogOut.i("NewAllStreamParser", "ClientLogout........");
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "ClientLogout fail, cuase is hMonClient==0.");
         return -111;
      } else {
         // The login flag is cleared before the native logout and is not restored if the logout
         // fails.
         bIfLoginServer = false;
         return CLTLogout(hMonClient);
      }
   }

   public int Client_ARMCancelAlarmAction(long lMonClient, String deviceUmid, int alarmType) {
      return hMonClient != 0L ? CLTARMCancelAlarmAction(hMonClient, deviceUmid, alarmType) : -1;
   }

   public int Client_ARMSetAlarmAction(long lMonClient, String deviceUmid, int alarmType, int actionType, int param1, int parma2, int parma3) {
      return hMonClient != 0L ? CLTARMSetAlarmAction(hMonClient, deviceUmid, alarmType, actionType, param1, parma2, parma3) : -1;
   }

   public String Client_AddDevNode(long lMonClient, TFileListNode in_mParentNode, int in_iDevType, String in_sAddDevName, String in_sDevUmid, String in_sDevUserName, int in_LoginState) {
      // Sends fixed values for the device state (1) and server type (1008). Null means no client
      // or a native null.
      return hMonClient != 0L ? CLTAddDevNode(hMonClient, in_mParentNode, in_iDevType, in_sAddDevName, 1, 1008, in_sDevUmid, in_sDevUserName, in_LoginState) : null;
   }

   public String Client_AddDevNodeEx(long in_LCon, TFileListNode in_mParentNode, int in_iDevType, String in_sDevName, int in_iDevState, int in_iSvrType, String in_pMnSerIP, String in_pSvrDomain, String in_pDevSN, int devGroupFlag, int iPosition) {
      return hMonClient != 0L ? CLTAddDevNodeEx(hMonClient, in_mParentNode, in_iDevType, in_sDevName, in_iDevState, in_iSvrType, in_pMnSerIP, in_pSvrDomain, in_pDevSN, devGroupFlag, iPosition) : null;
   }

   public String Client_AddDevNodeExEx(long in_LCon, TFileListNode in_mParentNode, int in_iDevType, String in_sDevName, int in_iDevState, int in_iSvrType, String in_pMnSerIP, String in_pSvrDomain, int in_iMnSerPort, String in_pDevSN, String in_pDevUserName, int devGroupFlag, int iPosition, int in_iDemoFlag) {
      return hMonClient != 0L ? CLTAddDevNodeExEx(hMonClient, in_mParentNode, in_iDevType, in_sDevName, in_iDevState, in_iSvrType, in_pMnSerIP, in_pSvrDomain, in_iMnSerPort, in_pDevSN, in_pDevUserName, devGroupFlag, iPosition, in_iDemoFlag) : null;
   }

   public int Client_AddDirectCamera(long lMonClient, TFileListNode in_mFileListNode, String in_pCameraName, int in_iVendorId, String in_sDevMmbserAddr, int in_iDevPort, String in_sDevUserName, String in_sDevPwd, int in_iChNo, int in_iStreamNo) {
      return hMonClient != 0L ? CLTAddDirectCamera(hMonClient, in_mFileListNode, in_pCameraName, in_iVendorId, in_sDevMmbserAddr, in_iDevPort, in_sDevUserName, in_sDevPwd, in_iChNo, in_iStreamNo) : -1;
   }

   public int Client_AddDirectDev(long lMonClient, TFileListNode in_mTreeNode, String in_pCameraName, int in_iVendorId, String in_sDevMmbserAddr, int in_iDevPort, String in_sDevUserName, String in_sDevPwd, int in_iDeviceType, int iPosition) {
      return hMonClient != 0L ? CLTAddDirectDev(hMonClient, in_mTreeNode, in_pCameraName, in_iVendorId, in_sDevMmbserAddr, in_iDevPort, in_sDevUserName, in_sDevPwd, in_iDeviceType, iPosition) : -1;
   }

   public int Client_AddFileFoldNode(long lMonClient, TFileListNode in_pParentNode, String pNodeName) {
      // Adds a node with device type 0 and empty umid and user name. A non-null native result
      // becomes 1, and a missing client or null result becomes -1.
      return hMonClient == 0L ? -1 : (CLTAddDevNode(hMonClient, in_pParentNode, 0, pNodeName, 1, 1008, "", "", 0) == null ? -1 : 1);
   }

   public int Client_AddP2pCloudCamera(long lMonClient, TFileListNode in_mDevNode, String in_pUserName, String in_pDevServerDomain, String in_pSvrUserName, String in_pSvrPwd, int in_iVendorId, int in_iChNo) {
      return hMonClient != 0L ? CLTAddP2pCloudCamera(hMonClient, in_mDevNode, in_pUserName, in_pDevServerDomain, in_pSvrUserName, in_pSvrPwd, in_iVendorId, in_iChNo) : -1;
   }

   public int Client_AddP2pCloudDev(long lMonClient, TFileListNode in_mDevNode, String in_pUserName, String in_pDevServerDomain, String in_pSvrUserName, String in_pSvrPwd, int in_iVendorId, int gruopFlag) {
      return hMonClient != 0L ? CLTAddP2pCloudDev(hMonClient, in_mDevNode, in_pUserName, in_pDevServerDomain, in_pSvrUserName, in_pSvrPwd, in_iVendorId, gruopFlag) : -1;
   }

   public int Client_AlarmRecordDelete(long h_mMon, String in_sRecordId) {
      return hMonClient != 0L ? CLTAlarmRecordDelete(hMonClient, in_sRecordId) : -1;
   }

   public int Client_AlarmRecordDeleteAll(long h_mMon, int in_iRecordType, String in_sDevUmid) {
      return hMonClient != 0L ? CLTAlarmRecordDeleteAll(hMonClient, in_iRecordType, in_sDevUmid) : -1;
   }

   public TAlarmPushInfor Client_AlarmRecordGetNext(long h_mMon, long hQueryList) {
      // Fills the shared tempAlarmPushInfor_Record holder, so each call overwrites what the
      // previous one returned.
      return hMonClient != 0L ? CLTAlarmRecordGetNext(hMonClient, hQueryList, this.tempAlarmPushInfor_Record) : null;
   }

   public long Client_AlarmRecordQuery(long h_mMon, String in_sDevUmid, int in_iAlarmType, Date_Time in_pStartTime, Date_Time in_pStopTime) {
      // Returns a 0 handle without a client. The list it returns is read with
      // Client_AlarmRecordGetNext and released with Client_AlarmRecordRelease.
      return hMonClient == 0L ? 0L : CLTAlarmRecordQuery(hMonClient, in_sDevUmid, in_iAlarmType, in_pStartTime, in_pStopTime);
   }

   public long Client_AlarmRecordQueryAll(long h_mMon, String in_sDevUmid) {
      return hMonClient != 0L ? CLTAlarmRecordQueryAll(hMonClient, in_sDevUmid) : 0L;
   }

   public int Client_AlarmRecordRelease(long h_mMon, long hQueryList) {
      return hMonClient != 0L ? CLTAlarmRecordRelease(hMonClient, hQueryList) : -1;
   }

   public int Client_CLTGetBindLoginUser(long lMonClient) {
      // This group of bind and add-permission wrappers uses -9 as its no-client code, not -1 or
      // -111.
      return hMonClient == 0L ? -9 : CLTGetBindLoginUser(hMonClient);
   }

   public int Client_CLTGetDevLimitAddPop(long lMonClient, String iDeviceUmid) {
      return hMonClient == 0L ? -9 : CLTGetDevLimitAddPop(hMonClient, iDeviceUmid);
   }

   public String Client_CLTGetDevLogInfo() {
      // Reads the log of the current search handle, and returns null when no search has been
      // started.
      return this.PSearchClient != 0L ? CLTGetDevLogInfo(this.PSearchClient) : null;
   }

   public int Client_CLTSetBindLoginUser(long lMonClient, int iBindLoginUser) {
      return hMonClient == 0L ? -9 : CLTSetBindLoginUser(hMonClient, iBindLoginUser);
   }

   public int Client_CLTSetDevLimitAddPop(long lMonClient, String iDeviceUmid, int iDevLimitAddPop) {
      return hMonClient == 0L ? -9 : CLTSetDevLimitAddPop(hMonClient, iDeviceUmid, iDevLimitAddPop);
   }

   public int Client_CheckDevPop(long lMonClient, TFileListNode pTreeNode, int iAuthCode) {
      return hMonClient != 0L ? CLTCheckDevPop(hMonClient, pTreeNode, iAuthCode) : -1;
   }

   public int Client_CheckGlobalPop(long lMonClient, int iAuthCode) {
      return hMonClient != 0L ? CLTCheckGlobalPop(hMonClient, iAuthCode) : -1;
   }

   public int Client_DelDevNode(long h_mMon, TFileListNode in_mTreeNode) {
      return hMonClient != 0L ? CLTDelDevNode(hMonClient, in_mTreeNode) : -1;
   }

   public int Client_DevGroupAddDevGroup(long h_mMon, String in_sDevUmid, String in_sGroupName) {
      return hMonClient != 0L ? CLTDevGroupAddDevGroup(hMonClient, in_sDevUmid, in_sGroupName) : -1;
   }

   public int Client_DevGroupDelDevGroup(long h_mMon, String in_sDevUmid) {
      return hMonClient != 0L ? CLTDevGroupDelDevGroup(hMonClient, in_sDevUmid) : -1;
   }

   public int Client_DevGroupListGetFirsNodetPos(int h_mMon) {
      // The group-list wrappers take the int handle from Client_DevGroupQueryDevGroupList directly
      // and do not check hMonClient.
      return CLTDevGroupListGetFirsNodetPos(h_mMon);
   }

   public TGroupInfor Client_DevGroupListGetNextData(int h_mMon) {
      return CLTDevGroupListGetNextData(h_mMon, this.tempGroupInfor);
   }

   public int Client_DevGroupListRelease(int h_mMon) {
      return CLTDevGroupListRelease(h_mMon);
   }

   public int Client_DevGroupQueryDevGroupList(long h_mMon) {
      return hMonClient != 0L ? CLTDevGroupQueryDevGroupList(hMonClient) : -1;
   }

   public synchronized int Client_Disconnect(long lMonClient) {
      // Returns 1 as soon as the disconnect thread starts, or at once when no connection is
      // recorded. The disconnect itself finishes in the background.
      LogOut.i("NewAllStreamParser", "Client_Disconnect........");
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "Client_Disconnect fail, cause is hMonClient==0.");
         return -111;
      } else {
         if (bIfConnServer) {
            this.DisConnectSeverByThread();
         }

         return 1;
      }
   }

   public int Client_EnableDevDhcp(int in_iDevType, String in_sDevUserName, String in_sDevUmid, String in_sDevPwd, int in_bEnableDhcp) {
      // Works by device type and umid alone, without the client handle. The native result is
      // returned unchanged.
      return CLTEnableDevDhcp(in_iDevType, in_sDevUserName, in_sDevUmid, in_sDevPwd, in_bEnableDhcp);
   }

   public int Client_ForgetPwd(long h_mMon, String pcDevUser_Id) {
      return hMonClient != 0L ? CLTForgetPwd(hMonClient, pcDevUser_Id) : -1;
   }

   public int Client_GetClientAlarmNotifyParam() {
      return hMonClient != 0L ? CLTGetClientAlarmNotifyParam(hMonClient) : -1;
   }

   public TAccepterUser GetAccepterUserByIndex(int index) {
      // Fills the shared tempAccepterUser holder by index, and no handle is checked.
      return CLTGetAccepterUserByIndex(index, this.tempAccepterUser);
   }

   public TAlarmSetInfor Client_QueryArmInfo(long lMonClient, String iDeviceUmid) {
      return hMonClient != 0L ? CLTARMArmQueryArmInfo(hMonClient, iDeviceUmid, new TAlarmSetInfor()) : null;
   }

   public TDevNodeInfor Client_QueryDevNodeInfo(long h_mMon, TFileListNode in_mTreeNode) {
      return hMonClient != 0L ? CLTQueryDevNodeInfo(hMonClient, in_mTreeNode, new TDevNodeInfor()) : null;
   }

   public String Client_QueryRegEmail(long h_mMon, String in_sUserId) {
      // Returns the empty string, not null, without a client.
      return hMonClient != 0L ? CLTQueryRegEmail(hMonClient, in_sUserId) : "";
   }

   public int Client_RegisterAccountByNoActive(long h_mMon, String sUserName, int iAccountType, String sPassword, String sEmail, String sNickName, String sPhone, String sClientCode) {
      return hMonClient != 0L ? CLTRegisterAccountByNoActive(hMonClient, sUserName, iAccountType, sPassword, sEmail, sNickName, sPhone, sClientCode) : -1;
   }

   public int Client_RegisterAccountByNoActiveV2(long h_mMon, String sUserName, int iAccountType, String sPassword, String sEmail, String sNickName, String sPhone, String sClientCode, String sExtraInfo) {
      return hMonClient != 0L ? CLTRegisterAccountByNoActiveV2(hMonClient, sUserName, iAccountType, sPassword, sEmail, sNickName, sPhone, sClientCode, sExtraInfo) : -1;
   }

   public int Client_RegisterBySecurityCode(long h_mMon, String sUserName, String sPassword, String sSecurityCode, int iAccountType, String sClientCode) {
      return hMonClient != 0L ? CLTRegisterBySecurityCode(hMonClient, sUserName, sPassword, sSecurityCode, iAccountType, sClientCode) : -1;
   }

   public int Client_RequestSendSecurityCode(long h_mMon, String sAccount) {
      return hMonClient != 0L ? CLTRequestSendSecurityCode(hMonClient, sAccount) : -1;
   }

   public int Client_SendResetPasswordEmail(long h_mMon, String in_sUserId) {
      return hMonClient != 0L ? CLTSendResetPasswordEmail(hMonClient, in_sUserId) : -1;
   }

   public TVendor Client_GetMnVendor(int iIndex) {
      return CLTGetMnVendor(iIndex, this.tempVendor);
   }

   public int Client_GetQueryMnVendor(long lMonClient) {
      // Passes hMonClient even when it is 0, since there is no check here.
      return CLTGetQueryMnVendor(hMonClient);
   }

   public String Client_GetMessage(long h_mMon, int iType) {
      return hMonClient != 0L ? CLTGetMessage(hMonClient, iType) : null;
   }

   public TFileListNode Client_GetModifyNode(long h_mMon) {
      // Requires a client but does not pass it. Native code fills a fresh node.
      return hMonClient != 0L ? CLTGetModifyNode(new TFileListNode()) : null;
   }

   public TAlarmPushInfor Client_GetPushAlarmInfo(long lMonClient) {
      // Requires a client but does not pass it. Each call gets a fresh TAlarmPushInfor.
      return hMonClient != 0L ? CLTGetPushAlarmInfo(new TAlarmPushInfor()) : null;
   }

   public int Client_GetPushMsg(long h_mMon, int iType) {
      // Unlike its neighbours, this uses the h_mMon argument, not the static handle. It returns
      // -100 for a 0 handle, -101 for any negative native result, and otherwise the parameter
      // length.
      if (h_mMon == 0L) {
         LogOut.e("Client_GetPushMsg", "NewAllStreamParser Client_GetPushMsg PMonClient<=0." + h_mMon);
         return -100;
      } else {
         int iParamsLen = CLTGetPushMsg(h_mMon, iType);
         return iParamsLen < 0 ? -101 : iParamsLen;
      }
   }

   public int Client_GetSearchDevTable() {
      return this.PSearchClient != 0L ? CLTGetSearchDevTable(this.PSearchClient) : -1;
   }

   public int Client_ModifyDevIpaddr(int in_iDevType, String in_sDevUmid, String in_sDevUserName, String in_sDevPwd, String in_sDevUserStaticIp, String in_sDevNetmask, String in_sDevGateway) {
      return CLTModifyDevIpaddr(in_iDevType, in_sDevUmid, in_sDevUserName, in_sDevPwd, in_sDevUserStaticIp, in_sDevNetmask, in_sDevGateway);
   }

   public int Client_ModifyDevName(int in_iDevType, String in_sDevUmid, String in_sDevUserName, String in_sDevPwd) {
      return CLTModifyDevName(in_iDevType, in_sDevUmid, in_sDevUserName, in_sDevPwd);
   }

   public int Client_ModifyDevNodeInfo(long h_mMon, TFileListNode in_mTreeNode, TDevNodeInfor in_mDevNodeInfor) {
      return hMonClient != 0L ? CLTModifyDevNodeInfo(hMonClient, in_mTreeNode, in_mDevNodeInfor) : -1;
   }

   public int Client_ModifyDevPwd(int in_iDeviceType, String in_sDeviceUmid, String u_sDeviceUser, String u_sDeviceOldPwd, String u_sDeviceNewPwd) {
      return CLTModifyDevPwd(in_iDeviceType, in_sDeviceUmid, u_sDeviceUser, u_sDeviceOldPwd, u_sDeviceNewPwd);
   }

   public int Client_ModifyDevPwd(long lMonClient, String in_sDeviceUmid, String u_sDeviceOldPwd, String u_sDeviceNewPwd) {
      return hMonClient != 0L ? CLTModifyDevPwd(hMonClient, in_sDeviceUmid, u_sDeviceOldPwd, u_sDeviceNewPwd) : -1;
   }

   public int Client_ModifyDirectCamera(long lMonClient, TFileListNode in_mTreeNode, String in_pCameraName, int in_iVendorId, String in_sDevMmbserAddr, int in_iDevPort, String in_sDevUserName, String in_sDevPwd, int in_iChNo, int in_iStreamNo, int enable) {
      return hMonClient != 0L ? CLTModifyDirectCamera(hMonClient, in_mTreeNode, in_pCameraName, in_iVendorId, in_sDevMmbserAddr, in_iDevPort, in_sDevUserName, in_sDevPwd, in_iChNo, in_iStreamNo, enable) : -1;
   }

   public int Client_ModifyDirectDev(long lMonClient, TFileListNode in_mTreeNode, String in_pCameraName, int in_iVendorId, String in_sDevMmbserAddr, int in_iDevPort, String in_sDevUserName, String in_sDevPwd, int in_iDeviceType, int enable) {
      return hMonClient != 0L ? CLTModifyDirectDev(hMonClient, in_mTreeNode, in_pCameraName, in_iVendorId, in_sDevMmbserAddr, in_iDevPort, in_sDevUserName, in_sDevPwd, in_iDeviceType, enable) : -1;
   }

   public int Client_ModifyNodeName(long h_mMon, TFileListNode in_mTreeNode, String pDestName) {
      return hMonClient != 0L ? CLTModifyNodeName(hMonClient, in_mTreeNode, pDestName) : -1;
   }

   public int Client_ModifyP2pCloudCamera(long lMonClient, TFileListNode in_mDevNode, String in_pUserName, String in_pDevServerDomain, String in_pSvrUserName, String in_pSvrPwd, int in_iVendorId, int in_iChNo, int enable) {
      return hMonClient != 0L ? CLTModifyP2pCloudCamera(hMonClient, in_mDevNode, in_pUserName, in_pDevServerDomain, in_pSvrUserName, in_pSvrPwd, in_iVendorId, in_iChNo, enable) : -1;
   }

   public int Client_ModifyP2pCloudDev(long lMonClient, TFileListNode in_mDevNode, String in_pUserName, String in_pDevServerDomain, String in_pSvrUserName, String in_pSvrPwd, int in_iVendorId, int enable) {
      return hMonClient != 0L ? CLTModifyP2pCloudDev(hMonClient, in_mDevNode, in_pUserName, in_pDevServerDomain, in_pSvrUserName, in_pSvrPwd, in_iVendorId, enable) : -1;
   }

   public int Client_ModifyUserPwd(long h_mMon, String in_sUserUmid, String in_sOldPassword, String in_sNewPassword) {
      return hMonClient != 0L ? CLTModifyUserPwd(hMonClient, in_sUserUmid, in_sOldPassword, in_sNewPassword) : -1;
   }

   public byte[] Client_SFIGetOpFileOrder(TFileOpOrder pFileOrder, int iFileIndex) {
      // These three file-operation wrappers involve no client or camera handle and return the
      // native value unchanged.
      return SFIGetOpFileOrder(pFileOrder, iFileIndex);
   }

   public int Client_SFIReturnReadFileResp(int iRet, int iFileIndex, String sFileNo, byte[] pData, int iDataLen) {
      return SFIReturnReadFileResp(iRet, iFileIndex, sFileNo, pData, iDataLen);
   }

   public int Client_SFIReturnWriteFileResp(int iRet, int iFileIndex, String sNetFile) {
      return SFIReturnWriteFileResp(iRet, iFileIndex, sNetFile);
   }

   public TSearchDev Client_SearchDevByIndex(int iIndex) {
      // Reads one entry of the current search table into a fresh TSearchDev, with no handle check.
      return CLTSearchDevByIndex(iIndex, new TSearchDev());
   }

   public int Client_SetCharset(int charset) {
      // Returns 1 without a client and 0 otherwise. The result of the native charset call is
      // dropped.
      if (hMonClient == 0L) {
         return 1;
      } else {
         CLTSetCharset(hMonClient, charset);
         return 0;
      }
   }

   public int Client_SetClientAlarmNotifyParam(int notifyMsg) {
      return hMonClient != 0L ? CLTSetClientAlarmNotifyParam(hMonClient, notifyMsg) : -1;
   }

   public int Client_StartSearchDev(int iTimeOut) {
      // Despite its name, ms counts polling rounds: half the timeout, at least 1. For example,
      // iTimeOut 10 gives 5 rounds of SEARCH_DEV_TIMEOUT (3000 ms), up to 15000 ms, and iTimeOut 1
      // gives one round.
      int ms = iTimeOut / 2;
      if (ms <= 0) {
         ms = 1;
      }

      this.PSearchClient = CLTStartSearchDev();
      LogOut.i("CLTStartSearchDev", "CLTStartSearchDev :" + this.PSearchClient);
      // The server list is applied before the handle is checked, so it also runs with a 0 handle
      // when the search failed to start.
      SetLegitSrvList1(this.PSearchClient, isSetLegitSrvList, legitSrvList);
      if (this.PSearchClient != 0L) {
         for(int i = 0; i < ms; ++i) {
            try {
               Thread.sleep(SEARCH_DEV_TIMEOUT);
               int count = CLTGetSearchDevTable(this.PSearchClient);
               // Returns as soon as any device is found. Otherwise it keeps sleeping until the
               // rounds run out.
               if (count > 0) {
                  return count;
               }
            } catch (Exception e) {
               // An interrupted sleep is printed and the next round starts, so an interrupt does
               // not end the search.
               e.printStackTrace();
            }
         }

         // One last read after all rounds. This may be 0 or a negative native value.
         return CLTGetSearchDevTable(this.PSearchClient);
      } else {
         return -1;
      }
   }

   /**
    * Starts the search on the client and returns at once with 1 or -1. The table is read later
    * with Client_GetSearchDevTable.
    */
   public int Client_StartSearchDev() {
      if (hMonClient == 0L) {
         return -2;
      } else {
         this.PSearchClient = CLTStartSearchDevEx(hMonClient);
         if (this.PSearchClient != 0L) {
            return 1;
         } else {
            return -1;
         }
      }
   }

   public int Client_StartSearchDevEx() {
      if (hMonClient == 0L) {
         return -2;
      } else {
         this.PSearchClient = CLTStartSearchDevEx(hMonClient);
         SetLegitSrvList1(this.PSearchClient, isSetLegitSrvList, legitSrvList);
         if (this.PSearchClient > 0L) {
            int i = 0;

            // Fixed at 8 rounds, so at the default 3000 ms per round the search waits up to 24000
            // ms before the final read.
            for(int ms = 8; i < ms; ++i) {
               try {
                  Thread.sleep(SEARCH_DEV_TIMEOUT);
                  int count = CLTGetSearchDevTable(this.PSearchClient);
                  if (count > 0) {
                     return count;
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            return CLTGetSearchDevTable(this.PSearchClient);
         } else {
            return -1;
         }
      }
   }

   public int Client_StopSearchDev() {
      // Stops the search but does not reset PSearchClient. A later start overwrites it.
      return this.PSearchClient != 0L ? CLTStopSearchDev(this.PSearchClient) : -1;
   }

   public boolean Client_TraceDevLogInfo(String in_sTraceInfo) {
      return this.PSearchClient != 0L ? CLTTraceDevLogInfo(this.PSearchClient, in_sTraceInfo) : false;
   }

   public int CoordinateDelDevCoor(long h_mMon, String in_sDevUmid) {
      return hMonClient != 0L ? CLTCoordinateDelDevCoor(hMonClient, in_sDevUmid) : -1;
   }

   public int CoordinateSetDevCoor(long h_mMon, String in_sDevUmid, int in_dLongitude, int in_dLatitude) {
      return hMonClient != 0L ? CLTCoordinateSetDevCoor(hMonClient, in_sDevUmid, in_dLongitude, in_dLatitude) : -1;
   }

   public synchronized long CreateClient(String in_sServerAddr, int in_iServerPort) {
      // Unlike RTS_CreateClient, this replaces hMonClient with the new handle whether or not one
      // already exists. It passes the save mode set earlier by SetSaveMode.
      hMonClient = CLTCreateClient(in_sServerAddr, in_iServerPort, iDevListSaveMode);
      LogOut.d("CreateClient", "CLTCreateClient  Server:" + in_sServerAddr + ",port:" + in_iServerPort + ",iDevListSaveMode" + iDevListSaveMode);
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "CreateClient CLTCreateClient fail.");
      } else {
         LogOut.i("NewAllStreamParser", "CreateClient success, hMonClient is: " + hMonClient + ",sClientCustomFlag=" + sClientCustomFlag);
         // Sends the vendor and client flags stored earlier. The Ex variant is chosen only when
         // CustomFlag is non-empty.
         if (!TextUtils.isEmpty(CustomFlag)) {
            CLTSetVendorClientFlagEx(hMonClient, sDevVendorFlag, sClientCustomFlag, CustomFlag, clientFlagNum);
         } else {
            CLTSetVendorClientFlag(hMonClient, sDevVendorFlag, sClientCustomFlag);
         }
      }

      return hMonClient;
   }

   /**
    * Returns 1, not the handle, when a new camera is created. It returns the existing handle when
    * one is already set, and 0 when there is no client or creation fails.
    */
   public long Create_Camera(String conParam) {
      if (hMonClient == 0L) {
         return 0L;
      } else if (this.PCamera != 0L) {
         return this.PCamera;
      } else {
         ConnectInfo info = ConnectInfo.changetoConnectInfo(conParam);
         LogOut.d("Create_Camera", info.toString());
         // An empty DevIp, or the literal text "null", selects the cloud path keyed by DevId. Any
         // other value connects by address and port.
         if (!TextUtils.isEmpty(info.DevIp) && !"null".equals(info.DevIp)) {
            this.PCamera = RTS_CreateCameraOfAddr(info.VendorId, info.DevIp, info.DevPort, info.DevUserName, info.DevUserPwd, info.DevChNo, info.DevStreamNo);
         } else {
            this.PCamera = RTS_CreateCameraOfCloud(info.VendorId, info.DevId, info.DevUserName, info.DevUserPwd, info.DevChNo, info.DevStreamNo);
         }

         new StringBuilder().append(this.PCamera).append("--").append(info.DevId);
         LogOut.d("Create_Camera", "CreateCamera SUCCESS, PCamera: " + this.PCamera);
         if (this.PCamera != 0L) {
            return 1L;
         } else {
            LogOut.e("NewAllStreamParser", "CreateCamera fail, ret: " + this.PCamera);
            return this.PCamera;
         }
      }
   }

   public int DestroyCamera() {
      // The handle is zeroed even if RTS_DestroyCamera skipped the native destroy because
      // hMonClient was 0.
      if (this.PCamera != 0L) {
         RTS_DestroyCamera();
         this.PCamera = 0L;
         this.PCameraVersion = -1;
         return 0;
      } else {
         return -102;
      }
   }

   public synchronized void DisConnectSeverByThread() {
      // The flag is set before the thread starts, so a second call, ClientCleanup and
      // ClientConnectServer all see a disconnect in progress at once.
      if (!isDisConnecting) {
         isDisConnecting = true;
         Thread connectThread = new Thread(new Runnable() {
            @Override
            public synchronized void run() {
               // Uses whatever hMonClient holds when the thread runs. Only after the native call
               // returns are the flags cleared, with isDisConnecting last, which releases the
               // waiting loops.
               UmProtocol.CLTDisconnectServer(UmProtocol.hMonClient);
               UmProtocol.bIfConnServer = false;
               UmProtocol.bIfLoginServer = false;
               UmProtocol.isDisConnecting = false;
            }
         });
         connectThread.start();
      }
   }

   public int EMPDevEmpower(long lMonClient, String in_pDevUmid, String in_pEmpowerUser, String in_pStartTime) {
      return hMonClient != 0L ? CLTEMPDevEmpower(hMonClient, in_pDevUmid, in_pEmpowerUser, in_pStartTime) : -1;
   }

   public int GetAudioFrameLeft() {
      return this.PCamera != 0L ? GetAudioFrameLeft(this.PCamera) : 0;
   }

   /**
    * Maps native connection type 1 to "P", 3 to "I" and 2 to "T". Any other value, or no camera,
    * gives the empty string.
    */
   public String GetConnectedType() {
      if (this.PCamera != 0L) {
         int type = CameraGetConnectedType(this.PCamera);
         if (type == 1) {
            return "P";
         }

         if (type == 3) {
            return "I";
         }

         if (type == 2) {
            return "T";
         }
      }

      return "";
   }

   public int GetLoginStatus() {
      // Passes hMonClient to native code without checking it for 0.
      return GetLoginStatus(hMonClient);
   }

   public String GetLastError(long h_mMon) {
      // Returns the empty string without a client, and otherwise the native error text.
      return hMonClient == 0L ? "" : CLTGetLastError(hMonClient);
   }

   public int GetLastErrorEx() {
      // Returns -111 without a client. Otherwise it returns the native numeric error code.
      return hMonClient == 0L ? -111 : CLTGetLastErrorEx(hMonClient);
   }

   public TSourceFrame GetNextAudioFrame(byte[] bAudioBuff) {
      // Fills the shared tempAudioSourceFrame holder, which Clean sets to null. The caller's
      // buffer is passed through for the frame data.
      return this.PCamera != 0L ? GetNextAudioFrame(this.PCamera, bAudioBuff, this.tempAudioSourceFrame) : null;
   }

   public TSourceFrame GetNextVideoFrame(byte[] iRetValue) {
      // Fills the shared tempVideoSourceFrame holder. Null means no camera.
      return this.PCamera != 0L ? HsumGetNextVideoFrame(this, this.PCamera, iRetValue, this.tempVideoSourceFrame) : null;
   }

   public int GetVideoFrameLeft() {
      return this.PCamera != 0L ? GetVideoFrameLeft(this.PCamera) : 0;
   }

   public int KlControlDirection(int direction) {
      // The Kl wrappers pass PCamera without checking it for 0, and return native results
      // unchanged.
      return this.KlControlDirection(this.PCamera, direction);
   }

   public String KlGetApPassword() {
      return this.KlGetApPassword(this.PCamera);
   }

   public int KlGetBatteryState() {
      return this.KlGetBatteryState(this.PCamera);
   }

   public TDCleanPlanInfo[] KlGetCleanPlan() {
      // Native code receives a fresh template object and returns an array of plans.
      return this.KlGetCleanPlan(this.PCamera, new TDCleanPlanInfo());
   }

   public int KlGetPowerState() {
      return this.KlGetPowerState(this.PCamera);
   }

   public int KlGetWorkState() {
      return this.KlGetWorkState(this.PCamera);
   }

   public int KlLedOff() {
      return this.KlLedOff(this.PCamera);
   }

   public int KlLedOn() {
      return this.KlLedOn(this.PCamera);
   }

   public int KlPowerOff() {
      return this.KlPowerOff(this.PCamera);
   }

   public int KlPowerOn() {
      return this.KlPowerOn(this.PCamera);
   }

   public int KlSetApPassword(String password) {
      return this.KlSetApPassword(this.PCamera, password);
   }

   public int KlSetCleanPlan(TDCleanPlanInfo[] mTDCleanPlanInfos, boolean ifOut) {
      return this.KlSetCleanPlan(this.PCamera, mTDCleanPlanInfos, ifOut);
   }

   public int KlSetMonitorMode(int mode) {
      return this.KlSetMonitorMode(this.PCamera, mode);
   }

   public int KlSetWorkState(int state) {
      return this.KlSetWorkState(this.PCamera, state);
   }

   public int KlSyncTime(TDateTime mDateTime) {
      return this.KlSyncTime(this.PCamera, mDateTime);
   }

   public int LocalDeviceList() {
      try {
         // Waits 100 ms before querying. An interrupt during the wait is printed and the query
         // still runs.
         Thread.sleep(100L);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }

      // Always queries under the fixed user name "nologinuser", with hMonClient unchecked.
      return this.LocalDeviceList(hMonClient, "nologinuser");
   }

   public native int LocalDeviceList(long monClient, String userName);

   public native int NativeAddUserImg(long camera, AddImgStruct img, String json);

   public native int NativeAddUserImg2(long camera, AddImgStruct img, String json);

   public native UserImgCompareInfo NativeChangeCompareImg(long camera, int index);

   public native UserImgCompareInfo NativeChangeCompareImg2(long camera, int index);

   public native UserImgSnapImgInfo NativeChangeSnapImg(long camera, int index);

   public native UserImgSnapImgInfo NativeChangeSnapImg2(long camera, int index);

   public native int NativeDelUserImg(long camera, DelImgStruct img);

   public native int NativeDelUserImg2(long camera, DelImgStruct img);

   public native byte[] NativeGetUserImg(long camera, UserImgStruct img);

   public native byte[] NativeGetUserImg2(long camera, UserImgStruct img);

   public native ArrayList<UserImgStruct> NativeGetUserImgList(long camera, int flag);

   public native ArrayList<UserImgStruct> NativeGetUserImgList2(long camera, int flag, int startNo);

   /**
    * Shares the handle rule of the other create methods: 0 without a client, the existing handle
    * if one is set, and otherwise the new handle, or 0 on failure.
    */
   public long Parser_CreateDemoCamera(String demoServerUmid, int demoServerPort, String demoDevUmid, int demoDevChNo, int demoDevStreamNo, String demoDevVideoType) {
      if (hMonClient == 0L) {
         return 0L;
      } else if (this.PCamera != 0L) {
         return this.PCamera;
      } else {
         this.PCamera = CreateDemoCamera(hMonClient, demoServerUmid, demoServerPort, demoDevUmid, demoDevChNo, demoDevStreamNo, demoDevVideoType);
         if (this.PCamera == 0L) {
            LogOut.e("NewAllStreamParser", "Parser_CreateDemoCamera fail");
            return 0L;
         } else {
            return this.PCamera;
         }
      }
   }

   public TDemoDevInfo Parser_DLGetNextDev(long h_hDemoDevFormList) {
      // Each call fills a fresh TDemoDevInfo. A 0 list handle gives null.
      return h_hDemoDevFormList == 0L ? null : DLGetNextDev(h_hDemoDevFormList, new TDemoDevInfo());
   }

   /**
    * The Java argument order differs from the native one, which takes sParam before iType. The
    * result is 0 without a client.
    */
   public long Parser_DLQueryVideodemoList(TDemoSrvInfo demoSrvInfo, int iType, String sParam) {
      if (hMonClient == 0L) {
         return 0L;
      } else {
         LogOut.d("hMonClient", "hMonClient:" + hMonClient);
         return DLQueryVideodemoList(hMonClient, sParam, iType, demoSrvInfo);
      }
   }

   public TSystemMsg Parser_SMLGetNextMsg(long h_hMsgList) {
      return h_hMsgList == 0L ? null : SMLGetNextMsg(h_hMsgList, new TSystemMsg());
   }

   /**
    * Despite its name, the String argument is passed to native code as the user name whose system
    * messages are listed.
    */
   public long Parser_SMLQuerySysMsgList(String h_mMon) {
      return hMonClient == 0L ? 0L : SMLQuerySysMsgList(hMonClient, h_mMon);
   }

   /**
    * The message-list and demo-list helpers below all return 0 for a 0 list handle without calling
    * native code.
    */
   public int Parser_DLMoveFirstDev(long h_hDemoDevFormList) {
      return h_hDemoDevFormList != 0L ? DLMoveFirstDev(h_hDemoDevFormList) : 0;
   }

   public int Parser_DLReleaseList(long h_hDemoDevFormList) {
      return h_hDemoDevFormList == 0L ? 0 : DLReleaseList(h_hDemoDevFormList);
   }

   public int Parser_SMLMoveFirstMsg(long h_hMsgList) {
      return h_hMsgList != 0L ? SMLMoveFirstMsg(h_hMsgList) : 0;
   }

   public int Parser_SMLQueryMsgNum(long h_hMsgList) {
      return h_hMsgList != 0L ? SMLQueryMsgNum(h_hMsgList) : 0;
   }

   public int Parser_SMLRelSysMsgList(long h_hMsgList) {
      return h_hMsgList != 0L ? SMLRelSysMsgList(h_hMsgList) : 0;
   }

   public int QueryDevAccepterUserList(long lMonClient, String iDeviceUmid) {
      return hMonClient != 0L ? CLTQueryDevAccepterUserList(hMonClient, iDeviceUmid) : -1;
   }

   public String QueryDevEmpowerUserId(long lMonClient, String iDeviceUmid) {
      return hMonClient != 0L ? CLTQueryDevEmpowerUserId(hMonClient, iDeviceUmid) : null;
   }

   public int QueryP2pServerConnState() {
      // Returns -1 without a client. checkUstService polls this until it reports 2.
      return hMonClient == 0L ? -1 : this.QueryP2pServerConnState(hMonClient);
   }

   /**
    * Follows the same create rule as the other camera factories, but passes an address type and
    * address instead of separate addr, port and umid forms.
    */
   public long RTSCreateCameraOfConnParam(int vendorId, int addrType, String addr, String devUserName, String devPwd, int chNo) {
      if (hMonClient == 0L) {
         return 0L;
      } else if (this.PCamera != 0L) {
         return this.PCamera;
      } else {
         this.PCamera = this.RTSCreateCameraOfConnParam(hMonClient, vendorId, addrType, addr, devUserName, devPwd, chNo);
         if (this.PCamera == 0L) {
            LogOut.e("NewAllStreamParser", "Parser_CreateDemoCamera fail");
            return 0L;
         } else {
            return this.PCamera;
         }
      }
   }

   public int RTSSetPlayTimeout(int playTimeout) {
      return hMonClient == 0L ? -1 : RTSSetPlayTimeout(hMonClient, playTimeout);
   }

   /**
    * Returns 0 without a client or when native creation fails, and returns the existing handle if
    * one is already set.
    */
   public long RTS_CreateCameraOfAddr(int iVendorId, String sDevAddr, int iDevPort, String sDevUserName, String sDevPwd, int iChNo, int iStreamNo) {
      if (hMonClient == 0L) {
         return 0L;
      } else if (this.PCamera != 0L) {
         return this.PCamera;
      } else {
         new StringBuilder().append("iVendorId:").append(iVendorId).append(",sDevAddr:").append(sDevAddr).append(",iDevPort:")
               .append(iDevPort).append(",sDevUserName:").append(sDevUserName).append(",sDevPwd:").append(sDevPwd).append(",iChNo:")
               .append(iChNo).append(",iStreamNo:").append(iStreamNo);
         this.PCamera = RTSCreateCameraOfAddr(hMonClient, iVendorId, sDevAddr, iDevPort, sDevUserName, sDevPwd, iChNo, iStreamNo);
         return this.PCamera == 0L ? 0L : this.PCamera;
      }
   }

   public long RTS_CreateCameraOfCloud(int iVendorId, String sDevUmid, String sDevUserName, String sDevPwd, int iChNo, int iStreamNo) {
      if (hMonClient == 0L) {
         return 0L;
      } else if (this.PCamera != 0L) {
         return this.PCamera;
      } else if (TextUtils.isEmpty(sDevUmid)) {
         return 0L;
      } else {
         // The umid is possibly rewritten here, so the cloud id sent to native code can differ
         // from the one passed in.
         String deviceumid = kedaOffset(sDevUmid);
         new StringBuilder().append("iVendorId:").append(iVendorId).append(",sDevUmid:").append(deviceumid).append(",sDevUserName:")
               .append(sDevUserName).append(",iChNo:").append(iChNo).append(",iStreamNo:").append(iStreamNo);
         this.PCamera = RTSCreateCameraOfCloud(hMonClient, iVendorId, deviceumid, sDevUserName, sDevPwd, iChNo, iStreamNo);
         return this.PCamera == 0L ? 0L : this.PCamera;
      }
   }

   public synchronized long RTS_CreateClient(String in_sServerAddr, int in_iServerPort) {
      // Reuses an existing client rather than creating a second one. A null address or port 0
      // returns 0 without creating anything.
      if (hMonClient != 0L) {
         return hMonClient;
      } else if (in_sServerAddr != null && in_iServerPort != 0) {
         hMonClient = RTSCreateClientEx(in_sServerAddr, in_iServerPort, in_usLocalDevUdp, in_headType);
         if (hMonClient == 0L) {
            LogOut.e("NewAllStreamParser", "RTS_CreateClient CLTCreateClient fail.");
         } else {
            LogOut.i("NewAllStreamParser", "RTS_CreateClient success, hMonClient is: " + hMonClient + ",sClientCustomFlag=" + sClientCustomFlag + ",sServerAddr:" + in_sServerAddr + ",iServerPort" + in_iServerPort);
            if (!TextUtils.isEmpty(CustomFlag)) {
               LogOut.i("NewAllStreamParser", "sDevVendorFlag: " + sDevVendorFlag + ",sClientCustomFlag=" + sClientCustomFlag + ",CustomFlag: " + CustomFlag + ",clientFlagNum=" + clientFlagNum);
               CLTSetVendorClientFlagEx(hMonClient, sDevVendorFlag, sClientCustomFlag, CustomFlag, clientFlagNum);
            } else {
               CLTSetVendorClientFlag(hMonClient, sDevVendorFlag, sClientCustomFlag);
            }

            // The stored server list goes to the new client right after the vendor flags, so a
            // client created here starts with it.
            SetLegitSrvList(isSetLegitSrvList, legitSrvList);
         }

         return hMonClient;
      } else {
         return 0L;
      }
   }

   public int RTS_DestroyCamera() {
      // Returns 1 without a client and 2 without a camera, leaving PCamera unchanged in both
      // cases. It returns 0 after destroying and clearing the handle.
      if (hMonClient == 0L) {
         return 1;
      } else if (this.PCamera == 0L) {
         return 2;
      } else {
         RTSDestroyCamera(hMonClient, this.PCamera);
         this.PCamera = 0L;
         this.PCameraVersion = -1;
         return 0;
      }
   }

   public int RTS_DestroyClient() {
      // Only the handle and saveModeisRun are reset. The connect and login flags keep their
      // values, so a new client is treated as connected until something clears them.
      if (hMonClient == 0L) {
         return 1;
      } else {
         int iRet = RTSDestroyClient(hMonClient);
         hMonClient = 0L;
         saveModeisRun = false;
         return iRet;
      }
   }

   public long RTS_StartClient(String in_sServerAddr, int in_iServerPort) {
      // Stores the native result as the client handle, replacing any existing one.
      hMonClient = CLTStartClient(in_sServerAddr, in_iServerPort);
      if (hMonClient == 0L) {
         LogOut.e("NewAllStreamParser", "CLTStartClient fail.");
      } else {
         LogOut.i("NewAllStreamParser", "CLTStartClient, hMonClient is: " + hMonClient);
      }
      return hMonClient;
   }

   public int SendResetPasswordEmail(long sendResetHandle, String in_pUserId, String language) {
      LogOut.d("SendResetPasswordEmail", "SendResetPasswordEmail--->sendRestHandle:" + sendResetHandle + ",in_pUserId:" + in_pUserId + ",language:" + language);
      // Uses the caller's handle, not hMonClient, and logs the user id and language before the
      // call.
      return SendResetPWD(sendResetHandle, in_pUserId, language);
   }

   public int SetDevP2pConnTimeout(int nTime) {
      return hMonClient == 0L ? -1 : SetDevP2pConnTimeout(hMonClient, nTime);
   }

   public int SetIfUdpTransConn(boolean in_bIfUdpTransConn, String umsn) {
      // Checks the sign string before the client, so a wrong sign gives -1 even when a client
      // exists.
      if (!TRANSFER_CONN_SIGN.equals(umsn)) {
         return -1;
      } else if (hMonClient == 0L) {
         return -1;
      } else {
         int iRet = SetIfUdpTransConn(hMonClient, in_bIfUdpTransConn);
         return iRet;
      }
   }

   public boolean SetLegitSrvList(boolean isSetList, String[] srvList) {
      // Returns false without a client. RTS_CreateClient calls this with the stored list.
      return hMonClient == 0L ? false : SetLegitSrvList(hMonClient, isSetList, srvList);
   }

   public int SetPrivateTrans(boolean in_bIfUdpTransConn, int in_iProtocolType) {
      return hMonClient == 0L ? -1 : SetPrivateTrans(hMonClient, in_bIfUdpTransConn, in_iProtocolType);
   }

   public int Stream_CameraPlayTimeFile(TRecFileInfo recFileInfo, TDateTime sStartTime, TDateTime sEndTime, int in_iStreamFlag) {
      // The Stream wrappers use -111 as their no-camera code, while the frame getter returns null.
      return this.PCamera == 0L ? -111 : CameraPlayTimeFile(this.PCamera, recFileInfo, sStartTime, sEndTime, in_iStreamFlag);
   }

   public byte[] Stream_CameraRecFileGetFrame(int in_iType, int in_iFlag, TMediaFrameInfo outTMediaFrameInfo) {
      return this.PCamera == 0L ? null : CameraRecFileGetFrame(this.PCamera, in_iType, in_iFlag, outTMediaFrameInfo);
   }

   public int Stream_CameraRecFileGetPercent(int in_iRecFileHandle) {
      return this.PCamera == 0L ? -111 : CameraRecFileGetPercent(this.PCamera, in_iRecFileHandle);
   }

   public int Stream_CameraRecFileQueryState(int iRecFileHandle) {
      return this.PCamera == 0L ? -111 : CameraRecFileQueryState(this.PCamera, iRecFileHandle);
   }

   public int Stream_CameraRecFileStartDown(String sFileName, int iFileLength, TDateTime sStartTime, TDateTime sEndTime) {
      return this.PCamera == 0L ? -111 : CameraRecFileStartDown(this.PCamera, sFileName, iFileLength, sStartTime, sEndTime);
   }

   public int Stream_CameraRecFileStopDown(int in_iRecFileHandle) {
      return this.PCamera == 0L ? -111 : CameraRecFileStopDown(this.PCamera, in_iRecFileHandle);
   }

   public int TestDestroyCamera(long hMonClient) {
      // The parameter hides the static hMonClient, so the camera is destroyed through the client
      // handle the caller passes in. Both handles must be nonzero, and otherwise the result is
      // -102.
      if (this.PCamera != 0L && hMonClient != 0L) {
         TestDestroyCamera(hMonClient, this.PCamera);
         this.PCamera = 0L;
         this.PCameraVersion = -1;
         return 0;
      } else {
         return -102;
      }
   }

   public void callBackData(long handle, int i, long handle1, int sendByteNum) {
      // Reads the static listener on PlayerCore each time. While it is null, the data is dropped.
      OnP2PDataListener onP2PDataListener = PlayerCore.onP2PDataListener;
      if (onP2PDataListener != null) {
         onP2PDataListener.callBackData(handle, i, handle1, sendByteNum);
      }

   }

   public void callBackDataEx(long handle, int sendType, byte[] bData, int strlen) {
      // This four-argument form goes to the same static PlayerCore listener as callBackData.
      OnP2PDataListener onP2PDataListener = PlayerCore.onP2PDataListener;
      if (onP2PDataListener != null) {
         onP2PDataListener.callBackDataEx(handle, sendType, bData, strlen);
      }

   }

   public void callBackDataEx(long handle, int dataType, long fileHandle, byte[] bData, int dataLen) {
      // The five-argument form goes to this instance's thumbnail listener instead of the static
      // P2P one.
      OnThumbDataListener onThumbDataListener = this.onThumbDataListener;
      if (onThumbDataListener != null) {
         onThumbDataListener.callBackDataEx(handle, dataType, fileHandle, bData, dataLen);
      }
   }

   public int checkUstService() {
      int result = 0;
      long startTime = System.currentTimeMillis();
      // Each loop pass queries native code again without sleeping, so the wait keeps a thread busy
      // until state 2, the 4000 ms limit, or the AP LAN branch.
      new StringBuilder().append(isAPLanMode).append("--").append(this.QueryP2pServerConnState());

      while(this.QueryP2pServerConnState() != 2) {
         if (!isAPLanMode) {
            // Outside AP LAN mode the limit is 4000 ms from entry. After that the result becomes
            // -2, which Camera_Connect reports as 3.
            if (System.currentTimeMillis() - startTime > 4000L) {
               result = -2;
               break;
            }

            this.ustConnecting = true;
         } else {
            // in AP LAN mode the client is recreated once and the check ends
            this.RTS_DestroyClient();
            this.RTS_CreateClient("1.1.1.1", 8300);
            break;
         }
      }

      this.ustConnecting = false;
      return result;
   }

   public int remoteSnapShot(TDevSnapShot in_mDevSnapShot) {
      if (this.PCamera == 0L) {
         return -1;
      } else {
         TDevNodeInfor ChInfor = new TDevNodeInfor();
         if (this.PCamera != 0L) {
            // The channel number for the snapshot comes from this query. A nonzero result, not
            // only a missing camera, ends with -5.
            int iResult = CameraQueryChInfo(this.PCamera, ChInfor);
            if (iResult == 0) {
               LogOut.d("CameraQueryChInfo", "CameraQueryChInfo:" + ChInfor.toString());
            } else {
               ChInfor = null;
            }
         } else {
            ChInfor = null;
         }

         if (ChInfor != null) {
            return remoteSnapShot(this.PCamera, ChInfor.iChNo, in_mDevSnapShot);
         } else {
            LogOut.e("CameraQueryChInfo", "CameraQueryChInfo failed");
            return -5;
         }
      }
   }

   public int setFileThumbCallback() {
      // Returns -1 unless both a listener and a camera exist. Camera_Connect relies on this before
      // connecting.
      return this.onThumbDataListener != null && this.PCamera != 0L ? this.setFileThumbCallback(this.PCamera) : -1;
   }

   public int setP2pPortDataCallback() {
      // Registers the native P2P port data callback for the current camera, and returns -1 without
      // one.
      return this.PCamera == 0L ? -1 : this.setP2pPortDataCallback(this.PCamera);
   }

   public void setSwitchCallBack(SwitchCallBackDateListener listener) {
      this.switchCallBackDateListener = listener;
   }

   public void setJavaThumbDataCallback(OnThumbDataListener listener) {
      // Takes effect only at the next Camera_Connect, which is where setFileThumbCallback runs.
      this.onThumbDataListener = listener;
   }

   public native int smartHomeAddDev();

   public native int smartHomeConnect(String addr);

   public native int[] smartHomeGetDevList();

   public native int smartHomeGetType(int index);

   public native String smartHomeGetUmid(int index);

   public native String smartHomeGetVersion();

   public native int smartHomeRemoveDev();

   public native int smartHomeSetDefualt();

   public native int smartHomeStop();

   public native int smartHomeStopAddOrRemove();

   public void swithDataCallback(boolean istcp, String errInfor) {
      // Forwards the TCP flag and error text to the listener set by setSwitchCallBack. While it is
      // null, the call does nothing.
      if (this.switchCallBackDateListener != null) {
         this.switchCallBackDateListener.switchCallBackDate(istcp, errInfor);
      }

   }

   public native int CameraGetAlarmMotion(long camera, TAlarmMotionDetect motion);

   public native AttendRecordResponse CameraGetAttendRecords(long camera, AttendRecordRequest request);

   public AttendRecordResponse CameraGetAttendRecords(AttendRecordRequest request) {
      // Passes PCamera without a zero check. Native code builds the response from the request.
      return CameraGetAttendRecords(this.PCamera, request);
   }

   public native AttendRecordResponse CameraGetAttendRecords2(long camera, AttendRecordRequest request);

   public AttendRecordResponse CameraGetAttendRecords2(AttendRecordRequest request) {
      return CameraGetAttendRecords2(this.PCamera, request);
   }

   public native int CameraGetChName(long camera, int chNo);

   public native int CameraGetConnectedType(long camera);

   public native int CameraGetDevCodec(long camera, int chNo, TDevCodec codec);

   public native int CameraGetDevInfo(long camera, DevInfo info);

   public native int CameraGetDevRecordPlan(long camera, int chNo, TDevRecordPlanEx plan);

   public native int CameraGetEmailConfig(long camera, TEmailConfig config);

   public native FaceContrastRecordResponse CameraGetFaceContrastRecords(long camera, FaceContrastRecordRequest request);

   public FaceContrastRecordResponse CameraGetFaceContrastRecords(FaceContrastRecordRequest request) {
      return CameraGetFaceContrastRecords(this.PCamera, request);
   }

   public native FaceContrastRecordResponse CameraGetFaceContrastRecords2(long camera, FaceContrastRecordRequest request);

   public FaceContrastRecordResponse CameraGetFaceContrastRecords2(FaceContrastRecordRequest request) {
      return CameraGetFaceContrastRecords2(this.PCamera, request);
   }

   public native int CameraGetVideoImageColor(long camera, TImageColor color);

   public native int CameraGetVideoWidgetAttribute(long camera, TVideoAttribute attribute);

   public native int CameraKeyboard(long camera, TKeyboardCmd cmd);

   public native int CameraSetAlarmMotion(long camera, TAlarmMotionDetect motion);

   public native int CameraSetChName(long camera, int chNo, String chName);

   public native int CameraSetDevCode(long camera, TDevCodeInfo info);

   public int CameraSetDevCode(TDevCodeInfo devCodeInfo) {
      // Passes PCamera unchecked, as do the Camera_Get and Camera_Set wrappers further down.
      return CameraSetDevCode(this.PCamera, devCodeInfo);
   }

   public native int CameraSetDevCodec(long camera, TDevCodec codec);

   public int CameraSetDevCodec(TDevCodec devCodec) {
      return CameraSetDevCodec(this.PCamera, devCodec);
   }

   public native int CameraSetDevRecordPlan(long camera, TDevRecordPlanEx plan);

   public native int CameraSetEmailConfig(long camera, TEmailConfig config);

   public native int CameraSetFaceDetectAlarm(long camera, TAlarmMotionDetect motion);

   public native int CameraSetLock(long camera, int chNo, TLockControl control);

   public native int CameraSetVideoImageColor(long camera, TImageColor color);

   public native int CameraSetVideoWidgetAttribute(long camera, TVideoAttribute attribute);

   public int Camera_GetAlarmMotion(TAlarmMotionDetect motion) {
      return CameraGetAlarmMotion(this.PCamera, motion);
   }

   public int Camera_GetAlarmProbe(TAlarmProbe alarmProbe) {
      return CameraGetAlarmProbe(this.PCamera, alarmProbe);
   }

   public int Camera_GetCameraParam(TCameraParam cameraParam) {
      return CameraGetCameraParam(this.PCamera, cameraParam);
   }

   public TDevAlarmEvent Camera_GetNextAlarmType(long hList) {
      // Fills a fresh TDevAlarmEvent for each entry, so returned objects stay independent.
      return hList == 0L ? null : CameraListQueryNextAlarmType(hList, new TDevAlarmEvent());
   }

   public TDevChannelInfo Camera_GetNextChannelInfo(long hList) {
      // Fills the shared tDevChannelInfo holder, unlike the alarm-type and record-type readers,
      // which allocate fresh objects.
      return hList == 0L ? null : CameraListQueryNextChannel(hList, this.tDevChannelInfo);
   }

   public TMp3FileInfo Camera_GetNextMp3FileInfo(long hList) {
      // Fills the shared tMp3FileInfo holder, so each call overwrites the object returned by the
      // previous call.
      return hList == 0L ? null : CameraListQueryNextNode(hList, this.tMp3FileInfo);
   }

   public TDevRecordType Camera_GetNextRecordType(long hList) {
      return hList == 0L ? null : CameraListQueryNextRecordType(hList, new TDevRecordType());
   }

   public void Camera_MoveFirst(long hList) {
      // Neither this nor Camera_ReleaseList checks the list handle, and both drop the native
      // result.
      CameraListMoveFirst(hList);
   }

   public int Camera_QueryNodeNum(long hList) {
      return CameraListQueryNodeNum(hList);
   }

   public void Camera_ReleaseList(long hList) {
      CameraReleaseList(hList);
   }

   public int Camera_SetAlarmMotion(TAlarmMotionDetect motion) {
      return CameraSetAlarmMotion(this.PCamera, motion);
   }

   public int Camera_SetAlarmProbe(TAlarmProbe alarmProbe) {
      return CameraSetAlarmProbe(this.PCamera, alarmProbe);
   }

   public int Camera_SetCameraParam(TCameraParam cameraParam) {
      return CameraSetCameraParam(this.PCamera, cameraParam);
   }

   public int Camera_SetFaceDetectAlarm(TAlarmMotionDetect motion) {
      return CameraSetFaceDetectAlarm(this.PCamera, motion);
   }

   public native String GetLocalDataRsaPrivateKey();

   public native String GetLocalDataRsaPublicKey();

   public native String GetNetDataRsaPublicKey();

   public int ReleaseDevAccepterUserList() {
      return CLTReleaseDevAccepterUserList();
   }

   public boolean SetClientPush(boolean push) {
      return SetClientPush(hMonClient, push);
   }

   public native int SetPrivateTrans(long monClient, boolean udpTransConn, int protocolType);

   public native int SetUmspToDeviceNeedRc4Encrypt(boolean needEncrypt);

   public native String SmartSwitchSendRequest(String request, int timeout);

   public native int SmartSwitchStop();

   public native int TestSmartHome();

   public native int YXSmartWifiConfig(String ssid, String password);

   public native boolean checkServerState(long alarmServer);

   public native long createSendResetPWDHandle(String serverAddr, int serverPort, String userName, String password);

   public native int destroySendResetPWDHandle(long handle);

   public TAlarmPushInfor getAlarmServerMsg(long alarmServer) {
      // Each call allocates a fresh TAlarmPushInfor for the given alarm-server handle. No handle
      // check is made.
      return getAlarmServerMsg(alarmServer, new TAlarmPushInfor());
   }

   public int getIn_iConnModel() {
      return this.in_iConnModel;
   }

   public void initSearchDev() {
      // Starts a search without applying the server list, unlike the two timed searches, and
      // overwrites any previous search handle.
      this.PSearchClient = CLTStartSearchDev();
   }

   public native int initSmartHome(String addr, int port, String userName, String password);

   public native int initSmartSwitch(String addr, int port);

   public boolean isIn_bOpenMediaChn() {
      return this.in_bOpenMediaChn;
   }

   public native TBabyInfo preSchoolGetBabyInfo(long handle, TBabyInfo info);

   public native int preSchoolGetCurriculumMoveFirst(long table);

   public native TCurriculumInfo preSchoolGetCurriculumNext(long table, TCurriculumInfo info);

   public native int preSchoolGetCurriculumRelease(long table);

   public native long preSchoolGetCurriculumTable(long handle);

   public native long preSchoolGetFoodList(long handle);

   public native int preSchoolGetFoodListMoveFirst(long list);

   public native TFoodInfo preSchoolGetFoodListNext(long list, TFoodInfo info);

   public native int preSchoolGetFoodListRelease(long list);

   public native int queryAlarmServerState(long alarmServer);

   public native String queryRegEmailSendResetPWD(long handle, String userId, String language);

   public native int remoteSnapShot(long camera, int chNo, TDevSnapShot snapShot);

   public native int setFileThumbCallback(long camera);

   public void setIn_bOpenMediaChn(boolean in_bOpenMediaChn) {
      // Read by the next Camera_Connect call, not by a connection already open.
      this.in_bOpenMediaChn = in_bOpenMediaChn;
   }

   public void setIn_iConnModel(int in_iConnModel) {
      this.in_iConnModel = in_iConnModel;
   }

   public native int setP2pPortDataCallback(long camera);

   public native long startAlarmServer(String serverAddr, int serverPort, String localAddr, int localPort, String userName, String password, String devUmid, String clientCode);

   public native int stopAlarmServer(long alarmServer);

   public static String kedaOffset(String umid) {
      // Only when limitUmidLength is set and the umid is 18 characters long: the two hex
      // characters at positions 15 and 16 give a negated offset, and the 12 characters at
      // positions 3 to 14 are shifted by it. For example, "1F" there gives offset -31. Any other
      // umid returns unchanged, and a null umid throws before the try.
      if (umid.length() == 18 && limitUmidLength) {
         try {
            String hexOffset = umid.substring(15, 17);
            int decOffset = -Integer.parseInt(hexOffset, 16);
            // Runs only after the offset parsed, so if StrOffset throws, the 12-character
            // substring, not the original umid, is returned.
            umid = umid.substring(3, 15);
            umid = StrOffset(umid, decOffset);
            new StringBuilder().append("hexOffset=").append(hexOffset).append(",decOffset=").append(decOffset)
                  .append(",StrOffset=").append(umid);
         } catch (Exception e) {
            // a malformed offset leaves the umid as it is
         }
      }

      return umid;
   }

}
