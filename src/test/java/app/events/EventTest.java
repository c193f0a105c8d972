/*
 * Checks that an Event reports its type and renders as "Event{type: ..., payload: ...}". It also
 * checks that building one with a null payload throws NullPointerException.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EventTest {

    @Test
    public void showsTypeAndPayloadAndRefusesNullPayload() {
        Event<String> event = new Event<>(String.class, "ping");
        assertEquals(String.class, event.getType());
        assertEquals("Event{type: class java.lang.String, payload: ping}", event.toString());
        assertThrows(NullPointerException.class, () -> new Event<>(String.class, null));
    }
}
