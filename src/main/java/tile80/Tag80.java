/*
 * Declares an empty interface with no methods, so any class can implement it.
 */
package tile80;

public interface Tag80 {
}
