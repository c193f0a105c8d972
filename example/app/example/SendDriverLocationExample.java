/*
 * Builds a driver-location GraphQL operation from command-line arguments and prints its JSON
 * request body. It then reads a JSON response from standard input, parses it, and prints the data
 * twice: wrapped in an Event, and re-serialized as indented JSON.
 */
package app.example;

import app.events.Event;
import app.query.driverlocation.SendDriverLocationQuery;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import java.io.IOException;

import okio.Okio;

public final class SendDriverLocationExample {
  public static void main(String[] args) throws IOException {
    SendDriverLocationQuery.Builder builder = SendDriverLocationQuery.builder()
        .lat(Double.parseDouble(args[0]))
        .lng(Double.parseDouble(args[1]));
    // Optional arguments are positional, so passing a later one requires giving every earlier one
    // too.
    if (args.length > 2) {
      builder.riderId(args[2]);
    }
    if (args.length > 3) {
      builder.deviceId(args[3]);
    }
    if (args.length > 4) {
      builder.rotation(Double.valueOf(args[4]));
    }
    if (args.length > 5) {
      builder.bookingId(Integer.valueOf(args[5]));
    }
    SendDriverLocationQuery query = builder.build();
    System.out.println(query.composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).utf8());

    SendDriverLocationQuery.Data data = query.parse(Okio.buffer(Okio.source(System.in))).getData();
    System.out.println(new Event<>(SendDriverLocationQuery.Data.class, data));

    System.out.println(OperationDataJsonSerializer.serialize(data, "  "));
  }
}
