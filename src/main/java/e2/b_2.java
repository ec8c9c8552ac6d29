/*
 * Declares an empty public class with no fields, methods or state.
 */
package e2;

public class b_2 {
}
