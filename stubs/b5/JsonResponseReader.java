// Small replacement, written from its callers, for the bundled GraphQL library's response reader: reads a response's JSON data.
package b5;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonResponseReader implements o_2 {
  private final JsonObject json;

  public JsonResponseReader(JsonObject json) {
    this.json = json;
  }

  private JsonElement value(z4.n_2 field) {
    JsonElement value = json.get(field.responseName);
    return value == null || value.isJsonNull() ? null : value;
  }

  @Override
  public Boolean a(z4.n_2 field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsBoolean();
  }

  @Override
  public Integer b(z4.n_2 field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsInt();
  }

  @Override
  public <T> T c(z4.n_2 field, a_2<T> objectReader) {
    JsonElement value = value(field);
    return value == null ? null : objectReader.a(new JsonResponseReader(value.getAsJsonObject()));
  }

  @Override
  public String d(z4.n_2 field) {
    JsonElement value = value(field);
    return value == null ? null : value.getAsString();
  }
}
