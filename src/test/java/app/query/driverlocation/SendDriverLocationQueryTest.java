package app.query.driverlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.query.driverlocation.SendDriverLocationQuery.Data;
import app.query.driverlocation.SendDriverLocationQuery.SendDriverLocation;
import b5.JsonResponseReader;
import b5.JsonResponseWriter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;
import z4.h_2;
import z4.p_2;

public class SendDriverLocationQueryTest {
  private static final String VARIABLES = "\"variables\":{\"lat\":1.5,\"lng\":2.5,\"riderId\":\"r1\",\"deviceId\":null,\"bookingId\":7}";

  private final SendDriverLocationQuery query = SendDriverLocationQuery.builder()
      .lat(1.5).lng(2.5).riderId("r1").deviceId(null).bookingId(7).build();

  private static JsonObject json(String text) {
    return JsonParser.parseString(text).getAsJsonObject();
  }

  @Test
  public void buildsVariablesNameAndDocument() {
    assertEquals("{lat=1.5, lng=2.5, riderId=r1, deviceId=null, bookingId=7}", query.f().c().toString());
    assertEquals("sendDriverLocation", query.name().name());
    assertTrue(query.d().endsWith("bookingId: $bookingId) { __typename status errorMessage isTripCreated } }"));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> new SendDriverLocationQuery(0, 0, h_2.<String>a(), null, h_2.<Double>a(), h_2.<Integer>a()));
    assertEquals("deviceId == null", e.getMessage());
  }

  @Test
  public void composesRequestBody() {
    assertEquals("{\"operationName\":\"sendDriverLocation\"," + VARIABLES + ",\"query\":\"" + query.d() + "\"}",
        query.a(false, true, new p_2()).utf8());
    assertEquals("{\"operationName\":\"sendDriverLocation\"," + VARIABLES
        + ",\"extensions\":{\"persistedQuery\":{\"version\":1,\"sha256Hash\":\"\"}}}",
        query.a(true, false, new p_2()).utf8());
  }

  @Test
  public void mapsResponseAndRefusesOneWithoutTypename() {
    Data data = query.c().a(new JsonResponseReader(json("{\"sendDriverLocation\":"
        + "{\"__typename\":\"DriverLocationResponse\",\"status\":200,\"errorMessage\":\"late\",\"isTripCreated\":true}}")));
    assertEquals(new SendDriverLocation("DriverLocationResponse", 200, "late", true), data.getSendDriverLocation());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> query.c().a(new JsonResponseReader(json("{\"sendDriverLocation\":{\"status\":200}}"))));
    assertEquals("__typename == null", e.getMessage());
  }

  @Test
  public void marshalsDataBackToTheJsonItWasReadFrom() {
    for (String text : new String[] {"{\"sendDriverLocation\":null}", "{\"sendDriverLocation\":"
        + "{\"__typename\":\"DriverLocationResponse\",\"status\":null,\"errorMessage\":null,\"isTripCreated\":false}}"}) {
      Data data = query.c().a(new JsonResponseReader(json(text)));
      JsonObject written = new JsonObject();
      data.a().a(new JsonResponseWriter(written));
      assertEquals(json(text), written);
      assertEquals(data, query.c().a(new JsonResponseReader(written)));
    }
  }
}
