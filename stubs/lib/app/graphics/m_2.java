/* Stand-in: the short name of Compose's ColorFilter. */
package app.graphics;

public class m_2 {
}
