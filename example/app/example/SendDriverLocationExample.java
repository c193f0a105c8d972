package app.example;

import app.events.Event;
import app.query.driverlocation.SendDriverLocationQuery;
import b5.JsonResponseReader;
import b5.JsonResponseWriter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import z4.p_2;

public final class SendDriverLocationExample {
  public static void main(String[] args) {
    SendDriverLocationQuery.Builder builder = SendDriverLocationQuery.builder()
        .lat(Double.parseDouble(args[0]))
        .lng(Double.parseDouble(args[1]));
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
    System.out.println(query.a(false, true, new p_2()).utf8());

    JsonObject response = JsonParser.parseReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
        .getAsJsonObject();
    SendDriverLocationQuery.Data data = query.e(query.c().a(new JsonResponseReader(response.getAsJsonObject("data"))));
    System.out.println(new Event<>(SendDriverLocationQuery.Data.class, data));

    JsonObject marshalled = new JsonObject();
    data.a().a(new JsonResponseWriter(marshalled));
    System.out.println(marshalled);
  }
}
