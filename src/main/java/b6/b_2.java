/*
 * Empty generic class; its type parameter T is used by no member.
 */
package b6;

public class b_2<T> {
}
