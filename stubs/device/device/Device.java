/* Device stand-in: launches the app's real MainActivity under Robolectric, prints what the screen shows
 * (through the renderer stand-in, ui.Renderer) and takes commands on standard input, one per line:
 *   tap <text>                   click the node showing text (or its clickable ancestor)
 *   type <field label> <text>    set a text field's text (the label may be quoted: type "Email" a@b.c)
 *   back                         dismiss a dialog or menu, else pop the innermost back stack, else leave the app
 *   show                         print the screen again
 *   quit
 * The screen is printed again after each command, with any activity the app started.
 * System property store.baseUrl is the store server's base URL (the app reads the same property);
 * without it the store server stand-in is started in this process.
 * Run with the test class path (Robolectric, JUnit, the app's classes and resources), e.g.
 *   java -cp <test class path> -Dstore.baseUrl=http://127.0.0.1:8080/ device.Device */
package device;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    /** The activity the device launches. */
    public static final String ACTIVITY = "com.vallavio.store.MainActivity";

    private Device() {
    }

    public static void main(String[] args) {
        // Without a store.baseUrl, the store server stand-in is started here, on a free loopback port.
        store.StoreServer server = null;
        if (System.getProperty("store.baseUrl") == null) {
            server = new store.StoreServer();
            System.setProperty("store.baseUrl", server.getBaseUrl());
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        if (server != null) {
            System.out.println("server: " + server.getDeviceRegistrationCount() + " device registration(s) " + server.deviceIds() + ", " + server.getHeartbeatCount() + " heartbeat(s)");
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session runs as a Robolectric test, so the app runs in Robolectric's Android. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        private final PrintStream out = System.out;
        private ActivityController<? extends Activity> controller;

        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            String baseUrl = System.getProperty("store.baseUrl");
            out.println("device: " + ACTIVITY + (baseUrl == null ? "" : " against " + baseUrl));
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(ACTIVITY);
            controller = Robolectric.buildActivity(cls).setup();
            settle();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println("> " + line);
                String cmd = line.split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
                String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                if (cmd.equals("quit") || cmd.equals("exit")) {
                    break;
                }
                try {
                    switch (cmd) {
                        case "tap": renderer().tap(rest); break;
                        case "type": type(rest); break;
                        case "back": renderer().back(); break;
                        case "show": break;
                        default: out.println("! commands: tap <text>, type <field label> <text>, back, show, quit"); continue;
                    }
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
                try {
                    settle();
                } catch (RuntimeException e) {
                    out.println("! the app threw " + e);
                }
                if (controller.get().isFinishing()) {
                    out.println("(the app closed)");
                    break;
                }
                show();
            }
            controller.pause().stop().destroy();
        }

        private static ui.Renderer renderer() {
            ui.Renderer r = ui.Renderer.current();
            if (r == null) {
                throw new IllegalStateException("the activity shows nothing (no setContent)");
            }
            return r;
        }

        /** "type <label> <text>": the longest run of leading words that names a field is the label; a quoted label is taken as it is. */
        private void type(String rest) {
            String label;
            String text;
            if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                int end = rest.indexOf('"', 1);
                label = rest.substring(1, end);
                text = rest.substring(end + 1).trim();
            } else {
                String[] words = rest.split(" ", -1);
                label = words[0];
                text = rest.substring(label.length()).trim();
                for (int k = words.length - 1; k >= 1; k--) {
                    String l = String.join(" ", java.util.Arrays.copyOfRange(words, 0, k));
                    if (hasField(l)) {
                        label = l;
                        text = String.join(" ", java.util.Arrays.copyOfRange(words, k, words.length));
                        break;
                    }
                }
            }
            renderer().type(label, text);
        }

        private static boolean hasField(String label) {
            for (ui.Node n : renderer().tree().all()) {
                if (n.kind.equals("field") && (label.equalsIgnoreCase(n.text) || label.equalsIgnoreCase(n.hint))) {
                    return true;
                }
            }
            return false;
        }

        /** Runs the main looper (advancing its clock with real time) until nothing ran on it for a while. */
        /** Runs the main looper until the app is quiet (no looper tasks, coroutine workers or HTTP calls). */
        public static void settle() throws InterruptedException {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            long quietMs = Long.getLong("device.quietMs", 400);
            long deadline = System.currentTimeMillis() + Long.getLong("device.timeoutMs", 15000);
            long quietSince = System.currentTimeMillis();
            while (System.currentTimeMillis() < deadline) {
                boolean busy = !main.isIdle() || backgroundBusy();
                main.idle();
                Thread.sleep(20);
                main.idleFor(Duration.ofMillis(20));
                if (busy) {
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                    return;
                }
            }
        }

        /** Whether a coroutine worker or an OkHttp thread is running (an app request in flight). */
        private static boolean backgroundBusy() {
            ThreadGroup g = Thread.currentThread().getThreadGroup();
            while (g.getParent() != null) {
                g = g.getParent();
            }
            Thread[] threads = new Thread[g.activeCount() + 16];
            int n = g.enumerate(threads, true);
            for (int i = 0; i < n; i++) {
                String name = threads[i].getName();
                if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && threads[i].getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        private void show() {
            ui.Renderer r = ui.Renderer.current();
            StringBuilder routes = new StringBuilder();
            if (r != null) {
                for (Object nav : r.navControllers()) {
                    String route = ((u1.B_2) nav).currentRoute();
                    if (route != null) {
                        routes.append(routes.length() > 0 ? " > " : "").append(route);
                    }
                }
            }
            out.println("== screen" + (routes.length() > 0 ? " (" + routes + ")" : "") + " ==");
            if (r == null) {
                out.println("(nothing shown)");
            } else {
                out.print(r.print());
                if (r.lastError != null) {
                    out.println("! the app failed: " + r.lastError);
                }
            }
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                out.println("started: " + describe(started));
            }
            out.println("==");
            out.flush();
        }

        private static String describe(Intent intent) {
            StringBuilder b = new StringBuilder();
            b.append(intent.getAction() == null ? "(no action)" : intent.getAction());
            if (intent.getData() != null) {
                b.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                b.append(" type=").append(intent.getType());
            }
            if (intent.getComponent() != null) {
                b.append(" component=").append(intent.getComponent().flattenToShortString());
            }
            return b.toString();
        }
    }
}
