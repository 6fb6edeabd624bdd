/*
 * Wraps an HLS parser (HlsDecode) as one implementation of the player's source interface, and most
 * interface methods are fixed-value stubs. Call InitParam(String, PlayerCore) first to store the
 * address and core. Play(int) then builds the parser from them, checks its handle and media info,
 * and records the outcome in CurStatu. The frame getters, duration, position and seek calls then
 * delegate to that parser and return null or 0 when none exists. Stop drops the parser reference,
 * and Pause, Resume and SetSourceState only change the status code that GetSourceState reports.
 */
package com.Player.Source;

import com.Player.Core.CoustomFun.Entity.DevResponse;
import com.Player.Core.PlayerCore;
import com.video.hls.HlsDecode;

import java.nio.ByteBuffer;

public class HlsMediaSource  implements SourceInterface {


    /**
     * Stream address stored by InitParam(String, PlayerCore) and passed to HlsDecode.Initiaze when
     * Play(int) runs.
     */
    String Address;

    PlayerCore playerCore;

    /**
     * Status code returned by GetSourceState: 5 while Play(int) builds the parser, 1 after a
     * successful Play or Resume, 6 after Pause, 2 after Stop, and 3, -11 or -iRet on the failures
     * found in Play(int).
     */
    private int CurStatu = 0;

    /**
     * Null until Play(int) succeeds in creating it and again after Stop; every delegating method
     * checks for null before using it.
     */
    private HlsDecode hlsMediaParser;

    @Override
    public int GetFileAllTime() {
        if (hlsMediaParser != null) {
            HlsMediaInfo info = hlsMediaParser.GetMediaInfo();
            if (info != null) return info.iMediaTime;
        }
        return 0;
    }

    @Override
    public TSourceFrame GetNextAudioFrame() {
        TSourceFrame frame = null;
        // The field is copied to a local first, so a Stop that clears it between the null check
        // and the call cannot cause a null dereference here.
        HlsDecode parser = hlsMediaParser;
        if (parser != null) {
            frame = parser.GetNextAudioFrame();
        }

        if (frame == null) {
            return null;
        }

        // A zero-length frame is reported to the caller as null, the same as no frame at all.
        if (frame.iLen == 0) {
            return null;
        }

        return frame;

    }

    @Override
    public TSourceFrame GetNextVideoFrame() {
        // Unlike the audio path, a zero-length frame is returned as is.
        TSourceFrame frame = null;
        if (hlsMediaParser != null) {
            frame = hlsMediaParser.GetNextVideoFrame();
        }

        if (frame == null) {
            return null;
        }

        return frame;
    }

    @Override
    public int GetPlayTimeFile_CurPlayPos() {
        // Current position is the parser's PTS value, or 0 when no parser exists.
        if (hlsMediaParser != null) {
            return hlsMediaParser.GetiPTS();
        }

        return 0;

    }

    @Override
    public boolean InitParam(String info,PlayerCore core) {
        Address = info;
        playerCore = core;
        return false;
    }

    @Override
    public boolean PlayTimeFileByAddress(TDateTime startTime, TDateTime endTime, int channel) {
        return false;
    }

    @Override
    public boolean PlayTimeFileByAddress(TDateTime startTime, TDateTime endTime, int channel, int times, int speed, byte[] data) {
        return false;
    }

    @Override
    public boolean SeekFilePos(int offset, int whence) {
        if (hlsMediaParser != null) {
            hlsMediaParser.Seek(offset);
        }

        return false;
    }

    public synchronized boolean Login() {

        return true;
    }

