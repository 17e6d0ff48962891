/*
 * Stand-in for the camera hardware, which this host does not have: every frame it gives is the
 * requested size in one plain scene colour. A recording is the frames it is given, one a second,
 * written to its file in a plain form: the header line "FRAMES 1/s\n", then per frame its width
 * and height and its pixels row by row, each an ARGB colour, all as big-endian 32-bit integers.
 */
package camera;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CameraDevice {
    private static final int SCENE_COLOR = 0xFF7A96B0;

    private CameraDevice() {
    }

    public static Bitmap captureFrame(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(SCENE_COLOR);
        return frame;
    }

    /** A recording into a file, a frame at a time. */
    public static final class Recording {
        public final File file;
        private final DataOutputStream out;

        public Recording(File file) throws IOException {
            this.file = file;
            out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            out.writeBytes("FRAMES 1/s\n");
        }

        public void addFrame(Bitmap frame) throws IOException {
            int width = frame.getWidth();
            int height = frame.getHeight();
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            out.writeInt(width);
            out.writeInt(height);
            for (int pixel : pixels) out.writeInt(pixel);
        }

        public void stop() throws IOException {
            out.close();
        }
    }
}
