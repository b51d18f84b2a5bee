/*
 * Checks that the header's Settings entry opens the settings route showing the device id the
 * server registered for this launch, and that Back returns to home.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends StoreAppTest {
    @Test
    public void theHeaderOpensSettingsWithThisDevicesIdAndBackReturnsHome() throws Exception {
        tap("Settings");
        assertEquals("settings", route());
        // The first id the server registered is this launch's, so it must be printed as a text
        // node after the Device ID label.
        assertInOrder(shown(), "Settings", "Device ID", "text \"" + server.deviceIds().get(0) + "\"");
        tap("Back");
        assertEquals("home", route());
        assertTrue(shown().contains("Powered by"));
    }
}
