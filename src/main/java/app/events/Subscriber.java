/*
 * Marker interface parameterized by a type; it declares no methods.
 */
package app.events;

public interface Subscriber<T> {
}
