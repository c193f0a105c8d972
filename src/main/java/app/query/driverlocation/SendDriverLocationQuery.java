package app.query.driverlocation;

import b5.f_2;
import b5.g_2;
import b5.k_2;
import b5.m_2;
import b5.o_2;
import b5.q_2;
import b5.r_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import z4.h_2;
import z4.j_2;
import z4.l_2;
import z4.n_2;
import z4.p_2;

public final class SendDriverLocationQuery implements l_2<SendDriverLocationQuery.Data, SendDriverLocationQuery.Data, SendDriverLocationQuery.Variables> {
  public static final String QUERY_DOCUMENT = k_2.a(""
      + "query sendDriverLocation($lat: Float!, $lng: Float!, $riderId: String, $deviceId: String, $rotation: Float, $bookingId: Int) {\n"
      + "  sendDriverLocation(lat: $lat, lng: $lng, riderId: $riderId, deviceId: $deviceId, rotation: $rotation, bookingId: "
      + "$bookingId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    errorMessage\n"
      + "    isTripCreated\n"
      + "  }\n"
      + "}");

  public static final z4.k_2 OPERATION_NAME = new z4.k_2() {
    @Override
    public String name() {
      return "sendDriverLocation";
    }
  };

  private final Variables variables;

  public SendDriverLocationQuery(double lat, double lng, h_2<String> riderId,
      h_2<String> deviceId, h_2<Double> rotation, h_2<Integer> bookingId) {
    r_2.b(riderId, "riderId == null");
    r_2.b(deviceId, "deviceId == null");
    r_2.b(rotation, "rotation == null");
    r_2.b(bookingId, "bookingId == null");
    variables = new Variables(lat, lng, riderId, deviceId, rotation, bookingId);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public String b() {
    return "";
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public Variables f() {
    return variables;
  }

  @Override
  public m_2<Data> c() {
    return new Data.Mapper();
  }

  @Override
  public z4.k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public qi.h_2 a(boolean autoPersistQueries, boolean withQueryDocument, p_2 scalarTypeAdapters) {
    return b5.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static class Data implements j_2.b_2 {
    static final n_2[] FIELDS = new n_2[] {
      n_2.c("sendDriverLocation", "sendDriverLocation", new q_2(6)
        .b("lat", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "lat")
        .a())
        .b("lng", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "lng")
        .a())
        .b("riderId", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "riderId")
        .a())
        .b("deviceId", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "deviceId")
        .a())
        .b("rotation", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "rotation")
        .a())
        .b("bookingId", new q_2(2)
          .b("kind", "Variable")
          .b("variableName", "bookingId")
        .a())
      .a(), true, Collections.emptyList())
    };

    final SendDriverLocation sendDriverLocation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SendDriverLocation sendDriverLocation) {
      this.sendDriverLocation = sendDriverLocation;
    }

    public SendDriverLocation getSendDriverLocation() {
      return this.sendDriverLocation;
    }

    @Override
    public b5.n_2 a() {
      return new b5.n_2() {
        @Override
        public void a(b5.p_2 writer) {
          writer.b(FIELDS[0], sendDriverLocation != null ? sendDriverLocation.marshaller() : null);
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
        return ((this.sendDriverLocation == null) ? (that.sendDriverLocation == null) : this.sendDriverLocation.equals(that.sendDriverLocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendDriverLocation == null) ? 0 : sendDriverLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements m_2<Data> {
      final SendDriverLocation.Mapper sendDriverLocationMapper = new SendDriverLocation.Mapper();

      @Override
      public Data a(o_2 reader) {
        final SendDriverLocation sendDriverLocation = reader.c(FIELDS[0], new o_2.a_2<SendDriverLocation>() {
          @Override
          public SendDriverLocation a(o_2 reader) {
            return sendDriverLocationMapper.a(reader);
          }
        });
        return new Data(sendDriverLocation);
      }
    }
  }

  public static class SendDriverLocation {
    static final n_2[] FIELDS = new n_2[] {
      n_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      n_2.b("status", "status", null, true, Collections.emptyList()),
      n_2.d("errorMessage", "errorMessage", null, true, Collections.emptyList()),
      n_2.a("isTripCreated", "isTripCreated", null, true, Collections.emptyList())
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
      this.typename = r_2.b(typename, "__typename == null");
      this.status = status;
      this.errorMessage = errorMessage;
      this.isTripCreated = isTripCreated;
    }

    public Integer getStatus() {
      return this.status;
    }

    public b5.n_2 marshaller() {
      return new b5.n_2() {
        @Override
        public void a(b5.p_2 writer) {
          writer.a(FIELDS[0], typename);
          writer.d(FIELDS[1], status);
          writer.a(FIELDS[2], errorMessage);
          writer.c(FIELDS[3], isTripCreated);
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

    public static final class Mapper implements m_2<SendDriverLocation> {
      @Override
      public SendDriverLocation a(o_2 reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer status = reader.b(FIELDS[1]);
        final String errorMessage = reader.d(FIELDS[2]);
        final Boolean isTripCreated = reader.a(FIELDS[3]);
        return new SendDriverLocation(typename, status, errorMessage, isTripCreated);
      }
    }
  }

  public static final class Variables extends j_2.c_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final double lat;

    private final double lng;

    private final h_2<String> riderId;

    private final h_2<String> deviceId;

    private final h_2<Double> rotation;

    private final h_2<Integer> bookingId;

    Variables(double lat, double lng, h_2<String> riderId, h_2<String> deviceId,
        h_2<Double> rotation, h_2<Integer> bookingId) {
      this.lat = lat;
      this.lng = lng;
      this.riderId = riderId;
      this.deviceId = deviceId;
      this.rotation = rotation;
      this.bookingId = bookingId;
      valueMap.put("lat", lat);
      valueMap.put("lng", lng);
      if (riderId.b) {
        valueMap.put("riderId", riderId.a);
      }
      if (deviceId.b) {
        valueMap.put("deviceId", deviceId.a);
      }
      if (rotation.b) {
        valueMap.put("rotation", rotation.a);
      }
      if (bookingId.b) {
        valueMap.put("bookingId", bookingId.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 b() {
      return new f_2() {
        @Override
        public void a(g_2 writer) {
          writer.b("lat", lat);
          writer.b("lng", lng);
          if (riderId.b) {
            writer.c("riderId", riderId.a);
          }
          if (deviceId.b) {
            writer.c("deviceId", deviceId.a);
          }
          if (rotation.b) {
            writer.b("rotation", rotation.a);
          }
          if (bookingId.b) {
            writer.a("bookingId", bookingId.a);
          }
        }
      };
    }
  }

  public static final class Builder {
    private double lat;

    private double lng;

    private h_2<String> riderId = h_2.a();

    private h_2<String> deviceId = h_2.a();

    private h_2<Double> rotation = h_2.a();

    private h_2<Integer> bookingId = h_2.a();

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

    public Builder riderId(String riderId) {
      this.riderId = h_2.b(riderId);
      return this;
    }

    public Builder deviceId(String deviceId) {
      this.deviceId = h_2.b(deviceId);
      return this;
    }

    public Builder rotation(Double rotation) {
      this.rotation = h_2.b(rotation);
      return this;
    }

    public Builder bookingId(Integer bookingId) {
      this.bookingId = h_2.b(bookingId);
      return this;
    }

    public SendDriverLocationQuery build() {
      return new SendDriverLocationQuery(lat, lng, riderId, deviceId, rotation, bookingId);
    }
  }
}
