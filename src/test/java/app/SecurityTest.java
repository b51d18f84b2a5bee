/*
 * Checks the Security screen for the seeded account. A deletion request needs a confirming dialog
 * and reaches the server only on confirm. A password change signs the user out, and afterwards
 * only the new password works. Blank, weak, mismatched or wrong-current inputs are refused without
 * ending the session.
 */
package app;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SecurityTest extends StoreAppTest {
    /**
     * Types the three password fields and submits; a refused change keeps the form, so the next
     * call reuses it.
     */
    private void change(String current, String fresh, String confirm) throws Exception {
        type("Current password", current);
        type("New password", fresh);
        type("Confirm new password", confirm);
        tap("Update password");
    }

    @Test
    public void deletionIsRequestedAndAChangedPasswordSignsOutAndReplacesTheOldOne() throws Exception {
        signInAsSeeded();
        tap("Security");
        tap("Request account deletion");
        assertInOrder(shown(), "Delete your account?", "This requests permanent deletion of your account, favorites, and library. Continue?",
                "Request deletion", "Cancel");
        tap("Cancel");
        assertFalse(shown().contains("Delete your account?"));
        // Cancel must send nothing: the server's deletion list stays empty.
        assertTrue(server.deletionRequests().isEmpty());
        tap("Request account deletion");
        tap("Request deletion");
        assertTrue(shown().contains("Deletion requested. Our team will process it shortly."));
        assertEquals(Arrays.asList("seeded@example.com"), server.deletionRequests());
        change("Seeded-Passw0rd", "Fresh-Passw0rd9", "Fresh-Passw0rd9");
        // A successful change lands on the signed-out Account screen, and the server holds no
        // session for the account.
        assertTrue(shown().contains("Create account"));
        assertEquals(0, server.sessionCount("seeded@example.com"));
        signInAsSeeded();
        // signInAsSeeded types the old password, which is now refused; the form stays with the
        // identifier filled in, so only the password is retyped.
        assertTrue(shown().contains("Invalid credentials"));
        type("Password", "Fresh-Passw0rd9");
        tap("Sign in");
        assertInOrder(shown(), "Account", "Seeded User", "@seeded");
    }

    @Test
    public void blankWeakMismatchedAndWrongCurrentPasswordsAreRefused() throws Exception {
        signInAsSeeded();
        tap("Security");
        change("Seeded-Passw0rd", "", "");
        assertTrue(shown().contains("Fill in all fields"));
        change("Seeded-Passw0rd", "fresh-passw0rd9", "fresh-passw0rd9");
        assertTrue(shown().contains("Password needs 12+ characters with upper- & lower-case letters and a number"));
        change("Seeded-Passw0rd", "Fresh-Passw0rd9", "Fresh-Passw0rd8");
        assertTrue(shown().contains("New passwords don't match"));
        change("Seeded-Passw0rd-not", "Fresh-Passw0rd9", "Fresh-Passw0rd9");
        assertTrue(shown().contains("Current password is incorrect"));
        // No refusal ended a session: the account still has two on the server.
        assertEquals(2, server.sessionCount("seeded@example.com"));
    }
}
