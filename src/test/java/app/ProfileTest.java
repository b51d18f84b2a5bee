/*
 * Checks profile editing. A verified seeded account saves a new display name that the next
 * dashboard shows. A freshly registered, unverified account can resend its verification email.
 * That account also sees the server's error when it picks a username the seeded account already
 * holds.
 */
package app;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProfileTest extends StoreAppTest {
    @Test
    public void aNewDisplayNameIsSavedAndShownOnTheNextDashboard() throws Exception {
        signInAsSeeded();
        tap("Edit profile");
        // The seeded account is expected to be verified, so no resend option is offered.
        assertFalse(shown().contains("Resend verification email"));
        type("Display name", "Sid Seeded");
        tap("Save changes");
        assertTrue(shown().contains("Profile updated"));
        tap("Home");
        tap("Account");
        assertInOrder(shown(), "Sid Seeded", "@seeded");
    }

    @Test
    public void anUnverifiedAccountResendsTheEmailAndATakenUsernameShowsTheServersError() throws Exception {
        tap("Account");
        tap("Create account");
        type("Email", "nora@example.com");
        type("Password", "Strong-Passw0rd");
        type("Confirm password", "Strong-Passw0rd");
        tap("Create account");
        assertTrue(shown().contains("Verify your email to secure your account."));
        tap("Edit profile");
        tap("Resend verification email");
        assertTrue(shown().contains("Verification email sent"));
        // The server logs the address of each resend request; a single entry means exactly one was
        // sent.
        assertEquals(Arrays.asList("nora@example.com"), server.verificationRequests());
        // "seeded" is the seeded account's username, so the server refuses the save.
        type("Username", "seeded");
        tap("Save changes");
        assertTrue(shown().contains("Username already taken"));
    }
}
