/*
 * Collects one recording's video and audio frames into temporary files on external storage, then
 * hands them to UmMakeMP4 to build an MP4. The expected order is initAudioParam, then
 * initMP4Writer, then any mix of the write methods, and finally WriteMP4 to finish or
 * ChangeTootherMP4 to finish this clip and start the next. The streams, paths, Frameindex,
 * isfirstaudio and videoframerate are shared by every method. PlayerCore.isNewRecordMode chooses
 * the path: when it is true, ffmpeg runs asynchronously through onCmdExecListener; when it is
 * false, extra timestamp .dat files are written and writemp4Ex builds the file.
 */
package com.mp4.maker;

import android.content.Context;
import android.text.TextUtils;

import com.Player.Core.PlayerCore;
import com.Player.Core.Utils.CommenUtil;
import com.Player.Source.LogOut;
import com.video.h264.UmMakeMP4;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class MP4make {
    /**
     * Each stream stays null until initMP4Writer opens it in append mode; the write methods skip a
     * null stream instead of failing.
     */
    FileOutputStream tempvideoFileOutputStream = null;
    FileOutputStream tempaudioFileOutputStream = null;
    FileOutputStream tempvideotsFileOutputStream = null;
    FileOutputStream tempaudiotsFileOutputStream = null;
    /**
     * Paths of the current clip, set by initMP4Writer; the two timestamp paths are assigned only
     * when isNewRecordMode is false, so otherwise they keep their earlier value.
     */
    String tempvideoFilePath="";
    String tempaudioFilePath="";
    String tempvideotsFilePath="";
    String tempaudiotsFilePath="";
    /**
     * Counts video frames written since the last initMP4Writer, WriteMP4 or ChangeTootherMP4, and
     * goes into the audio header as the video frame count at the first audio frame.
     */
    int Frameindex = 0;

    /**
     * Set by initAudioParam and read only when the audio header is written, so they must be set
     * before the first audio frame of a clip.
     */
    int audioencodeid = 0;
    int audiosamplerate = 0;
    int audioframesize = 0;
    /**
     * Kept so that ChangeTootherMP4 can call initMP4Writer again without a new Context.
     */
    Context context;
    /**
     * True until the audio header has been written for the current clip; WriteMP4 and
     * ChangeTootherMP4 set it back to true.
     */
    boolean isfirstaudio = true;
    String actmp4file ="";
    /**
     * Defaults to 15 and is overwritten with playframe by every writevideoframeEx and
     * writevideoframeExEx call; it is passed to the muxer and to ffmpeg's -r option.
     */
    int  videoframerate = 15;


    /**
     * Receives the result of ffmpegExecute in WriteMP4; success and failure both delete the files
     * named by the path fields as they stand when the callback runs.
     */
    UmMakeMP4.OnCmdExecListener onCmdExecListener = new UmMakeMP4.OnCmdExecListener() {
        @Override
        public void onSuccess() {
            LogOut.d("ffmpegExecute", "onSuccess()");
            deleteTempFile();

        }
        @Override
        public void onFailure() {
            LogOut.e("ffmpegExecute", "onFailure()");
            deleteTempFile();

        }
        @Override
        public void onProgress(float progress) {
            LogOut.e("ffmpegExecute", "onProgress()="+progress);

        }
    };


    /**
     * Skips null or empty paths and files that do not exist; the result of delete is ignored, so a
     * file that cannot be removed is left in place without any error.
     */
    private static void deleteFiles(String... paths){
        for (String path : paths){
            if (!TextUtils.isEmpty(path)){
                File temp = new File(path);
                if (temp.exists()){
                    temp.delete();}
            }
        }
    }

    private void deleteTempFile(){
        deleteFiles(tempvideoFilePath,tempaudioFilePath,tempvideotsFilePath,tempaudiotsFilePath);
    }

    /**
     * Ends the current clip and starts a new one right away, so recording can go on while the old
     * clip is muxed. Returns true once the worker thread has started, so the mux result is never
     * reported to the caller; it returns false only if closing a stream or starting the thread
     * throws. It needs a Context from an earlier initMP4Writer call.
     */
    public boolean ChangeTootherMP4(String mp4file){

        try {
            if (tempaudioFileOutputStream!=null){tempaudioFileOutputStream.close();}
            if (tempvideoFileOutputStream!=null){tempvideoFileOutputStream.close();}
            if (tempaudiotsFileOutputStream!=null){tempaudiotsFileOutputStream.close();}
            if (tempvideotsFileOutputStream!=null){tempvideotsFileOutputStream.close();}

            actmp4file = mp4file;

            // The paths are copied first because initMP4Writer, called next, replaces the fields
            // with the new clip's paths; the thread must mux and delete the old files, not the new
            // ones.
            final String localvideoFilePath = tempvideoFilePath;
            final String localaudioFilePath = tempaudioFilePath;
            final String localvideotsFilePath = tempvideotsFilePath;
            final String localaudiotsFilePath = tempaudiotsFilePath;
            final String localactmp4file = actmp4file;
            // The next clip's streams are opened on the calling thread. isfirstaudio
            // is reset so its audio file gets its own header.
            initMP4Writer(context);
            isfirstaudio = true;

            new Thread(new Runnable() {// 创建一个线程
                @Override
                public synchronized void run() {

                    // Nothing is muxed or deleted when no video temp file exists.
                    File temp = new File(localvideoFilePath);

                    if (temp.exists())
                    {

                        if (PlayerCore.isNewRecordMode){

                            // In new record mode no timestamp files exist, so empty strings are
                            // passed in their place.
                            UmMakeMP4.writemp4ExEx(localvideoFilePath,localaudioFilePath,"","",localactmp4file,videoframerate);


                        }else {

                            UmMakeMP4.writemp4Ex(localvideoFilePath,localaudioFilePath,localvideotsFilePath,localaudiotsFilePath,localactmp4file,videoframerate);
                        }

                        // The temp files are deleted after the mux call returns, whatever its
                        // outcome.
                        deleteFiles(localvideoFilePath,localaudioFilePath,localvideotsFilePath,localaudiotsFilePath);
                    }

                }
            }).start();
            // Applies the reset after initMP4Writer has already reset it, so the new clip counts
            // from zero.
            Frameindex =0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }


        return true;

    }
    /**
     * Closes all streams and builds mp4file from the current temp files. Returns false when the
     * video temp file is missing or an exception occurs. In new record mode, true only means that
     * ffmpegExecute was called; the listener deletes the temp files later. In the other mode the
     * muxing runs on the calling thread and the temp files are deleted before the method returns.
     */
    public boolean WriteMP4(String mp4file){
        try {
            if (tempaudioFileOutputStream!=null){tempaudioFileOutputStream.close();}
            if (tempvideoFileOutputStream!=null){tempvideoFileOutputStream.close();}
            if (tempaudiotsFileOutputStream!=null){tempaudiotsFileOutputStream.close();}
            if (tempvideotsFileOutputStream!=null){tempvideotsFileOutputStream.close();}
            File temp = new File(tempvideoFilePath);

            if (temp.exists()){

                if (PlayerCore.isNewRecordMode){

                    // ffmpeg
                    String[] complexCommand = null;
                    File temp2 = new File(tempaudioFilePath);
                    // An empty audio file is deleted and left out of the command; a missing file
                    // gives a video-only command with -r on both input and output. With
                    // videoframerate 15 and an empty audio file, the command is ffmpeg -r 15 -i
                    // <video> -c copy <mp4file>.
                    if (temp2.exists()){
                        if (temp2.length()==0){
                            temp2.delete();
                            complexCommand = new String[]{"ffmpeg", "-r",String.valueOf(videoframerate),"-i", tempvideoFilePath,"-c", "copy", mp4file};
                        }else {

                            // With audio present, both inputs are stream-copied, and no -r is
                            // passed.
                            complexCommand = new String[]{"ffmpeg", "-i", tempvideoFilePath,"-i", tempaudioFilePath,"-c", "copy",  mp4file};
                        }

                    }else {

                        complexCommand = new String[]{"ffmpeg", "-r",String.valueOf(videoframerate),"-i", tempvideoFilePath,"-r",String.valueOf(videoframerate),"-c", "copy", mp4file};
                    }


                    // The listener is registered before the call so that this instance's temp
                    // files get cleaned up on success or failure.
                    UmMakeMP4.setsOnCmdExecListener(onCmdExecListener);
                    UmMakeMP4.ffmpegExecute(complexCommand);



                }else {

                    UmMakeMP4.writemp4Ex(tempvideoFilePath,tempaudioFilePath,tempvideotsFilePath,tempaudiotsFilePath,mp4file,videoframerate);
                    deleteTempFile();
                }

            }else {
                return false;
            }
            Frameindex =0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Reached only on success; a failing call returns false earlier and leaves isfirstaudio
        // unchanged.
        isfirstaudio = true;
        return true;
    }

    /**
     * Only stores the values and always returns true; the header written with the next first audio
     * frame uses them.
     */
    public boolean initAudioParam(int audioencodeid,int audiosamplerate,int audioframesize){
        this.audioencodeid = audioencodeid;
        this.audiosamplerate = audiosamplerate;
        this.audioframesize = audioframesize;
        return  true;
    }
    /**
     * All temp paths share one millisecond timestamp, so the files of one clip have matching
     * names. Each open that fails returns false at once, leaving the streams opened before it open
     * and the later ones untouched.
     */
    public boolean initMP4Writer( Context context) {
        this.context  = context;

        long currentTimeMillis = System.currentTimeMillis();

       tempvideoFilePath =
                CommenUtil.getExternalStorageFile(context)+"/"+"tempvideo"+currentTimeMillis+".mp4";
       tempaudioFilePath =
                CommenUtil.getExternalStorageFile(context)+"/"+"tempaudio"+currentTimeMillis+".mp4";

        // Per-frame timestamp files are created only for the muxer used when isNewRecordMode is
        // false.
        if (!PlayerCore.isNewRecordMode){



            tempvideotsFilePath =
                    CommenUtil.getExternalStorageFile(context)+"/"+"tempvideots"+currentTimeMillis+".dat";
            tempaudiotsFilePath =
                    CommenUtil.getExternalStorageFile(context)+"/"+"tempaudiots"+currentTimeMillis+".dat";
            try {
                tempvideotsFileOutputStream = new FileOutputStream(tempvideotsFilePath,true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return  false;
            }

            try {

                tempaudiotsFileOutputStream = new FileOutputStream(tempaudiotsFilePath,true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return  false;
            }
        }

        // Reset before the streams are opened, so the new clip counts video frames from zero even
        // if an open fails.
        Frameindex =0;

        try {
            tempvideoFileOutputStream = new FileOutputStream(tempvideoFilePath,true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return  false;
        }

        try {

            tempaudioFileOutputStream = new FileOutputStream(tempaudioFilePath,true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return  false;
        }
        return true;
    }

    /**
     * On the first call of a clip it writes a 44-byte header before the data: the 8-byte tag, six
     * little-endian ints (0, 0, sample rate, 1, this frame's length, Frameindex), then 12 zero
     * bytes. Each call then appends videoframelen bytes from index 0 of audiobuffer. Exceptions
     * are printed and swallowed, so a failed write is not reported to the caller.
     */
    public void writeaudioframe(byte[] audiobuffer,int videoframelen)
    {

        try {

            if (tempaudioFileOutputStream!=null){
                if (isfirstaudio){

                    // audio header: "audio" plus codec tag, then sample rate, frame length and start frame index
                    byte[] stts=new byte[8];

                    byte[] SampleDiscription=new byte[12];


                    stts[0] = 'a';
                    stts[1] = 'u';
                    stts[2] = 'd';
                    stts[3] = 'i';
                    stts[4] = 'o';
                    // audioencodeid picks the last three tag bytes; 10 and any unlisted id both
                    // give the same tag.
                    if(audioencodeid == 10){
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }else if(audioencodeid == 11){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'a';
                    }else if(audioencodeid == 17){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'u';
                    }else if(audioencodeid == 18){
                        stts[5] = '7';
                        stts[6] = '2';
                        stts[7] = '6';
                    }else if(audioencodeid == 14){

                        stts[5] = 'a';
                        stts[6] = 'a';
                        stts[7] = 'c';
                    }else{
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }
                    tempaudioFileOutputStream.write(stts);

                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(audiosamplerate));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(1));
                    // Only the first frame's length is stored; later frames are appended with no
                    // length of their own.
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    // Records how many video frames were written before the first audio frame,
                    // e.g. 30 if audio starts after 30 video frames.
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(Frameindex));
                    tempaudioFileOutputStream.write(SampleDiscription);


                    isfirstaudio = false;
                }
                // audiobuffer must hold at least videoframelen bytes, or the write throws and the
                // frame is dropped.
                tempaudioFileOutputStream.write(audiobuffer, 0, videoframelen);
                tempaudioFileOutputStream.flush();

            }

        } catch (Exception E) {
            E.printStackTrace();
        }

    }

    /**
     * Produces the same bytes as writeaudioframe(audiobuffer, videoframelen); data is always taken
     * from index 0 of audiobuffer.
     */
    public void writeaudioframeEx(byte[] audiobuffer,int videoframelen,int offset)
    {

        try {

            if (tempaudioFileOutputStream!=null){
                if (isfirstaudio){

                    // audio header: "audio" plus codec tag, then sample rate, frame length and start frame index
                    byte[] stts=new byte[8];

                    byte[] SampleDiscription=new byte[12];


                    stts[0] = 'a';
                    stts[1] = 'u';
                    stts[2] = 'd';
                    stts[3] = 'i';
                    stts[4] = 'o';
                    if(audioencodeid == 10){
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }else if(audioencodeid == 11){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'a';
                    }else if(audioencodeid == 17){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'u';
                    }else if(audioencodeid == 18){
                        stts[5] = '7';
                        stts[6] = '2';
                        stts[7] = '6';
                    }else if(audioencodeid == 14){

                        stts[5] = 'a';
                        stts[6] = 'a';
                        stts[7] = 'c';
                    }else{
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }
                    tempaudioFileOutputStream.write(stts);

                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(audiosamplerate));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(1));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(Frameindex));
                    tempaudioFileOutputStream.write(SampleDiscription);


                    isfirstaudio = false;
                }
                tempaudioFileOutputStream.write(audiobuffer, 0, videoframelen);
                tempaudioFileOutputStream.flush();

            }

        } catch (Exception E) {
            E.printStackTrace();
        }

    }
    /**
     * Appends the whole buffer with no header. Frameindex still rises when the stream is null, so
     * the count follows calls, not bytes written.
     */
    public void writevideoframe(byte[] buffer){
        try {

            if (tempvideoFileOutputStream!=null){
                tempvideoFileOutputStream.write(buffer);
                tempvideoFileOutputStream.flush();
            }
            Frameindex++;
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Frames with ftype 2 or 3 get a 24-byte prefix: the four tag bytes, then ftype, videoframelen
     * and playframe as little-endian ints, then 8 zero bytes. Other types are written raw. The
     * whole buffer is written no matter what videoframelen is.
     */
    public void writevideoframeEx(byte[] buffer,int videoframelen,int playframe,int ftype){
        try {

            // Updated before the null check, so the rate changes even when no stream is open.
            videoframerate = playframe;
            if (tempvideoFileOutputStream!=null){
                byte[] m_jpghead=new byte[4];
                byte[] m_jpgheadEx=new byte[8];
                if(ftype==2||ftype==3)
                {
                    m_jpghead[0] = 'm';
                    m_jpghead[1] = 'j';
                    m_jpghead[2] = 'p';
                    m_jpghead[3] = 'g';

                    tempvideoFileOutputStream.write(m_jpghead);
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(ftype));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(playframe));
                    tempvideoFileOutputStream.write(m_jpgheadEx);

                }
                tempvideoFileOutputStream.write(buffer);
                tempvideoFileOutputStream.flush();
            }
            Frameindex++;
        } catch (Exception E) {
            E.printStackTrace();
        }
    }


    /**
     * Writes the same bytes as the four-argument writevideoframeEx; writeTime is not recorded
     * anywhere.
     */
    public void writevideoframeExEx(byte[] buffer,int videoframelen,int playframe,int ftype,int writeTime){
        try {

            videoframerate = playframe;
            if (tempvideoFileOutputStream!=null){
                byte[] m_jpghead=new byte[4];
                byte[] m_jpgheadEx=new byte[8];
                if(ftype==2||ftype==3)
                {
                    m_jpghead[0] = 'm';
                    m_jpghead[1] = 'j';
                    m_jpghead[2] = 'p';
                    m_jpghead[3] = 'g';

                    tempvideoFileOutputStream.write(m_jpghead);
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(ftype));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(playframe));
                    tempvideoFileOutputStream.write(m_jpgheadEx);

                }
                tempvideoFileOutputStream.write(buffer);
                tempvideoFileOutputStream.flush();
            }
            Frameindex++;
        } catch (Exception E) {
            E.printStackTrace();
        }
    }

    /**
     * Same frame layout as the four-argument overload, and also appends writeTime as a 4-byte
     * little-endian value to the video timestamp file.
     */
    public void writevideoframeEx(byte[] buffer,int videoframelen,int playframe,int ftype,int writeTime){
        try {

            videoframerate = playframe;
            if (tempvideoFileOutputStream!=null){
                byte[] m_jpghead=new byte[4];
                byte[] m_jpgheadEx=new byte[8];
                if(ftype==2||ftype==3)
                {
                    m_jpghead[0] = 'm';
                    m_jpghead[1] = 'j';
                    m_jpghead[2] = 'p';
                    m_jpghead[3] = 'g';

                    tempvideoFileOutputStream.write(m_jpghead);
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(ftype));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    tempvideoFileOutputStream.write(OWSPUtil.toLittleEndianBytes(playframe));
                    tempvideoFileOutputStream.write(m_jpgheadEx);

                }
                tempvideoFileOutputStream.write(buffer);
                tempvideoFileOutputStream.flush();
            }

            // That stream is open only when isNewRecordMode was false at initMP4Writer, and zero
            // or negative times are skipped, so the timestamp file can hold fewer entries than
            // there are frames.
            if (tempvideotsFileOutputStream!=null&&writeTime>0){
                tempvideotsFileOutputStream.write(OWSPUtil.toLittleEndianBytes(writeTime));
                tempvideotsFileOutputStream.flush();
            }

            Frameindex++;
        } catch (Exception E) {
            E.printStackTrace();
        }
    }








    /**
     * Same header and data as writeaudioframe(audiobuffer, videoframelen), plus writeTime appended
     * to the audio timestamp file.
     */
    public void writeaudioframe(byte[] audiobuffer,int videoframelen,int writeTime)
    {

        try {

            if (tempaudioFileOutputStream!=null){
                if (isfirstaudio){

                    // audio header: "audio" plus codec tag, then sample rate, frame length and start frame index
                    byte[] stts=new byte[8];

                    byte[] SampleDiscription=new byte[12];


                    stts[0] = 'a';
                    stts[1] = 'u';
                    stts[2] = 'd';
                    stts[3] = 'i';
                    stts[4] = 'o';
                    if(audioencodeid == 10){
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }else if(audioencodeid == 11){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'a';
                    }else if(audioencodeid == 17){
                        stts[5] = '7';
                        stts[6] = '1';
                        stts[7] = 'u';
                    }else if(audioencodeid == 18){
                        stts[5] = '7';
                        stts[6] = '2';
                        stts[7] = '6';
                    }else if(audioencodeid == 14){

                        stts[5] = 'a';
                        stts[6] = 'a';
                        stts[7] = 'c';
                    }else{
                        stts[5] = 'p';
                        stts[6] = 'c';
                        stts[7] = 'm';
                    }
                    tempaudioFileOutputStream.write(stts);

                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(0));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(audiosamplerate));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(1));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(videoframelen));
                    tempaudioFileOutputStream.write(OWSPUtil.toLittleEndianBytes(Frameindex));
                    tempaudioFileOutputStream.write(SampleDiscription);


                    isfirstaudio = false;
                }
                tempaudioFileOutputStream.write(audiobuffer, 0, videoframelen);
                tempaudioFileOutputStream.flush();

            }
            // The timestamp is written even when the audio stream is null, and it is skipped when
            // writeTime is not positive.
            if (tempaudiotsFileOutputStream!=null&&writeTime>0){
                tempaudiotsFileOutputStream.write(OWSPUtil.toLittleEndianBytes(writeTime));
                tempaudiotsFileOutputStream.flush();
            }

        } catch (Exception E) {
            E.printStackTrace();
        }

    }
    /**
     * Returns the video frame count of the current clip, not a size in bytes.
     */
    public int getMP4FrameSize(){

        return Frameindex;
    }

    /**
     * Each getter returns the path of the clip opened last; after ChangeTootherMP4 this is already
     * the new clip.
     */
    public String getTempaudioFilePath() {
        return tempaudioFilePath;
    }

    public String getTempaudiotsFilePath() {
        return tempaudiotsFilePath;
    }

    public String getTempvideoFilePath() {
        return tempvideoFilePath;
    }

    public String getTempvideotsFilePath() {
        return tempvideotsFilePath;
    }

    public int getVideoframerate() {
        return videoframerate;
    }

    /**
     * The next writevideoframeEx or writevideoframeExEx call overwrites this value with its
     * playframe.
     */
    public void setVideoframerate(int videoframerate) {
        this.videoframerate = videoframerate;
    }
}
