/*
 * Produces screenshots rather than checking behaviour. The test builds MainActivity, lets
 * background work settle, and draws the decor view into a bitmap. It then clicks tv_mine to switch
 * tabs and repeats. For each screen, settle must run before write, because a draw taken earlier
 * would miss the images that settle waits for.
 */
package com.garlerel.symfxjjl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Runs the app: starts MainActivity under Robolectric and writes what each tab shows to
 * target/screens/home.png and target/screens/mine.png (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityRun {

    @Test
    public void showsHomeAndMine() throws IOException, InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        write(main.getWindow().getDecorView(), "home");
        main.findViewById(R.id.tv_mine).performClick();
        settle();
        write(main.getWindow().getDecorView(), "mine");
    }

    /** Lets the images that load in the background arrive. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of a 50 ms sleep, each followed by a main-looper idle, give background
        // loads about one second in all. Each idle runs whatever those loads have posted so far.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void write(View view, String name) throws IOException {
        // The bitmap takes the view's laid-out size. createBitmap throws if the width or height is
        // zero, so the view must already be measured and laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // The assertion passes when the directory already exists or mkdirs creates it. The
        // relative path resolves against the test run's working directory.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
