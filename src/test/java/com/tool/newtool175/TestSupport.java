package com.tool.newtool175;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.tool.newtool175.dao.DatabaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Shared by the tests: state that outlives a Robolectric test, and waiting for io work. */
public final class TestSupport {
    /**
     * One io thread, so submitted calls run one at a time in order.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private TestSupport() {
    }

    /** Room refuses the main thread, as the app's own calls run on io. */
    public static <T> T io(Callable<T> call) throws Exception {
        // get blocks until the call is done and rethrows any failure wrapped in an
        // ExecutionException.
        return IO.submit(call).get();
    }

    public static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds (io threads post their results there). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten-second limit. Each 10 ms pass drains the main looper so that results posted there
        // can make the condition true.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The text of the latest toast: a plain one, or utilcode's, whose text sits in its own view. */
    public static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast without a custom view holds its text directly.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** The database singleton and utilcode's cached preferences would carry over to the next test. */
    public static void reset() throws Exception {
        db().close();
        // Clears the private static "instance" by reflection, so the next getInstance builds a new
        // database after the close above.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // With true, the clear is committed at once rather than written in the background.
        SPUtils.getInstance().clear(true);
    }
}
