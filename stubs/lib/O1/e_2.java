/* Stand-in: the short name of the image loader's ErrorResult. */
package O1;

public class e_2 {
}
