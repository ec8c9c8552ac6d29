/*
 * Declares an empty public class with no fields, methods or state.
 */
package b2;

public class y0_2 {
}
