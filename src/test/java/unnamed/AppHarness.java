package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import backend.StatusBackend;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity in Robolectric against the backend stand-in, driven through its ComposeView. */
public final class AppHarness {
    public final StatusBackend backend = StatusBackend.start();
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public ComposeView view;

    /** Points the app's saved server at the backend stand-in and starts MainActivity. */
    public AppHarness start() {
        return start(backend.url());
    }

    public AppHarness start(String serverUrl) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("status", 0).edit().putString("server_url", serverUrl).commit();
        return restart();
    }

    /** Starts MainActivity (again), as a new launch reads the saved settings. */
    public AppHarness restart() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = activity.view;
        return this;
    }

    /** Lets the main looper and the backend calls run for millis. */
    public void settle(long millis) throws InterruptedException {
        long end = System.nanoTime() + millis * 1_000_000L;
        while (System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** Waits up to five seconds for text, failing with the screen when it doesn't show. */
    public void await(String text) throws Exception {
        if (!view.waitFor(text, 5000)) throw new AssertionError("\"" + text + "\" did not show:\n" + view.dump());
    }

    public void click(String text) throws Exception {
        view.click(text);
        settle(50);
    }

    public void type(String label, String text) throws Exception {
        view.type(label, text);
        settle(50);
    }

    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        backend.stop();
    }
}
