/*
 * Checks account creation. A full form signs the new user in and shows their names on the
 * dashboard. A blank email, each kind of weak password, a mismatched confirmation and an already
 * registered email are each refused with their own message, and no session is opened.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends StoreAppTest {
    /**
     * Types the three required fields and submits; after a refusal the form stays, so the next
     * call overwrites the previous values.
     */
    private void fill(String email, String password, String confirm) throws Exception {
        type("Email", email);
        type("Password", password);
        type("Confirm password", confirm);
        tap("Create account");
    }

    @Test
    public void aNewAccountLandsSignedInOnTheDashboard() throws Exception {
        tap("Account");
        tap("Create account");
        type("Display name (optional)", "Nora New");
        type("Username (optional)", "nora");
        fill("nora@example.com", "Strong-Passw0rd", "Strong-Passw0rd");
        assertInOrder(shown(), "Account", "Nora New", "@nora", "nora@example.com");
        // One server session for the new email shows that registering also signed the user in.
        assertEquals(1, server.sessionCount("nora@example.com"));
    }

    @Test
    public void missingWeakAndMismatchedPasswordsAndATakenEmailAreRefused() throws Exception {
        tap("Account");
        tap("Create account");
        fill("", "Strong-Passw0rd", "Strong-Passw0rd");
        assertTrue(shown().contains("Email and password are required"));
        String weak = "Password needs 12+ characters with upper- & lower-case letters and a number";
        // Each password breaks one rule: "Strong-Pas0" has 11 characters, and the other three lack
        // an upper-case letter, a lower-case letter or a digit.
        for (String password : new String[] {"Strong-Pas0", "strong-passw0rd", "STRONG-PASSW0RD", "Strong-Password"}) {
            fill("nora@example.com", password, password);
            assertTrue(password, shown().contains(weak));
        }
        fill("nora@example.com", "Strong-Passw0rd", "Strong-Passw0rd!");
        assertTrue(shown().contains("Passwords don't match"));
        fill("seeded@example.com", "Strong-Passw0rd", "Strong-Passw0rd");
        assertTrue(shown().contains("Email already registered"));
        // None of the refused attempts opened a session for the new email.
        assertEquals(0, server.sessionCount("nora@example.com"));
    }
}
