/*
 * Checks the first launch: the tabs and the footer are shown, the device registers once and sends
 * one heartbeat, tabs switch routes, and Back on Home leaves the app.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends StoreAppTest {
    @Test
    public void startShowsTheTabsRegistersTheDeviceAndMovesBetweenTabs() throws Exception {
        for (String tab : new String[]{"Home", "Search", "Downloads", "Categories", "Account", "Powered by"}) {
            assertTrue(tab + " is shown", shown().contains(tab));
        }
        assertEquals(1, server.getDeviceRegistrationCount());
        assertEquals(1, server.getHeartbeatCount());
        tap("Search");
        assertEquals("search", route());
        tap("Account");
        tap("Sign in");
        tap("Home");
        // Sign in was opened under Account, yet one Back from Home finishes the activity, so the
        // other tab's history is not replayed.
        back();
        assertTrue("one back on Home leaves the app", controller.get().isFinishing());
    }
}
