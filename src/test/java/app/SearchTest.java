/*
 * Checks app search: a query lists only matching apps, an unmatched query shows the empty message,
 * Clear removes the results, and tapping a result opens its detail route.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SearchTest extends StoreAppTest {
    @Test
    public void searchListsTheMatchesClearsAndOpensOne() throws Exception {
        tap("Search");
        type("Search apps & games", "Kart");
        assertTrue(shown().contains("Couch Kart"));
        assertFalse(shown().contains("Tile Quest"));
        type("Search apps & games", "zzz");
        assertTrue(shown().contains("No apps match your search."));
        type("Search apps & games", "Kart");
        tap("Clear");
        // After Clear the results are gone, so the query is typed again before a result is tapped.
        assertFalse(shown().contains("Couch Kart"));
        type("Search apps & games", "Kart");
        tap("Couch Kart");
        assertEquals("app/app-couch-kart", route());
    }
}
