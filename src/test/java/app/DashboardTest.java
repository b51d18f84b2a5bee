/*
 * Signs in as the seeded user and checks the dashboard: its account details, counters and app rows
 * in order, then each row's screen, then opening an unlocked app's detail route.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DashboardTest extends StoreAppTest {
    @Test
    public void theDashboardShowsTheAccountAndOpensItsScreensAndApps() throws Exception {
        signInAsSeeded();
        String dashboard = shown();
        // Tile Quest is listed more than once because it shows up in several rows (recent
        // downloads, favorites and updates).
        assertInOrder(dashboard, "Seeded User", "@seeded", "seeded@example.com",
                "\"1\"\ntext \"Downloads\"", "\"1\"\ntext \"Unlocks\"", "\"2\"\ntext \"Devices\"",
                "Favorites", "3 saved", "Notifications", "3 unread", "Devices & sessions", "2 active",
                "Continue — recent downloads", "Tile Quest", "Your favorites", "Tile Quest", "Stream Box", "Couch Kart",
                "Updates available", "Tile Quest", "Your unlocks", "Cinema Vault");
        String[][] rows = {
            {"Favorites", "Search favorites"},
            {"Notifications", "Mark all"},
            {"Devices & sessions", "These are the devices currently signed in to your account."},
            {"Edit profile", "Save changes"},
            {"Security", "Update password"},
        };
        // Each row opens its screen, which is checked for one string, and back() returns to the
        // dashboard before the next tap.
        for (String[] row : rows) {
            tap(row[0]);
            assertTrue(row[0], shown().contains(row[1]));
            back();
        }
        tap("Cinema Vault");
        assertEquals("app/app-cinema-vault", route());
    }
}
