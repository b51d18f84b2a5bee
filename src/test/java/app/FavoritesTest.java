/*
 * Walks the seeded account's Favorites screen: the default order, the Name and Most downloaded
 * sorts, a search with its empty-result message, and opening a favorite's detail. Each order check
 * starts at "Search favorites", so the names are matched in the list below the field and not
 * elsewhere on screen.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FavoritesTest extends StoreAppTest {
    @Test
    public void favoritesSortSearchAndOpenTheirDetail() throws Exception {
        signInAsSeeded();
        tap("Favorites");
        assertInOrder(shown(), "Search favorites", "Tile Quest", "Stream Box", "Couch Kart");
        tap("Sort");
        tap("Name");
        assertInOrder(shown(), "Search favorites", "Couch Kart", "Stream Box", "Tile Quest");
        tap("Sort");
        tap("Most downloaded");
        assertInOrder(shown(), "Search favorites", "Stream Box", "Tile Quest", "Couch Kart");
        // Lower-case "kart" still matches "Couch Kart", so the search ignores case.
        type("Search favorites", "kart");
        assertTrue(shown().contains("Couch Kart"));
        assertFalse(shown().contains("Stream Box"));
        assertFalse(shown().contains("Tile Quest"));
        type("Search favorites", "zzz");
        assertFalse(shown().contains("Couch Kart"));
        assertTrue(shown().contains("No favorites found."));
        // Clearing the query restores the full list so Stream Box can be tapped.
        type("Search favorites", "");
        tap("Stream Box");
        assertEquals("app/app-stream-box", route());
    }
}
