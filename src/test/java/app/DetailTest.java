/*
 * Checks an app's detail page: its stats, the screenshot viewer and the video, each opened and
 * closed, and back returning to home. A second test checks that an id no app has shows the error.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DetailTest extends StoreAppTest {
    @Test
    public void detailShowsTheAppItsScreenshotsAndVideo() throws Exception {
        tap("Tile Quest");
        String detail = shown();
        for (String part : new String[]{"9.8K", "installs", "1.3.0", "version", "Match tiles across", "Read more", "Family", "Screenshot 2"}) {
            assertTrue(part, detail.contains(part));
        }
        tap("Screenshot 2");
        assertTrue(shown().contains("2 / 2"));
        tap("Close");
        assertFalse(shown().contains("2 / 2"));
        tap("Play video");
        // Opening the video adds a view whose URL is an embed of the app's video.
        assertTrue(shown().contains("view \"https://www.youtube.com/embed/TiLeQuEsT02\""));
        tap("Close");
        assertFalse(shown().contains("Close"));
        back();
        assertEquals("home", route());
    }

    @Test
    public void anUnknownAppShowsTheError() throws Exception {
        // Calls NavGraphContent kind 1 on the first nav controller with an id no app has; settle()
        // runs before the check.
        new app.navigation.NavGraphContent((u1.B_2) screen().navControllers().get(0), 1).invoke("no-such-app");
        device.Device.Session.settle();
        assertTrue(shown().contains("App not found"));
    }
}
