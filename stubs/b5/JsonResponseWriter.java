// Small replacement, written from its callers, for the bundled GraphQL library's response writer: writes response data as JSON.
package b5;

import com.google.gson.JsonObject;

public final class JsonResponseWriter implements p_2 {
  private final JsonObject json;

  public JsonResponseWriter(JsonObject json) {
    this.json = json;
  }

  @Override
  public void a(z4.n_2 field, String value) {
    json.addProperty(field.responseName, value);
  }

  @Override
  public void b(z4.n_2 field, n_2 marshaller) {
    JsonObject object = null;
    if (marshaller != null) {
      object = new JsonObject();
      marshaller.a(new JsonResponseWriter(object));
    }
    json.add(field.responseName, object);
  }

  @Override
  public void c(z4.n_2 field, Boolean value) {
    json.addProperty(field.responseName, value);
  }

  @Override
  public void d(z4.n_2 field, Integer value) {
    json.addProperty(field.responseName, value);
  }
}
