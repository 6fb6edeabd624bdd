/*
 * Builds a single-track MP4 file inside one preallocated byte array. initWriter writes ftyp, free
 * and an mdat header. The caller places frame bytes in the buffer and reports each one with
 * writeChunk; endWrite then patches the mdat size and appends a moov box describing those frames.
 * Each box is a 4-byte big-endian size plus a 4-character type, and containers write a zero size
 * that updateSize back-patches once their children are in place. With MP4Thread.isH264 true the
 * sample entry is avc1 with avcC from SPS and PPS; otherwise it is mp4v with esds from DesInfo,
 * plus an iods box.
 */
package com.mp4.maker;

public class MP4Chunk {
	
    /**
     * Timescale for mvhd and mdhd; each frame lasts one unit in stts, so it spans 1/iFps seconds.
     */
    private int iFps = 6;
    
    /**
     * Frame size written into the sample entry and, as 16.16 fixed point, into tkhd.
     */
    private int iWidth = 352;
    
    private int iHeight = 288;

    /**
     * Sum of every size passed to writeChunk; writeTailer adds 8 for the mdat header.
     */
    private int _mdatSize = 0;
    
    /**
     * Offset of the mdat size field, which is 28 after initWriter because ftyp takes 20 bytes and
     * free takes 8.
     */
    private int _mdatSizePos;
    
    /**
     * Next write position, also returned by getChunkSize as the file length.
     */
    private int _bufIndex = 0;
    
    private byte[] _chunkBuf;
    
    /**
     * Sample count in stts, stsz and stco, and the duration in mvhd, mdhd and tkhd; with 30 and
     * iFps 6 the movie lasts 5 seconds.
     */
    public int _gopSize;
    
    /**
     * Per-frame sizes and buffer offsets that feed stsz and stco; only frames with noFrameType 0
     * are recorded here.
     */
    private int[] _frameSize;
    
    private int[] _frameIndex;
    
    /**
     * Count of recorded frames and the next free slot in both arrays.
     */
    private int _frmIndex;
    
    private byte[] SPS;
    
    private byte[] PPS;

    private byte[] DesInfo;
    
    /**
     * chunkSize fixes the capacity, and it must hold the header, all frames and moov, because
     * put_byte past the end throws ArrayIndexOutOfBoundsException.
     */
    public MP4Chunk(int gopSize, int chunkSize){
    	_gopSize = gopSize;
    	_frameSize = new int[gopSize];
    	_frameIndex = new int[gopSize];
    	_chunkBuf = new byte[chunkSize];
    }
    
    /**
     * Each descriptor length uses three 0x80 continuation bytes before the value byte, so every
     * length field takes four bytes. A null DesInfo throws NullPointerException here.
     */
    private int writeEsdsTag(){
    	int esdsStartPos = _bufIndex;
    	this.put_be32(0);
    	this.put_tag("esds");
    	this.put_be32(0); // Version & Flags
    		
    	this.put_byte(0x03);  // ES_DescrTag
    	this.put_be24(0x808080);
    	this.put_byte(0x20 + DesInfo.length);// length
    	this.put_be24(0);  // esid
    		
    	this.put_byte(0x04);// DecoderConfigDescrTag
    	this.put_be24(0x808080);
    	this.put_byte(0x12 + DesInfo.length);
    	this.put_byte(0x20); // objectTypeId
    	this.put_byte(0x11); // streamType

    	this.put_be24(0); // buffer size

    	this.put_be32(0); // max bitrate
    	this.put_be32(0); // avg bitrate

    	this.put_byte(0x05); // DecSpecificInfoTag
    	this.put_be24(0x808080);
    	this.put_byte(DesInfo.length);
    	System.arraycopy(DesInfo, 0, _chunkBuf, _bufIndex, DesInfo.length);
    	_bufIndex += DesInfo.length;

    	// SLConfig descriptor tag 0x06; the 0x01 byte completes its length as 1, and 0x02 is its
    	// single content byte.
    	this.put_be32(0x06808080);
    	this.put_be16(0x0102);
    		
    	return this.updateSize(esdsStartPos); 
    }
    
