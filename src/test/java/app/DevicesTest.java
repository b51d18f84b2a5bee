/*
 * Checks a signed-in user's sessions: revoking the other device, then signing out everywhere,
 * which returns to the sign-up screen on both tabs. A second test stops the server and expects a
 * revoke to show the connection error.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DevicesTest extends StoreAppTest {
    @Test
    public void revokingTheOtherDeviceAndSigningOutEverywhereEndTheSessions() throws Exception {
        signInAsSeeded();
        tap("Devices & sessions");
        assertInOrder(shown(), "Living Room TV", "android-tv", "Revoke", "robolectric", "android", "Revoke", "Sign out of all devices");
        // The first Revoke belongs to Living Room TV, so this device's session stays and the
        // server counts 1.
        tap("Revoke");
        assertFalse(shown().contains("Living Room TV"));
        assertTrue(shown().contains("robolectric"));
        assertEquals(1, server.sessionCount("seeded@example.com"));
        tap("Sign out of all devices");
        assertInOrder(shown(), "Sign out everywhere?", "You'll be signed out on this and all other devices and need to sign in again.",
                "Sign out all", "Cancel");
        tap("Sign out all");
        assertTrue(shown().contains("Create account"));
        // After signing out everywhere the server counts no sessions for this user.
        assertEquals(0, server.sessionCount("seeded@example.com"));
        tap("Home");
        tap("Account");
        assertTrue(shown().contains("Create account"));
    }

    @Test
    public void aRevokeThatFailsIsShown() throws Exception {
        signInAsSeeded();
        tap("Devices & sessions");
        // With the server stopped, the next revoke cannot connect and the screen shows that
        // failure.
        server.stop();
        tap("Revoke");
        assertTrue(shown().contains("Failed to connect"));
    }
}
