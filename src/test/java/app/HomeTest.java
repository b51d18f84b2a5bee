/*
 * Checks the home feed, and how the app starts when the server is in maintenance or unreachable.
 * relaunch destroys the current activity and builds a new one, so a server setting changed
 * mid-test is read on the next start. settle then waits for the app's start-up requests to finish.
 */
package app;

import com.vallavio.store.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeTest extends StoreAppTest {
    @Test
    public void homeShowsTheFeedAndOpensAnApp() throws Exception {
        String home = shown();
        assertTrue(home.contains("Example Shop"));
        assertTrue(home.contains("New games every week. Unlock premium apps with a code."));
        assertTrue(home.contains("★ FEATURED"));
        assertTrue(home.contains("Trending now"));
        assertTrue(home.contains("Stream Box 2.4"));
        tap("Tile Quest");
        assertEquals("app/app-tile-quest", route());
    }

    @Test
    public void maintenanceShowsItsMessageAndAStoppedStoreShowsTheError() throws Exception {
        server.setMaintenance(true);
        server.setMaintenanceMessage("Back soon: the store is being upgraded.");
        relaunch();
        // The message is read back from the server, so the check follows whatever text was set
        // above.
        assertTrue(shown().contains(server.getMaintenanceMessage()));
        // With the server stopped, the next launch cannot reach it and the screen shows the
        // connection error.
        server.stop();
        relaunch();
        assertTrue(shown().contains("Failed to connect"));
    }

    private void relaunch() throws Exception {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        device.Device.Session.settle();
    }
}
