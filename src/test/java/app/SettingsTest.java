package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends StoreAppTest {
    @Test
    public void theHeaderOpensSettingsAndBackReturnsHome() throws Exception {
        tap("Settings");
        assertEquals("settings", route());
        assertTrue(shown().contains("Settings"));
        tap("Back");
        assertEquals("home", route());
        assertTrue(shown().contains("Powered by"));
    }
}
