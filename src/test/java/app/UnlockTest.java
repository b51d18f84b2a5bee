/*
 * Checks unlocking a locked app with a code. A wrong code shows an error. For another app the
 * dialog opens blank, without the earlier error. A code added on the server for that app then
 * unlocks it, and Install replaces the unlock options.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UnlockTest extends StoreAppTest {
    @Test
    public void aWrongCodeIsRefusedAndAnAddedCodeUnlocks() throws Exception {
        tap("Retro Arcade Pro");
        tap("Unlock with code");
        assertTrue(shown().contains("This app is locked. Enter the code you were given to unlock it."));
        type("Unlock code", "WRONG-123");
        tap("Unlock");
        assertTrue(shown().contains("Invalid or expired code"));
        tap("Cancel");
        tap("Back");
        tap("Cinema Vault");
        tap("Unlock with code");
        // This is how the printed screen shows an empty field, so the dialog did not keep the
        // earlier code.
        assertTrue(shown().contains("field \"Unlock code\" = \"\""));
        assertFalse(shown().contains("Invalid or expired code"));
        // The code is registered for this app's id only now, just before it is entered.
        server.addCode("VAULT-2025", "app-cinema-vault");
        type("Unlock code", "VAULT-2025");
        tap("Unlock");
        String unlocked = shown();
        assertFalse(unlocked.contains("Enter unlock code"));
        assertFalse(unlocked.contains("Unlock with code"));
        assertTrue(unlocked.contains("Install"));
    }
}
