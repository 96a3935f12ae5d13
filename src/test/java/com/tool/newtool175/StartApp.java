/*
 * Drives the app end to end on the main looper. It starts DataServer and points ApiWrapper at it,
 * launches LauncherActivity and accepts its dialog, then builds MainActivity from the intent the
 * launcher asked to start. Once the initData preference is set, it clicks each bottom tab in turn,
 * draws the window into a bitmap for each file and prints what is readable. The server is stopped
 * in finally, so it is shut down even when a step fails or a wait times out.
 */
package com.tool.newtool175;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.ui.mime.launcher.LauncherActivity;
import com.tool.newtool175.ui.mime.main.MainActivity;
import com.viterbi.common.api.ApiWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import dataserver.DataServer;

/**
 * The start command (README), not a test of the suite: runs the app in Robolectric, its host, the
 * way a user starts it, with the data server stand-in; saves a PNG of each tab to target/screens/
 * (the listen tab once its covers have loaded) and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        DataServer server = new DataServer();
        server.start();
        // The property is set before any activity is created, so code that reads
        // ApiWrapper.HOST_PROPERTY afterwards sees this server's base URL.
        System.setProperty(ApiWrapper.HOST_PROPERTY, server.getBaseUrl());
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // idle runs the tasks posted to the main looper, so the dialog the launcher shows
            // exists before it is read below.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("privacy dialog: " + texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records the launcher's start request instead of starting the activity,
            // so the main screen is built here from that recorded intent.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
            // The wait ends once the initData preference is true. The sleep and the idle that
            // follow give updates posted to the main thread time to land.
            TestSupport.waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            File dir = new File("target/screens");
            dir.mkdirs();
            int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
            for (int i = 0; i < tabs.length; i++) {
                main.findViewById(tabs[i]).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Only the second tab waits for images. It waits until every shown ImageView with
                // id iv has a drawable, and an empty list keeps it waiting, so the 10-second limit
                // in waitFor fails the run if no cover appears.
                if (tabs[i] == R.id.rb_two) {
                    List<ImageView> covers = new ArrayList<>();
                    for (View view : shown(main.getWindow().getDecorView(), new ArrayList<>())) {
                        if (view instanceof ImageView && view.getId() == R.id.iv) {
                            covers.add((ImageView) view);
                        }
                    }
                    TestSupport.waitFor(() -> !covers.isEmpty() && covers.stream().allMatch(cover -> cover.getDrawable() != null));
                }
                View root = main.getWindow().getDecorView();
                // The bitmap is sized to the decor view as laid out by setup, and with the native
                // graphics mode the draw produces real pixels.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // Files are numbered from 1, so index 1 (rb_two) writes tab2.png.
                File png = new File(dir, "tab" + (i + 1) + ".png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println(png + ": " + texts(root));
            }
        } finally {
            server.stop();
        }
    }

    /** The views on screen, parents before their children. */
    private static List<View> shown(View view, List<View> found) {
        // A view that is not shown is skipped together with all of its children.
        if (view.isShown()) {
            found.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), found);
                }
            }
        }
        return found;
    }

    private static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (View view : shown(root, new ArrayList<>())) {
            // getGlobalVisibleRect drops text views with no visible area, and empty texts are left
            // out. Each remaining text is printed in brackets.
            if (view instanceof TextView && view.getGlobalVisibleRect(new Rect()) && ((TextView) view).getText().length() > 0) {
                out.append(" [").append(((TextView) view).getText()).append(']');
            }
        }
        return out.toString();
    }
}
