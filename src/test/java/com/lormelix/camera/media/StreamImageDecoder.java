package com.lormelix.camera.media;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The host's plain image decoder, reading a picture given by its open file and length (as ImageView does for a
 * file or content Uri on this Android version) through a stream, as the host's decoder reads no open files.
 */
@Implements(ImageDecoder.class)
public class StreamImageDecoder extends ShadowImageDecoder {

    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                                          ImageDecoder.Source source) throws IOException {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), null, source);
    }
}
