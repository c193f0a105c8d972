/*
 * Wraps a payload together with its Class token, and the constructor rejects a null value for
 * either through Guava's checkNotNull, which throws NullPointerException.
 */
package app.events;

import com.google.common.base.Preconditions;

public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = Preconditions.checkNotNull(type);
        this.payload = Preconditions.checkNotNull(payload);
    }

    public Class<T> getType() {
        return type;
    }

    @Override
    public String toString() {
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
