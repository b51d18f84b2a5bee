/*
 * Checks marking notifications read, one at a time and then all at once. The read state must
 * survive leaving and reopening the screen and show up on the account dashboard as nothing unread.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NotificationsTest extends StoreAppTest {
    /**
     * Counts matches by splitting the printed screen on the button text. Limit -1 keeps trailing
     * empty pieces, so a match at the very end still counts: two matches give three pieces, hence
     * 2.
     */
    private int markReadButtons() {
        return shown().split("button \"Mark read\"", -1).length - 1;
    }

    @Test
    public void markingOneAndThenAllReadReachesTheServerAndTheDashboard() throws Exception {
        signInAsSeeded();
        tap("Notifications");
        assertEquals(3, markReadButtons());
        assertInOrder(shown(), "Planned maintenance", "Tile Quest 1.3.0", "Mark read", "New: Pocket Radio", "Mark read",
                "New sign-in", "Mark read", "Email verified", "Welcome to the store");
        tap("Mark read");
        assertEquals(2, markReadButtons());
        // Tile Quest 1.3.0 now shows its body text and is no longer followed by its own Mark read
        // button.
        assertInOrder(shown(), "Tile Quest 1.3.0", "An update is ready for Tile Quest.", "New: Pocket Radio", "Mark read");
        back();
        tap("Notifications");
        // Still two after reopening, so the mark was kept and not just changed on the open screen.
        assertEquals(2, markReadButtons());
        tap("Mark all");
        assertEquals(0, markReadButtons());
        tap("Home");
        tap("Account");
        assertTrue(shown().contains("All caught up"));
        assertFalse(shown().contains("unread"));
    }
}
