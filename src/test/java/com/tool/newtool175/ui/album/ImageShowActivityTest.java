/*
 * Opens ImageShowActivity on a PNG written to a temp file and checks that it loads into the
 * ImageView with its proportions kept, shows the title "查看图片", and closes from either the back
 * arrow or the "关闭" text. The screen is launched from a themed host through its static
 * startActivity, and the recorded intent is used to build it.
 */
package com.tool.newtool175.ui.album;

import static com.tool.newtool175.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyxy.llxjlhg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageShowActivityTest {
    private static ImageShowActivity open(String path) {
        ActivityController<AppCompatActivity> home = Robolectric.buildActivity(AppCompatActivity.class);
        home.get().setTheme(R.style.AppTheme);
        ImageShowActivity.startActivity(home.setup().get(), path);
        return Robolectric.buildActivity(ImageShowActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsThePathAndBackOrCloseFinish() throws Exception {
        // A 40×30 bitmap gives a known 4:3 shape to compare against once the image has loaded.
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageShowActivity activity = open(file.getPath());
        ImageView iv = activity.findViewById(R.id.iv);
        // The image loads asynchronously, so the test waits until a BitmapDrawable is set.
        waitFor(() -> iv.getDrawable() instanceof BitmapDrawable);
        // The size may be scaled, so only the ratio is compared: 40 × 3 = 120 = 30 × 4.
        assertEquals(iv.getDrawable().getIntrinsicWidth() * 3, iv.getDrawable().getIntrinsicHeight() * 4);
        assertEquals("查看图片", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
        // A second instance is needed because the first one is already finishing.
        ImageShowActivity again = open(file.getPath());
        TextView close = again.findViewById(R.id.tv_title_right);
        assertEquals("关闭", close.getText().toString());
        close.performClick();
        assertTrue(again.isFinishing());
    }
}