    /**
     * Fixed 24 bytes (8 header, 4 version/flags, 12 of descriptor), matching the 0x18 written as
     * its size.
     */
    private void writeIODS(){
    	this.put_be32(0x18);  
    	this.put_tag("iods" );  
    	this.put_be32(0x0);  
    	this.put_be32(0x10808080);  
    	this.put_byte(0x7);  
    	this.put_be32(0x004FFFFF);  
    	this.put_be24(0x0FF5FF);  
    }
    
    /**
     * Visual sample entry for the non-H.264 path, closed by an esds child and back-patched.
     */
    private int writeMPEG4VideoTag() {
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("mp4v");//E_FOURCC('m','p','4','v') == 0x6D703476
    	this.put_be32(0);//reserved?
    	this.put_be16(0);//reserved?
    	this.put_be16(1);//index
    	this.put_be16(0);//dummy

    	this.put_be16(0);//dummy
    	this.put_be32(0);//vendor
    	this.put_be32(0);//temporal_quality
    	this.put_be32(0);//spatial_quality  
    		
    	this.put_be16(iWidth);
    	this.put_be16((short)iHeight);
    		
    	// 0x00480000 is 72 in 16.16 fixed point.
    	this.put_be32(0x00480000); // horiz resolution  
    	this.put_be32(0x00480000); // vert resolution 
    		
    	this.put_be32(0);// data size, always 0
    	this.put_be16(1);// frames per sample
    	byte[] compressorName = new byte[32];
    	// This zero length byte and the 31 zero bytes after it fill the 32-byte compressor name
    	// field.
    	this.put_byte((byte)0);//compressor name length
    			
    	System.arraycopy(compressorName, 0, _chunkBuf, _bufIndex, 31);
    	_bufIndex += 31;
    		
    		
    	this.put_be16(0x18); // depth
    	this.put_be16(0xffff);
    			
    	writeEsdsTag();
    		
    	return this.updateSize(atombegin);
    }
    
    /**
     * bufindex must be the end of the frame data, because moov is appended right there after the
     * mdat payload.
     */
    public void endWrite(int bufindex){
    	this._bufIndex = bufindex;
    	this.writeTailer();
    }
    
    /**
     * Starts a new file at offset 0. The 36-byte header follows, so frame data begins at offset
     * 36.
     */
    public void initWriter(int fps, int width, int height){
    	iFps = fps;
    	iWidth = width;
    	iHeight = height;
    	resetChunk();
    	this.writeHeader();
    }
    
    public void put_Array(byte[] array){
    	for(int i = 0; i < array.length; i++){
    	   this.put_byte(array[i]);
    	}
    }
    
    /**
     * put_byte keeps only the low 8 bits, so the shifts pick bytes high first; 0x1234 writes 12
     * 34.
     */
    public void put_be16 (int data){
    	this.put_byte(data>>8);
    	this.put_byte(data);
    	return;
    }
    
    /**
     * Writes the low three bytes; 0x808080 becomes 80 80 80.
     */
    public void put_be24 (int data){
    	this.put_be16(data>>8);
    	this.put_byte(data);
    	return;
    }
    
    /**
     * Returns 4, the byte count; 0x12345678 writes 12 34 56 78.
     */
    public int put_be32 (int data){
    	this.put_byte(data >> 24);
    	this.put_byte(data >> 16);
    	this.put_byte(data >> 8);
    	this.put_byte(data);
    	return 4;
    }
    
    /**
     * The cast keeps the low byte, so 0x1FF is stored as 0xFF.
     */
    public void put_byte(int Byte){
    	_chunkBuf[_bufIndex++] = (byte)Byte;
    	return; 
    }
    
    /**
     * Low byte first; 0x1234 writes 34 12.
     */
    public void put_le16 (int data){
    	this.put_byte((byte)data);
    	this.put_byte((byte)(data >> 8));
    	return;
    }
    
    /**
     * 0x123456 writes 56 34 12.
     */
    public void put_le24 (int data){
    	this.put_le16(data & 0xffff);
    	this.put_byte(data>>16);
    	return;
    }
    
    public void put_le32 (int data){
    	this.put_byte((byte)data);
    	this.put_byte((byte)(data >> 8));
    	this.put_byte((byte)(data >> 16));
    	this.put_byte((byte)(data >> 24));
    	return;
    }
    
