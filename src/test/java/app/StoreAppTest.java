package app;

import android.content.Intent;

import com.vallavio.store.MainActivity;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import store.StoreServer;

import ui.Renderer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a person does: MainActivity under Robolectric, the screen through the renderer
 * stand-in, against a fresh store server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StoreAppTest {
    protected StoreServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startApp() throws Exception {
        // FileProvider caches its roots per authority in a static map, which outlives a test's data directory.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = new StoreServer();
        System.setProperty("store.baseUrl", server.getBaseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device.Session.settle();
    }

    @After
    public void stopApp() {
        controller.pause().stop().destroy();
        server.stop();
    }

    protected Renderer screen() {
        return Renderer.current();
    }

    protected String shown() {
        return screen().print();
    }

    protected void tap(String text) throws Exception {
        screen().tap(text);
        Device.Session.settle();
    }

    protected void type(String label, String text) throws Exception {
        screen().type(label, text);
        Device.Session.settle();
    }

    protected void back() throws Exception {
        screen().back();
        Device.Session.settle();
    }

    protected String route() {
        return ((u1.B_2) screen().navControllers().get(0)).currentRoute();
    }

    protected Intent startedActivity() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /** Account tab → Sign in, as the seeded account: lands on the dashboard. */
    protected void signInAsSeeded() throws Exception {
        tap("Account");
        tap("Sign in");
        type("Email or username", "seeded@example.com");
        type("Password", "Seeded-Passw0rd");
        tap("Sign in");
    }

    /** Fails unless the screen shows each text, in this order. */
    protected static void assertInOrder(String screen, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf(text, at + 1);
            assertTrue("\"" + text + "\" after the previous ones in:\n" + screen, next > at);
            at = next;
        }
    }
}
