/*
 * Empty interface with no methods; implementing it adds nothing a class must provide.
 */
package tile80;

public interface Tile80 {
}