    /**
     * Bytes come from the platform default charset; the ASCII box types give one byte per letter,
     * so "ftyp" writes 4. An empty or null tag writes nothing.
     */
    public void put_tag(String tag){
        if ("".equals(tag) || null == tag)
           return;
        byte[] tagBytes = tag.getBytes();
        for(int i = 0; i < tagBytes.length; i++){
    	  this.put_byte(tagBytes[i]);
        }
        return;
    }
    
    /**
     * Rewinds to offset 0 without clearing the buffer or the frame arrays, so old entries stay
     * until overwritten.
     */
    public void resetChunk(){
    	_mdatSize = 0;
    	_bufIndex = 0;
    	_frmIndex = 0;
    }
    
    /**
     * Stored by reference and read only when writeAvccTag runs during endWrite.
     */
    public void setSPSandPPS(byte[] sps, byte[] pps){
    	SPS = sps;
    	PPS = pps;
    }
    
    /**
     * pos must point at the 4-byte placeholder written when the box began, and the size counts
     * from there, header included. Example: ftyp starts at 0 and ends at 20, so 20 goes to offset
     * 0 and the index returns to 20.
     */
    public int updateSize(int pos){
    	int size = 0;
    	int curpos = this._bufIndex;
    	size = curpos - pos;
    	
    	this._bufIndex = pos;
    	this.put_be32(size);
    	this._bufIndex = curpos;
    	return size;
    }

    public int writePacket(){
    	return 0;
    }
    
    /**
     * In the avcC record, 0xFF holds lengthSizeMinusOne 3 in its low two bits, giving 4-byte NAL
     * length prefixes, and 0xE1 declares one SPS in its low five bits. SPS and PPS are copied
     * verbatim after 16-bit lengths, so setSPSandPPS must come first.
     */
    public int writeAvccTag(){
    	int cur_saver_index = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("avcC");
    	    
    	this.put_byte(1);               /* version */
    	this.put_byte(0x42);            /* profile */
    	this.put_byte(0xE0);            /* profile_compat */
    	this.put_byte(0x14);            /* level */
    	this.put_byte(255);
    	this.put_byte(0xE1);
    		
    	this.put_be16(SPS.length);//写入SPS长度
    	System.arraycopy(SPS, 0, _chunkBuf, this._bufIndex, SPS.length);//复制SPS数据
    	this._bufIndex += SPS.length;
    	    
    	this.put_byte(1);               /* PPS 个数 */
    	
    	this.put_be16(PPS.length);//写入PPS长度
    	System.arraycopy(PPS, 0, _chunkBuf, this._bufIndex, PPS.length);//复制PPS数据
    	this._bufIndex += PPS.length;
    		
    	return this.updateSize(cur_saver_index);	
    }
    
    /**
     * Copies nothing: it treats the next size bytes at _bufIndex as frame data already in the
     * buffer and steps over them. With noFrameType 0 the frame's offset and size are recorded;
     * other values still count toward mdat but get no table entry. Once _gopSize frames are
     * recorded, the next call first resets to offset 0.
     */
    public short writeChunk(int noFrameType, int size){
    	if(_frmIndex >= _gopSize){
    		resetChunk();
    	}
    	if(noFrameType == 0){
    	   _frameSize[_frmIndex] = size;
    	   _frameIndex[_frmIndex] = _bufIndex;
    	   _frmIndex++;
    	}
    	_bufIndex += size;
    	_mdatSize += size;
    	return (short)0;
    }
    
    /**
     * Wraps the 28-byte dref, so dinf totals 36 bytes.
     */
    public int writeDinfTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("dinf");
    	    
