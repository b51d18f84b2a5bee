/*
 * Checks sign-in. A good sign-in shows the dashboard, and a relaunch after its short-lived access
 * token expires stays signed in through exactly one refresh. Blank fields and a wrong password are
 * refused. The reset-link form needs an email before it sends a request.
 */
package app;

import com.vallavio.store.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SignInTest extends StoreAppTest {
    @Test
    public void signingInShowsTheDashboardAndASecondLaunchStaysSignedInPastAnExpiredToken() throws Exception {
        // Tokens issued at sign-in live 6 s; the one the refresh issues lives long.
        server.setAccessTokenLifetimeMillis(6000);
        signInAsSeeded();
        // Raised only after sign-in, so just the token issued by the refresh gets the long
        // lifetime and no second refresh is needed.
        server.setAccessTokenLifetimeMillis(15 * 60_000);
        assertInOrder(shown(), "Account", "Seeded User", "@seeded", "Favorites", "3 saved");
        // Waits past the 6000 ms lifetime, so the token is already expired when the relaunched app
        // first calls the server.
        Thread.sleep(6100);
        relaunch();
        tap("Account");
        assertInOrder(shown(), "Account", "Seeded User", "@seeded", "Favorites", "3 saved");
        assertFalse(shown().contains("Unauthorized"));
        // Exactly one refresh: the relaunch replaced the expired token once instead of signing
        // out.
        assertEquals(1, server.getRefreshCount());
    }

    @Test
    public void blankFieldsAndAWrongPasswordAreRefusedAndAResetLinkIsRequested() throws Exception {
        tap("Account");
        tap("Sign in");
        // The first tap opens the form; the second submits it empty.
        tap("Sign in");
        assertTrue(shown().contains("Enter your email/username and password"));
        type("Email or username", "seeded");
        tap("Sign in");
        assertTrue(shown().contains("Enter your email/username and password"));
        type("Password", "Seeded-Passw0rd-not");
        tap("Sign in");
        assertTrue(shown().contains("Invalid credentials"));
        tap("Forgot password?");
        assertTrue(shown().contains("We'll email you a link to set a new password."));
        tap("Send link");
        // Sending with no email is refused before any request, so the server logs no reset
        // request.
        assertTrue(shown().contains("Enter your email"));
        assertTrue(server.resetRequests().isEmpty());
        tap("Forgot password?");
        type("Email", "seeded@example.com");
        tap("Send link");
        // The same reply is shown whether or not the email exists.
        assertTrue(shown().contains("If that email exists, a reset link is on its way."));
        assertEquals(Arrays.asList("seeded@example.com"), server.resetRequests());
    }

    /**
     * Destroys the activity and builds a new one; settle waits for its start-up requests before
     * the test goes on.
     */
    private void relaunch() throws Exception {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        device.Device.Session.settle();
    }
}
