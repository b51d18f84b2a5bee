/*
 * Checks the Downloads tab. Signed out, it shows a sign-in prompt. Signed in, after Pocket Radio
 * is installed, it lists that app ahead of Tile Quest, both COMPLETED, and tapping an entry opens
 * its detail route.
 */
package app;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DownloadsTabTest extends StoreAppTest {
    @Test
    public void signedOutItSaysSoAndSignedInItListsAnInstalledAppThatOpensItsDetail() throws Exception {
        tap("Downloads");
        assertTrue(shown().contains("Sign in to see your downloads."));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        signInAsSeeded();
        tap("Home");
        tap("Pocket Radio");
        tap("Install");
        back();
        tap("Downloads");
        // Tile Quest is not installed in this test, so its COMPLETED entry comes from the seeded
        // account; the new install is listed first.
        assertInOrder(shown(), "Pocket Radio", "COMPLETED", "Tile Quest", "COMPLETED");
        tap("Pocket Radio");
        assertEquals("app/app-pocket-radio", route());
    }
}
