/*
 * Declares an empty public class with no fields, methods or state.
 */
package z5;

public class b_2 {
}
