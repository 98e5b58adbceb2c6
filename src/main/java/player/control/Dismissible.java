/*
 * Single-method contract for closing an implementer without knowing its concrete type.
 */
package player.control;

public interface Dismissible {
    void close();
}
