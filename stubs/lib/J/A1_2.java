/* Stand-in: the short name of Compose Material3's TextFieldColors (a value with no effect). */
package J;

public final class A1_2 {
}
