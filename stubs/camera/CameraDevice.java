/*
 * Stand-in for the camera hardware, which this host does not have: every frame it gives is the
 * requested size in one plain scene colour.
 */
package camera;

import android.graphics.Bitmap;

public final class CameraDevice {
    private static final int SCENE_COLOR = 0xFF7A96B0;

    private CameraDevice() {
    }

    public static Bitmap captureFrame(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(SCENE_COLOR);
        return frame;
    }
}
