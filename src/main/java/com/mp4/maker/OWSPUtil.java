/*
 * Byte helpers for the recorder: little- and big-endian packing and unpacking of ints and shorts,
 * array slicing, and scanning H.264 Annex B data for start codes to find where NAL units begin and
 * how long they are.
 */
package com.mp4.maker;

public class OWSPUtil {

    /**
     * Copies len bytes starting at offset; it throws if offset + len goes past the end of bin.
     */
    public static byte[] decodeArray(byte[] bin,int offset,int len)
    {
        byte[] fz=new byte[len];
        for(int i=offset,j=0;i<offset+len;i++,j++)
        {
            fz[j]=bin[i];
        }
        return fz;
    }

    /**
     * Returns the index of the first start code whose NAL type (low 5 bits of the next byte) is
     * not 9, the H.264 access unit delimiter. For a 3-byte 00 00 01 the index is one byte before
     * it. E.g. 00 00 00 01 09 F0 00 00 00 01 67 returns 6. Returns buf.length if none is found
     * before fewer than 5 bytes remain.
     */
    public static int getFirstNalu(byte[] buf)
    {
        int firstnalu=0;
        int cc = 0;
        for(;;)
        {
            if (cc+5>buf.length)
            {
                firstnalu=buf.length;
                break;
            }
            byte c0 = buf[cc];
            byte c1 = buf[cc+1];
            byte c2 = buf[cc+2];
            byte c3 = buf[cc+3];

            if (c0==0x00&&c1==0x00&&c2==0x00&&c3==0x01)
            {
                byte c1x = buf[cc+4];
                int ntype=c1x&0x1F;
                if(ntype!=9)
                {
                    firstnalu=cc;
                    break;
                }

            }
            else
            if (c1==0x00&&c2==0x00&&c3==0x01)
            {
                byte c1x = buf[cc+4];
                int ntype=c1x&0x1F;
                if(ntype!=9)
                {
                    firstnalu=cc;
                    break;
                }
            }

            cc++;
        }

        return firstnalu;
    }

    /*
     *
     * int*	Find first nalu lenth
     *
     **/
    public static int getNalLen(byte[] payload,int bodylen)
    {
        int firstnalu=0;

        // Scans from bodylen to the next start code and returns the distance; bodylen must already
        // be past the current start code, or the result is 0. E.g. a next 4-byte start code at 20
        // with bodylen 4 gives 16. With no start code, it returns payload.length - bodylen.
        int cc = bodylen;

        while (true)
        {
            if (cc+4>payload.length)
            {
                firstnalu=payload.length-bodylen;
                break;
            }
            byte c0 = payload[cc];
            byte c1 = payload[cc+1];
            byte c2 = payload[cc+2];
            byte c3 = payload[cc+3];

            if (c0==0x00&&c1==0x00&&c2==0x00&&c3==0x01)
            {

                firstnalu=cc-bodylen;
                break;

            }
            else
            if (c1==0x00&&c2==0x00&&c3==0x01)
            {


                firstnalu=cc-bodylen;
                break;
            }

            cc++;
        }

        return firstnalu;
    }
    //字节
    public static byte[] toLittleEndianBytes(int data)
    {
        // Lowest byte first: 0x12345678 gives 78 56 34 12. The sign extension from shifting the
        // top byte is cut off by the byte cast.
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (data & 0xFF);
        bytes[1] = (byte) ((data & 0xFF00) >> 8);
        bytes[2] = (byte) ((data & 0xFF0000) >> 16);
        bytes[3] = (byte) ((data & 0xFF000000) >> 24);
        return bytes;
    }

    public static byte[] toLittleEndianBytes(short data)
    {
        // 0x1234 gives 34 12.
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (data & 0xFF);
        bytes[1] = (byte) ((data & 0xFF00) >> 8);
        return bytes;
    }

    /**
     * Inverse of toLittleEndianBytes(int). Index 0 is the least significant byte, and at least 4
     * bytes are required.
     */
    public static int ByteArrayToint(byte[] bRefArr)
    {
        int iOutcome = 0;
        byte bLoop;

        for (int i =  3; i>=0 ; i--)
        {
            bLoop = bRefArr[ i];
            // The & 0xFF stops negative bytes from sign-extending; 78 56 34 12 gives 0x12345678.
            iOutcome =(iOutcome<< 8)|( bLoop & 0xFF) ;
        }

        return  iOutcome;
    }

    public static byte[] toBigEndianBytes(int data)
    {
        // Highest byte first: 0x12345678 gives 12 34 56 78.
        byte[] bytes = new byte[4];
        bytes[3]= (byte) (data & 0xFF);
        bytes[2] =  (byte)((data & 0xFF00) >> 8);
        bytes[1] =  (byte)((data & 0xFF0000) >> 16);
        bytes[0] =  (byte)((data & 0xFF000000) >> 24);
        return bytes;
    }

    public static int decodeInt(byte[] bin,int offset,int len)
    {
        // Reads len bytes as a little-endian unsigned value; for len 1 to 4, bytes 34 12 with len
        // 2 give 0x1234, and len 0 gives 0.
        int re=0;
        int isx=0;
        for(int i=offset;i<offset+len;i++)
        {
            int xx=bin[i]&0xFF;
            xx=xx<<(8*isx);
            re+=xx;
            isx++;
        }
        return re;
    }


    public static short decodeShort(byte[] bin,int offset,int len)
    {
        // Same little-endian sum as decodeInt, narrowed to short after each step, so bytes FF FF
        // with len 2 give -1.
        short re=0;
        int isx=0;

        for(int i=offset;i<(offset+len);i++) {
            int xx=bin[i]&0xFF;
            xx=xx<<(8*isx);
            re+=xx;
            isx++;

        }
        return re;

    }
}
