/*
 * Empty class holding only an empty static nested class, b_2.
 */
package y3;

public class a0_2 {
    public static class b_2 {
    }
}