    @Override
    public synchronized void Stop() {
        try {
            SetSourceState(2);

            if (hlsMediaParser != null) {
                hlsMediaParser = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public synchronized boolean Play(TVideoFile file) {
        return true;
    }


    @Override
    public synchronized boolean Play(int iType) {
        try {
            // Any earlier parser reference is discarded before a new one is created, so the next
            // check always takes the creation branch.
            if (hlsMediaParser != null) {
                hlsMediaParser = null;
            }
            if (hlsMediaParser == null) {
                CurStatu = 5;
                hlsMediaParser = HlsDecode.Initiaze(playerCore, Address);
            }
            if (hlsMediaParser.GetHandle() == 0L) {
                SetSourceState(3);
                return false;
            }

            HlsMediaInfo info = hlsMediaParser.GetMediaInfo();

            if (!info.bHaveAudio && !info.bHaveVideo) {
                SetSourceState(-11);
                return false;
            }

            // Media info is fetched a second time here, not read from info above. An iRet of 11
            // yields -11, the same code as the no-stream case.
            int iRet = hlsMediaParser.GetMediaInfo().iRet;
            if (iRet > 0) {
                SetSourceState(-iRet);
                return false;
            }

            // Reached only when every check passed; this is the only place besides Resume that
            // sets the status to 1.
            CurStatu = 1;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    @Override
    public boolean PlayP2PDemo() {
        return false;
    }

    @Override
    public boolean PlayP2P(TVideoFile file) {
        return false;
    }

    @Override
    public boolean PlayDemo() {
        // Returns true without starting anything; only Play(int) creates a parser.
        return true;
    }

    @Override
    public boolean PlayAddress(TVideoFile file) {
        return false;
    }

    @Override
    public boolean PlayP2P() {
        return false;
    }

    @Override
    public boolean PlayAddress() {
        return false;
    }

    @Override
    public boolean PlayNextFile(TVideoFile file) {
        return false;
    }


    @Override
    public boolean PlayTimeFile(TDateTime startTime, TDateTime endTime, int channel) {
        return false;
    }

    @Override
    public boolean PlayTimeFile(TDateTime startTime, TDateTime endTime, int channel, int times, int speed, byte[] data) {
        return false;
    }

    @Override
    public boolean InitParam(int iLoginType, String address, int nPort, String user, String pwd,
                             int nChannel, int nTimeout, int nConnectType, PlayerCore core) {
        return false;
    }

    @Override
    public boolean InitParam(String address, int iVenderID, PlayerCore core) {
        return false;
    }

    @Override
    public boolean PlayTimeFile(TRecFileInfo info, TDateTime starttime, TDateTime endtime) {
        return false;
    }

    @Override
    public DevResponse CallCustomFuncExEx(int i, byte[] bArr) {
        return null;
    }

    @Override
    public void SetSourceState(int iState) {
        CurStatu = iState;
    }

    @Override
    public byte[] CallCustomFunc(int i, byte[] bArr) {
        return null;
    }

    @Override
    public int setPlayBackSpeed(int speed, int channel) {
        return 0;
    }


    @Override
    public long getCamreaHandler() {
        return 0;
    }

    @Override
    public int CameraSwitchChannel(int nTargetChn, int nStreamID) {
        return 0;
    }

    @Override
    public int CameraGetVideoImageColor(TImageColor param) {
        return 0;
    }

    @Override
    public boolean InitParam(int loginType, String address, String user, String pwd,
                             int iChannel, int nStreamID, int nGetDeviceInfo, PlayerCore core) {
        return false;
    }

    @Override
    public boolean InitParam(String address, int port, String key, int handlerType, int loginType,
                             String sn) {
        return true;
    }

    @Override
    public int CameraCallCustomFuncQueryDevAlarmType(String msg) {
        return 0;
    }

    @Override
    public int CameraKeyboard(TKeyboardCmd keyBoard) {
        return 0;
    }

    @Override
    public int GetChanelnum() {
        return 0;
    }

    @Override
    public int CameraSetVideoImageColor(TImageColor param) {
        return 0;
    }

    @Override
    public TDevChannelInfo GetNextChannel() {
        return null;
    }

    @Override
    public TDevRecordType GetNextRecordType() {
        return null;
    }

    @Override
    public int QueryChannleList(String cmd) {
        return 0;
    }

    @Override
    public int QueryRecordTypeList(String cmd) {
        return 0;
    }

    @Override
    public int CameraGetDevChNum() {
        return 0;
    }

    @Override
    public int CameraGetCameraParam(TCameraParam param) {
        return 0;
    }

    @Override
    public int CameraSetCameraParam(TCameraParam param) {
        return 0;
    }

    @Override
    public int CameraSetLock(int nLockType, TLockControl lockControl) {
        return 0;
    }

    @Override
    public int CameraSetDevCodec(TDevCodec param) {
        return 0;
    }

    @Override
    public int CameraGetCameraParamEx(int nChn, TCameraParam param) {
        return 0;
    }

    @Override
    public int CameraGetAlarmMotionEx(int nChn, TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraSetAlarmMotionEx(TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraSetFaceDetectAlarmEx(TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraGetAlarmProbe(TAlarmProbe info) {
        return 0;
    }

    @Override
    public int CameraGetAlarmProbeEx(int nChn, TAlarmProbe info) {
        return 0;
    }

    @Override
    public int CameraGetAlarmMotion(TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraSetAlarmMotion(TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraSetFaceDetectAlarm(TAlarmMotionDetect info) {
        return 0;
    }

    @Override
    public int CameraSetAlarmProbe(TAlarmProbe param) {
        return 0;
    }


    public int SynSysTime() {
        return 0;
    }

    @Override
    public int SendPPTAudio(ByteBuffer buf, int iLen, int iPtsMs) {
        return 0;
    }

    public int StartPPtTalk() {
        return 0;
    }

    @Override
    public int StopPPtTalk() {
        return 0;
    }

    @Override
    public int StartPPtTalk(int iAudioStramType, int iVideoStramType) {
        return 0;
    }

    public int SetNetPPPoE(int iEnable) {
        return 0;
    }

    public int SynSysTimeEx(int nYear, int nMonth, int nDay, int nHour, int nMinute, int nSecond) {
        return 0;
    }

    /**
     * Returns -1, unlike most other device stubs here, which return 0.
     */
    public int RebootDevice() {
        return -1;
    }

    @Override
    public int KlLedOn() {
        return 0;
    }

    @Override
    public void SetPtzEx(int iCmd, int iSpeed) {

    }

    @Override
    public int KlGetWorkState() {
        return 0;
    }

    @Override
    public int KlSetWorkState(int iType) {
        return 0;
    }

    @Override
    public int KlControlDirection(int direction) {
        return 0;
    }

    @Override
    public int KlPowerOn() {
        return 0;
    }

    @Override
    public int KlPowerOff() {
        return 0;
    }

    @Override
    public int KlLedOff() {
        return 0;
    }

    @Override
    public int KlSetMonitorMode(int type) {
        return 0;
    }

    @Override
    public int KlGetPowerState() {
        return 0;
    }

    @Override
    public int KlGetBatteryState() {
        return 0;
    }

    @Override
    public int KlSyncTime(TDateTime dateTime) {
        return 0;
    }

    @Override
    public int CameraStartGetAlarmInfo() {
        return 0;
    }

    @Override
    public int CameraStopGetAlarmInfo() {
        return 0;
    }

    @Override
    public TAlarmFrame CameraGetAlarmInfo() {
        return null;
    }

    @Override
    public int Camera_PlayControl(int iOpt, int iPos) {
        return 0;
    }

    @Override
    public TDevAlarmEvent Camera_GetNextAlarmType() {
        return null;
    }

    @Override
    public TMp4FileInfo GetMp4FileInfo(String address) {
        return null;
    }

    @Override
    public void SetPtz(int action, int param) {

    }

    @Override
    public TDevNodeInfor CameraQueryChInfo() {
        return null;
    }

    @Override
    public void RequForceIFrame() {

    }

    @Override
    public int GetAudioFrameLeft() {
        return 0;
    }

    @Override
    public int GetVideoFrameLeft() {
        return 0;
    }

    @Override
    public void Pause() {
        CurStatu = 6;
    }

    @Override
    public int GetSourceState() {
        return CurStatu;
    }

    @Override
    public void Resume() {
        CurStatu = 1;
    }

    @Override
    public int ControlMp4PlaySpeed(int iRate) {
        return 0;
    }

    @Override
    public int CtrlMediaStream(int iCtrl, int iChannel) {
        return 0;
    }

    @Override
    public int SetPtzEx(int iCmd, int iSpeed, int iParam, int iChannel) {
        return 0;
    }

    @Override
    public int CameraSrc_ComOpen(int comID, int baudRate, int dataBits, int stopBits, int parity, int flowControl) {
        return 0;
    }

    @Override
    public int CameraSrc_ComClose(int nCommHandle, int nCommID) {
        return 0;
    }

    @Override
    public int CameraSrc_ComSendData(int nCommHandle, int nCommID, byte[] bData, int nLen) {
        return 0;
    }

    @Override
    public int SendOpenLockCmd(String action) {
        return 1;
    }

    @Override
    public String GetConnectedType() {
        return null;
    }

    public void SetP2PorDDNSServer(String serverName) {

    }

    @Override
    public int setP2pPortDataCallback() {
        return 0;
    }

    @Override
    public int remoteSnapShot(TDevSnapShot mDevSnapShot) {
        return 0;
    }

    @Override
    public int Down_CameraRecFileGetPercent(int id) {
        return 0;
    }

    @Override
    public int Down_CameraRecFileQueryState(int id) {
        return 0;
    }

    @Override
    public int Down_CameraRecFileStartDown(String filename, TDateTime startTm, TDateTime endTm) {
        return 0;
    }

    @Override
    public byte[] Down_CameraRecFileGetFrame(int id, int timeoutMs, TMediaFrameInfo info) {
        return null;
    }

    @Override
    public int Down_CameraRecFileStopDown(int id) {
        return 0;
    }

    @Override
    public TDevCodec CameraGetDevCodec() {
        return null;
    }

    @Override
    public int UMID_CameraGetAlarmProbeEx(int nChn, TAlarmProbe param) {
        return 0;
    }

    @Override
    public int UMID_CameraSetAlarmProbeEx(int nChn, TAlarmProbe param) {
        return 0;
    }

    @Override
    public int UMID_CameraGetAlarmMotionEx(int nChn, TAlarmMotionDetect param) {
        return 0;
    }

    @Override
    public int GetCameraPlayState() {
        return 0;
    }
}
