/*
 * Empty class holding only an empty static nested class, a_2.
 */
package y3;

public class j_2 {
    public static class a_2 {
    }
}
