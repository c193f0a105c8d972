/*
 * Exercises SendDriverLocationQuery against one fixed query instance. It covers the variables,
 * operation name and document, the composed request bodies, and response parsing and
 * re-serialization. A helper wraps each data fragment in a top-level data object before parsing.
 */
package app.query.driverlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.query.driverlocation.SendDriverLocationQuery.Data;
import app.query.driverlocation.SendDriverLocationQuery.SendDriverLocation;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import okio.ByteString;
import org.junit.Test;

public class SendDriverLocationQueryTest {
  /**
   * Rotation is never set on the builder, so it is left out of the variables, while the explicitly
   * null deviceId is written as null.
   */
  private static final String VARIABLES = "\"variables\":{\"lat\":1.5,\"lng\":2.5,\"riderId\":\"r1\",\"deviceId\":null,\"bookingId\":7}";

  private final SendDriverLocationQuery query = SendDriverLocationQuery.builder()
      .lat(1.5).lng(2.5).riderId("r1").deviceId(null).bookingId(7).build();

  private Data parse(String data) throws Exception {
    return query.parse(ByteString.encodeUtf8("{\"data\":" + data + "}")).getData();
  }

  @Test
  public void buildsVariablesNameAndDocument() {
    assertEquals("{lat=1.5, lng=2.5, riderId=r1, deviceId=null, bookingId=7}", query.variables().valueMap().toString());
    assertEquals("sendDriverLocation", query.name().name());
    assertTrue(query.queryDocument().endsWith("bookingId: $bookingId) { __typename status errorMessage isTripCreated } }"));
    // Each Input argument must itself be non-null, with an unset value given as Input.absent(); a
    // raw null deviceId fails with a message naming the field.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> new SendDriverLocationQuery(0, 0, Input.<String>absent(), null, Input.<Double>absent(), Input.<Integer>absent()));
    assertEquals("deviceId == null", e.getMessage());
  }

  @Test
  public void composesRequestBody() {
    assertEquals("{\"operationName\":\"sendDriverLocation\"," + VARIABLES + ",\"query\":\"" + query.queryDocument() + "\"}",
        query.composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).utf8());
    // With the first flag set and the second cleared, the body carries a persistedQuery extension
    // in place of the query text.
    assertEquals("{\"operationName\":\"sendDriverLocation\"," + VARIABLES
        + ",\"extensions\":{\"persistedQuery\":{\"version\":1,\"sha256Hash\":\"\"}}}",
        query.composeRequestBody(true, false, ScalarTypeAdapters.DEFAULT).utf8());
  }

  @Test
  public void mapsResponseAndRefusesOneWithoutTypename() throws Exception {
    Data data = parse("{\"sendDriverLocation\":"
        + "{\"__typename\":\"DriverLocationResponse\",\"status\":200,\"errorMessage\":\"late\",\"isTripCreated\":true}}");
    assertEquals(new SendDriverLocation("DriverLocationResponse", 200, "late", true), data.getSendDriverLocation());
    // A response object without __typename is rejected during parsing rather than mapped with a
    // null type name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> parse("{\"sendDriverLocation\":{\"status\":200}}"));
    assertTrue(e.getMessage().contains("__typename"));
  }

  @Test
  public void marshalsDataToJsonThatReadsBackEqual() throws Exception {
    // Covers a null result and a populated one with a null errorMessage; each must come back equal
    // after serializing and parsing again.
    for (String text : new String[] {"{\"sendDriverLocation\":null}", "{\"sendDriverLocation\":"
        + "{\"__typename\":\"DriverLocationResponse\",\"status\":200,\"errorMessage\":null,\"isTripCreated\":false}}"}) {
      Data data = parse(text);
      String written = OperationDataJsonSerializer.serialize(data, "");
      assertEquals(data, query.parse(ByteString.encodeUtf8(written)).getData());
    }
  }
}
