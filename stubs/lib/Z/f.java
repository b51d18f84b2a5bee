/* Stand-in: the short name of Compose's AutofillTree. */
package Z;

public final class f {
}
