/* Stand-in: the short name of the image loader's SuccessResult. */
package O1;

public class p_2 {
}
