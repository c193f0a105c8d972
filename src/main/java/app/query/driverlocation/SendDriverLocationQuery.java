/*
 * Builds an Apollo GraphQL query that sends a driver's latitude and longitude, along with an
 * optional rider, device, rotation and booking, and then parses the server's reply. Builder
 * collects the values into Input wrappers, and the constructor packs them into Variables.
 * Variables exposes them both as a name-to-value map and through an InputFieldMarshaller, which
 * composeRequestBody uses to write the request. A reply goes through SimpleOperationResponseParser
 * with Data.Mapper, which reads the one sendDriverLocation object by delegating to
 * SendDriverLocation.Mapper. Data and SendDriverLocation are immutable and compute their toString
 * and hash code lazily, then cache them.
 */
package app.query.driverlocation;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class SendDriverLocationQuery implements Query<SendDriverLocationQuery.Data, SendDriverLocationQuery.Data, SendDriverLocationQuery.Variables> {
  /**
   * Minified once at class load. Only lat and lng are declared non-null (Float!), which matches
   * Variables: it always writes those two but writes the other four only when their Input is
   * defined.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
      + "query sendDriverLocation($lat: Float!, $lng: Float!, $riderId: String, $deviceId: String, $rotation: Float, $bookingId: Int) {\n"
      + "  sendDriverLocation(lat: $lat, lng: $lng, riderId: $riderId, deviceId: $deviceId, rotation: $rotation, bookingId: "
      + "$bookingId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    isTripCreated\n"
      + "  }\n"
      + "}");

  /**
   * Returned by name(); the string must match the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendDriverLocation";
    }
  };

  private final Variables variables;

  /**
   * lat and lng are primitives, so they always have a value. Each Input wrapper must still be
   * non-null even when absent, because Variables reads its defined flag. A null wrapper fails the
   * checks below.
   */
  public SendDriverLocationQuery(double lat, double lng, Input<String> riderId,
      Input<String> deviceId, Input<Double> rotation, Input<Integer> bookingId) {
    Utils.checkNotNull(riderId, "riderId == null");
    Utils.checkNotNull(deviceId, "deviceId == null");
    Utils.checkNotNull(rotation, "rotation == null");
    Utils.checkNotNull(bookingId, "bookingId == null");
    variables = new Variables(lat, lng, riderId, deviceId, rotation, bookingId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String operationId() {
    return "";
  }

  /**
   * Data is both the parsed type and the wrapped type, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return composeRequestBody(false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the top-level sendDriverLocation field. Its six arguments each map to a {kind:
     * Variable, variableName} entry of the same name, so the server substitutes the request
     * variables. The true flag marks the field as optional in the response.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("sendDriverLocation", "sendDriverLocation", new UnmodifiableMapBuilder<String, Object>(6)
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lat")
        .build())
        .put("lng", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lng")
        .build())
        .put("riderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "riderId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("rotation", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rotation")
        .build())
        .put("bookingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bookingId")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns no sendDriverLocation object.
     */
    final SendDriverLocation sendDriverLocation;

    /**
     * Built on first call and reused; safe to cache because every field it covers is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot mean
     * "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(SendDriverLocation sendDriverLocation) {
      this.sendDriverLocation = sendDriverLocation;
    }

    public SendDriverLocation getSendDriverLocation() {
      return this.sendDriverLocation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object is written as null instead of calling a nested marshaller.
          writer.writeObject(FIELDS[0], sendDriverLocation != null ? sendDriverLocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendDriverLocation=" + sendDriverLocation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects with no result are equal.
        return ((this.sendDriverLocation == null) ? (that.sendDriverLocation == null) : this.sendDriverLocation.equals(that.sendDriverLocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as SendDriverLocation.hashCode. Example: a null
        // sendDriverLocation gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sendDriverLocation == null) ? 0 : sendDriverLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Mapper and reused for every map call.
       */
      final SendDriverLocation.Mapper sendDriverLocationMapper = new SendDriverLocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback lets the reader hand the nested JSON object to
        // sendDriverLocationMapper.
        final SendDriverLocation sendDriverLocation = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<SendDriverLocation>() {
          @Override
          public SendDriverLocation read(ResponseReader reader) {
            return sendDriverLocationMapper.map(reader);
          }
        });
        return new Data(sendDriverLocation);
      }
    }
  }

  public static class SendDriverLocation {
    /**
     * The marshaller and Mapper address these by index 0 to 3, so reordering this array changes
     * which value is written or read for each name. Only __typename is required (false); the other
     * three are optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isTripCreated", "isTripCreated", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer status;

    final String errorMessage;

    final Boolean isTripCreated;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendDriverLocation(String typename, Integer status, String errorMessage,
        Boolean isTripCreated) {
      // __typename is required, so a missing or null value fails here; status, errorMessage and
      // isTripCreated may all be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.isTripCreated = isTripCreated;
    }

    public Integer getStatus() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in FIELDS order, one writer call per field type.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], status);
          writer.writeString(FIELDS[2], errorMessage);
          writer.writeBoolean(FIELDS[3], isTripCreated);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendDriverLocation{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "errorMessage=" + errorMessage + ", "
          + "isTripCreated=" + isTripCreated
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendDriverLocation) {
        SendDriverLocation that = (SendDriverLocation) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // other three use null-aware comparison.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.isTripCreated == null) ? (that.isTripCreated == null) : this.isTripCreated.equals(that.isTripCreated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with null
        // fields contributing 0. Example: for four fields the loop runs four multiply/XOR rounds,
        // starting from h = 1.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (isTripCreated == null) ? 0 : isTripCreated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendDriverLocation> {
      @Override
      public SendDriverLocation map(ResponseReader reader) {
        // Reads each field by its FIELDS descriptor, and the values feed the constructor, so a
        // reply without __typename fails there.
        final String typename = reader.readString(FIELDS[0]);
        final Integer status = reader.readInt(FIELDS[1]);
        final String errorMessage = reader.readString(FIELDS[2]);
        final Boolean isTripCreated = reader.readBoolean(FIELDS[3]);
        return new SendDriverLocation(typename, status, errorMessage, isTripCreated);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order (lat, lng, then the defined optionals). The field is
     * transient, so it is rebuilt only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final double lat;

    private final double lng;

    private final Input<String> riderId;

    private final Input<String> deviceId;

    private final Input<Double> rotation;

    private final Input<Integer> bookingId;

    Variables(double lat, double lng, Input<String> riderId, Input<String> deviceId,
        Input<Double> rotation, Input<Integer> bookingId) {
      this.lat = lat;
      this.lng = lng;
      this.riderId = riderId;
      this.deviceId = deviceId;
      this.rotation = rotation;
      this.bookingId = bookingId;
      // lat and lng are autoboxed to Double and are always present.
      valueMap.put("lat", lat);
      valueMap.put("lng", lng);
      // An absent Input leaves its key out entirely. A defined Input whose value is null, such as
      // one from Input.fromNullable(null), puts the key with a null value.
      if (riderId.defined) {
        valueMap.put("riderId", riderId.value);
      }
      if (deviceId.defined) {
        valueMap.put("deviceId", deviceId.value);
      }
      if (rotation.defined) {
        valueMap.put("rotation", rotation.value);
      }
      if (bookingId.defined) {
        valueMap.put("bookingId", bookingId.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or drop variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the valueMap conditions key by key; a change to one must be made in the other,
          // or the map and the written request will disagree.
          writer.writeDouble("lat", lat);
          writer.writeDouble("lng", lng);
          if (riderId.defined) {
            writer.writeString("riderId", riderId.value);
          }
          if (deviceId.defined) {
            writer.writeString("deviceId", deviceId.value);
          }
          if (rotation.defined) {
            writer.writeDouble("rotation", rotation.value);
          }
          if (bookingId.defined) {
            // Unboxes bookingId.value into writeInt's parameter as written; the other optional
            // writes take the boxed value.
            writer.writeInt("bookingId", bookingId.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * lat and lng default to 0.0 when never set, and build() does not check for that.
     */
    private double lat;

    private double lng;

    /**
     * Each optional starts absent, so it is left out of the request unless its setter is called.
     */
    private Input<String> riderId = Input.absent();

    private Input<String> deviceId = Input.absent();

    private Input<Double> rotation = Input.absent();

    private Input<Integer> bookingId = Input.absent();

    Builder() {
    }

    public Builder lat(double lat) {
      this.lat = lat;
      return this;
    }

    public Builder lng(double lng) {
      this.lng = lng;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Example: riderId(null)
     * sends "riderId": null, whereas never calling riderId omits the key.
     */
    public Builder riderId(String riderId) {
      this.riderId = Input.fromNullable(riderId);
      return this;
    }

    public Builder deviceId(String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    /**
     * The boxed Double allows null, which then becomes an explicit null rotation, as with riderId.
     */
    public Builder rotation(Double rotation) {
      this.rotation = Input.fromNullable(rotation);
      return this;
    }

    public Builder bookingId(Integer bookingId) {
      this.bookingId = Input.fromNullable(bookingId);
      return this;
    }

    /**
     * Reads the current field values, so build() may be called repeatedly and later setter calls
     * affect only later queries.
     */
    public SendDriverLocationQuery build() {
      return new SendDriverLocationQuery(lat, lng, riderId, deviceId, rotation, bookingId);
    }
  }
}
