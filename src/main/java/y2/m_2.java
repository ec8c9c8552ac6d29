/*
 * Declares an empty public class with no fields, methods or state.
 */
package y2;

public class m_2 {
}
