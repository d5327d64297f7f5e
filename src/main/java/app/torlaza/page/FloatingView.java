/*
 * An empty interface; implementing it requires no methods at all.
 */
package app.torlaza.page;

public interface FloatingView {
}
