/*
 * Starts the app from its launcher intent, lets Splash hand over to MainActivity, and writes the
 * main window to a PNG. It asserts nothing; it exists to produce the picture. Native graphics mode
 * makes drawing produce real pixels.
 */
package com.appfacility.synonymsantonyms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would and saves its main screen to target/screen.png:
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Comes from the manifest, so it resolves only while Splash is declared as the launcher
        // entry.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        // Moves the main looper's clock one second ahead so that SplashTimer's delayed start
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // MainActivity is started with the very intent Splash sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        View screen = main.getWindow().getDecorView();
        // Uses the decor view's size after setup. Bitmap.createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
