/*
 * Walks the categories tab: Games lists four games and not Stream Box, Social shows the empty
 * message, and a game opens its detail route.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CategoriesTest extends StoreAppTest {
    @Test
    public void aCategoryShowsItsAppsAndOpensOne() throws Exception {
        tap("Categories");
        assertTrue(shown().contains("Pick a category to browse its apps."));
        tap("Games");
        String games = shown();
        for (String game : new String[]{"Tile Quest", "Couch Kart", "Retro Arcade Pro", "Sky Chess"}) {
            assertTrue(game, games.contains(game));
        }
        assertFalse(games.contains("Stream Box"));
        tap("Social");
        assertTrue(shown().contains("No apps in this category yet."));
        // Games is tapped again to leave the empty Social list before a game is opened.
        tap("Games");
        tap("Couch Kart");
        assertEquals("app/app-couch-kart", route());
    }
}
