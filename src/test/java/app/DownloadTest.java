/*
 * Drives the install flow through the running app. Each test sets whether the package manager lets
 * the app request installs, then taps through an app's detail screen. It then checks the screen
 * text, the intent the activity started and the download statuses the server recorded for that
 * app. Server and controller come fresh from the base class for each test.
 */
package app;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DownloadTest extends StoreAppTest {
    /**
     * Robolectric's shadow package manager answers the app's install-permission check with this
     * value, so it must be set before the tap that makes the app ask.
     */
    private void allowInstalls(boolean allowed) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    @Test
    public void installDownloadsChecksAndHandsTheApkToTheInstaller() throws Exception {
        allowInstalls(true);
        tap("Tile Quest");
        tap("Install");
        Intent install = startedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().startsWith("content://com.vallavio.store.fileprovider/"));
        // The whole status list for this app id is compared, so an extra or a missing report fails
        // the check.
        assertEquals(Arrays.asList("COMPLETED", "COMPLETED"), server.downloadStatuses("app-tile-quest"));
    }

    @Test
    public void aDamagedDownloadOffersRetryAndIsReported() throws Exception {
        allowInstalls(true);
        // Wrong bytes make the checksum check fail: the screen offers Retry, and the server gets
        // exactly one FAILED status.
        server.setServeWrongBytes(true);
        tap("Couch Kart");
        tap("Install");
        assertTrue(shown().contains("Checksum mismatch"));
        assertTrue(shown().contains("Retry"));
        assertEquals(Arrays.asList("FAILED"), server.downloadStatuses("app-couch-kart"));
    }

    @Test
    public void aLockedAppIsRefusedAndMissingPermissionOpensTheSettings() throws Exception {
        allowInstalls(true);
        tap("Tile Quest");
        tap("Install");
        tap("Back");
        tap("Retro Arcade Pro");
        // Tile Quest was just downloaded; this catches its Downloaded state showing up on a
        // different app's detail screen.
        assertFalse("another app's download state", shown().contains("Downloaded"));
        tap("Install");
        assertTrue(shown().contains("Unlock required, or app not available for download."));
        // Permission is withdrawn only after the locked-app check, so Tile Quest's detail then
        // offers the settings prompt instead of installing.
        allowInstalls(false);
        back();
        tap("Tile Quest");
        tap("Allow installs from this app");
        Intent settings = startedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The intent's data names the app's own package, so the system settings screen opens for
        // this app.
        assertEquals("package:com.vallavio.store", settings.getDataString());
    }
}
