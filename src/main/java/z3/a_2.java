/*
 * Declares an empty public class with no fields, methods or state.
 */
package z3;

public class a_2 {
}
