/*
 * Declares subscribing and unsubscribing a subscriber to events of one class.
 */
package app.events;

public interface EventBus {

    <T> void subscribe(Class<T> type, Subscriber<? super T> subscriber);

    <T> void unsubscribe(Class<T> type, Subscriber<? super T> subscriber);
}