    	this.writeDrefTag();
    	return this.updateSize(atombegin); //回写窗口大小
    }
    
    /**
     * 28 bytes: 8 header, 4 version/flags, 4 entry count and a 12-byte url entry whose flag 1
     * marks the media as inside this same file.
     */
    public int writeDrefTag(){
    	this.put_be32(0x1c);//加入窗口大小Dref长度和标识
    	this.put_tag("dref");
    	this.put_be32(0);//版本和标识

    	this.put_be32(1); //子Dref加一
    	this.put_be32(0xc);//加入Dref窗口长度和标识
    	this.put_tag("url ");
    	this.put_be32(1);//版本和标识
    	    
    	return 0x1c;
    }
    
    /**
     * Empty 8-byte box.
     */
    public int writeFreeTag(){
    	this.put_be32(8);
    	this.put_tag("free");
    		
    	return 8;
    }
    
    /**
     * 20 bytes: header, major brand isom, minor version 512, compatible brand mp41.
     */
    public int writeFtypTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0); //预留大小
    	this.put_tag("ftyp");
    	this.put_tag("isom");
    	this.put_be32(512); //次版本号
    	this.put_tag("mp41"); //兼容品牌
    	    
    	return this.updateSize(atombegin); //回写窗口大小，至此mp4的头部信息，ftyp大小的区域就写完了。
    }
    
    /**
     * Header 8, version 4, pre_defined 4, vide 4, reserved 12, name 12 and its null byte give 45.
     */
    public int writeHdlrTag() {
        int atombegin = this._bufIndex;
        this.put_be32(0);//预留大小
        this.put_tag("hdlr");
        this.put_be32(0);//版本和标识
        this.put_be32(0);//pre_defined
        this.put_tag("vide");//VideoHandler//该字符串表现了该媒体的回放过程或者数据类型
        this.put_be32(0);
        this.put_be32(0);
        this.put_be32(0);
        this.put_tag("VideoHandler");
        this.put_byte(0);//put空字符
            
        return this.updateSize(atombegin);
    }
    
    /**
     * ftyp (20) + free (8) + mdat header (8) = 36 bytes; the mdat size stays 0 until writeTailer.
     */
    public void writeHeader(){
    	this.writeFtypTag();
    	this.writeFreeTag();
        this.writeMdatTag();
    }
    
    public void writeMdatTag(){
    	_mdatSizePos = _bufIndex;
    	this.put_be32(0); //mdat的大小在writeTailer中回写
    	this.put_tag("mdat"); 
    }
    
    /**
     * Fixed 32 bytes: timescale iFps and duration _gopSize, one unit per frame.
     */
    public int writeMdhdTag(){
    	this.put_be32(32);
        this.put_tag("mdhd");//E_FOURCC('m','d','h','d') == 0x6D646864
        this.put_byte(0); //version
        this.put_be24(0);//flags

        this.put_be32(0);//creation_time
        this.put_be32(0);//modification_time
        this.put_be32(iFps); //time_scales
        this.put_be32(_gopSize);//duration 所有图片的打包

        this.put_be16(0); //language
        this.put_be16(0); //pre_defined
            
        return 32;
    }
    
    public int writeMdiaTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
        this.put_tag("mdia");
        this.writeMdhdTag();
        this.writeHdlrTag();
        this.writeMinfTag();
        return this.updateSize(atombegin);
    }
    
    public int writeMinfTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("minf");
    	    
    	this.writeVmhdTag();
    	this.writeDinfTag();
    	this.writeStblTag();
    	return this.updateSize(atombegin);
    }
    
    /**
     * iods is written only on the non-H.264 path, between mvhd and the single trak.
     */
    public int writeMoovTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);//reserve for mov header length
    	this.put_tag("moov");
    	    
    	this.writeMvhdTag();
    	if(!MP4Thread.isH264)
    		this.writeIODS();
    	this.writeTrakTag();
    		
    	return this.updateSize(atombegin);
    }
    
    /**
     * 8+4+16+4+2+2+8+36+24+4 = 108 = 0x6c, so the back-patch rewrites the same size. The matrix is
     * identity, and next_track_id 2 follows the only track, 1.
     */
    public int writeMvhdTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0x6c);
    	this.put_tag("mvhd");
    	this.put_byte(0); //版本和标记.
    	this.put_be24(0); //flags
    	    
    	this.put_be32(0); //creation_time
    	this.put_be32(0); //modification_time
    	this.put_be32(iFps); //time_scales
    	this.put_be32(_gopSize);//duration 所有图片的打包
    	    
    	this.put_be32(0x10000); //rate
    	this.put_be16(0x100); //volume
    	this.put_be16(0); //reserved
    	this.put_be32(0); //reserved
    	this.put_be32(0); //reserved
    	this.put_be32(0x10000); //matrix[]
    	this.put_be32(0);  
    	this.put_be32(0);  
    	this.put_be32(0);  
    	this.put_be32(0x10000);
    	this.put_be32(0);
    	this.put_be32(0);
    	this.put_be32(0);
    	this.put_be32(0x40000000);  
    	this.put_be32(0); //pre_defined
    	this.put_be32(0); //pre_defined
    	this.put_be32(0); //pre_defined
    	this.put_be32(0); //pre_defined
    	this.put_be32(0); //pre_defined
    	this.put_be32(0); //pre_defined
    	this.put_be32(2); //next_track_id
    	return this.updateSize(atombegin);
    }
    
    /**
     * Fixed 16-byte sound media header.
     */
    public int writeSmhdTag(){
    	this.put_be32(16);
    	this.put_tag("smhd");
    	this.put_be32(0);
    	this.put_be32(0);
    	return 16;
    }
    
    /**
     * Child order is stsd, stts, stss, stsc, stsz, stco.
     */
    public int writeStblTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stbl");
    	    
    	this.writeStsdTag();
    	this.writeSttsTag();
    	this.writeStssTag();
    	this.writeStscTag();
    	this.writeStszTag();
    	this.writeStcoTag();
    	return this.updateSize(atombegin);
    }
    
    /**
     * Writes exactly _gopSize buffer offsets, which are file offsets since the file starts at 0;
     * the box is 16 + 4·_gopSize bytes.
     */
    public int writeStcoTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stco");
    	this.put_be32(0);
    	this.put_be32(_gopSize); //entry_count
        	
    	for(int i = 0; i < _gopSize; i++){
    		this.put_be32(_frameIndex[i]);
    	}
    	return this.updateSize(atombegin);
    }
    
    /**
     * One entry mapping every chunk to one sample, so each stco offset locates a single frame.
     */
    public int writeStscTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stsc");
    	this.put_be32(0);
    	    
    	this.put_be32(1); //entry_count
    	this.put_be32(1); //first_chunk
    	this.put_be32(1); //一个chunk中 有几个sample
    	this.put_be32(1); //sample_description_index
    	return this.updateSize(atombegin);
    }
    
    /**
     * One sample entry, avc1 or mp4v chosen by MP4Thread.isH264.
     */
    public int writeStsdTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stsd");
    	    
    	this.put_be32(0);
    	    
    	this.put_be32(1);
    	if(MP4Thread.isH264)
    		this.writeVidoTag();
    	else
    		this.writeMPEG4VideoTag();
    	    
    	return this.updateSize(atombegin);
    }
    
    /**
     * Marks only sample 1 as a sync sample.
     */
    public int writeStssTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stss");
    	this.put_be32(0);
    	this.put_be32(1); //sample_num
    	this.put_be32(1);   
    	return this.updateSize(atombegin); 
    }
    
    /**
     * sample_size 0 means per-sample sizes follow: _gopSize entries from _frameSize.
     */
    public int writeStszTag(){
    	int atombegin = this._bufIndex;
      	this.put_be32(0);
      	this.put_tag("stsz");
      	this.put_be32(0);
      	this.put_be32(0); //sample_size
        this.put_be32(_gopSize); //sample_num
        	
        for(int i = 0; i < _gopSize; i++){
        	this.put_be32(_frameSize[i]);
        }
       	return this.updateSize(atombegin); 	
    }
    
    /**
     * One run of _gopSize samples, each of duration 1 in the iFps timescale.
     */
    public int writeSttsTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("stts");
    	this.put_be32(0);
    	this.put_be32(1);
    	    
    	this.put_be32(_gopSize); //这里很重要，表明这块_mdatSize的sample个数总共有多少isFrame。
    	this.put_be32(1);
    	    
    	return this.updateSize(atombegin);
    }
    
    /**
     * Patches the mdat size as payload plus its 8-byte header (1000 bytes of frames gives 1008) at
     * the position saved by writeMdatTag, then appends moov and returns its size.
     */
    public int writeTailer(){
    	int curIndex = this._bufIndex;
    	this._bufIndex = _mdatSizePos;
    	this.put_be32(_mdatSize + 8);
    	this._bufIndex = curIndex;
    	return this.writeMoovTag();
    }
    
    /**
     * Fixed 92 bytes with flags 0xf; width and height go in as 16.16 fixed point, so 352 becomes
     * 0x01600000.
     */
    public int writeTkhdTag(){
        this.put_be32(0x5c);//reserve for mov header length
        this.put_tag("tkhd");
        this.put_byte(0); //版本和标记.
           
        this.put_be24(0x0000f);//flags
            
        this.put_be32(0); //creation_time
        this.put_be32(0); //modification_time
        this.put_be32(1); //track_id
        this.put_be32(0); //reserved
        this.put_be32(_gopSize);
            
        this.put_be32(0); //reserved
        this.put_be32(0); //reserved
        this.put_be32(0); //layer
        this.put_be16(0); //alternate_group
            
        this.put_be16(0); //volume
        this.put_be32(0x10000); //matrix[]
        this.put_be32(0);
        this.put_be32(0);
        this.put_be32(0);
        this.put_be32(0x10000);
        this.put_be32(0);
        this.put_be32(0);
        this.put_be32(0);
        this.put_be32(0x40000000);
        this.put_be32(iWidth << 16);
        this.put_be32(iHeight << 16);
        
        return 0x5c;//92 的十六进制表示
    }
    
    public int writeTrakTag(){
        int atombegin = this._bufIndex;
        
        this.put_be32(0);//reserve for mov header length
        this.put_tag("trak");
        this.writeTkhdTag();
        this.writeMdiaTag();
        this.writeUDta();
        return this.updateSize(atombegin);
    }
    
    /**
     * An 8-byte header plus a 12-byte name box with a zero payload, 20 bytes in all.
     */
    public int writeUDta(){
    	int atombegin = this._bufIndex;
        this.put_be32(0);//reserve for mov header length
        this.put_tag("udta");
        this.put_be32(12);
        this.put_tag("name");
        this.put_be32(0);
        return this.updateSize(atombegin);
    }
    
    /**
     * avc1 sample entry laid out like the mp4v one but closed by an avcC child.
     */
    public int writeVidoTag(){
    	int atombegin = this._bufIndex;
    	this.put_be32(0);
    	this.put_tag("avc1");
    	this.put_be32(0);//reserved?
    	this.put_be16(0);//reserved?
    	this.put_be16(1);//index
    	this.put_be16(0);//dummy
    	    
    	this.put_be16(0);//dummy
    	this.put_be32(0);//vendor
    	this.put_be32(0);//temporal_quality
    	this.put_be32(0);//spatial_quality  
    		
    	this.put_be16((short)iWidth);
    	this.put_be16((short)iHeight);
    		
    	this.put_be32(0x00480000); // horiz resolution 
    	this.put_be32(0x00480000); // vert resolution
    		
    	this.put_be32(0);// data size, always 0
    	this.put_be16(1);// frames per sample
    	byte[] compressorName = new byte[32];
    	this.put_byte((byte)0);//compressor name length
    		
    	System.arraycopy(compressorName, 0, _chunkBuf, _bufIndex, 31);
    	_bufIndex += 31;
    		
    	this.put_be16(0x18); // depth
    	this.put_be16(0xffff);
    			
    	this.writeAvccTag();
    	    
    	return this.updateSize(atombegin);
    }
    
    /**
     * Fixed 20 bytes; the 1 sets version 0 and flags 1.
     */
    public int writeVmhdTag(){
    	this.put_be32(20);
    	this.put_tag("vmhd");
    	this.put_be32(1);
    	this.put_be32(0);
        this.put_be32(0);
        return 20;
    }
    
    /**
     * 返回此次打包的结果。
     * @return 打包缓冲区
     */
	public byte[] getChunkBuf() {
		// This is the live buffer; only the first getChunkSize() bytes hold the file.
		return _chunkBuf;
	}

	public int getChunkSize(){
		return this._bufIndex;
	}
	
   /**
    * Read only by writeEsdsTag, so it must be set before endWrite when MP4Thread.isH264 is false.
    */
   public void setDesInfo(byte[]desInfo){
	   DesInfo = desInfo;
   }
   
}
