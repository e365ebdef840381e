package com.briralia.handshop;

import android.app.Activity;

import com.briralia.handshop.activity.LaunchAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start command (README): creates MApplication, launches LaunchAct against the backend stand-in and
 * writes what the first screen shows to target/start/ (screen.txt, screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppRunner app = new AppRunner();
        Activity screen = app.launch(null, LaunchAct.class);
        File out = new File("target/start");
        out.mkdirs();
        String text = screen.getClass().getName() + "\n" + String.join("\n", app.texts()) + "\n";
        Files.write(new File(out, "screen.txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
        app.screenshot(new File(out, "screen.png"));
        System.out.println(text);
        app.close();
    }
}
