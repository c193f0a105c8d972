// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.h_2: composes a request body.
package b5;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public final class h_2 {
  private h_2() {
  }

  public static qi.h_2 a(z4.j_2<?, ?, ?> operation, boolean autoPersistQueries,
      boolean withQueryDocument, z4.p_2 adapters) {
    final JsonObject variables = new JsonObject();
    operation.f().b().a(new g_2() {
      @Override
      public void a(String name, Integer value) {
        variables.addProperty(name, value);
      }

      @Override
      public void b(String name, Double value) {
        variables.addProperty(name, value);
      }

      @Override
      public void c(String name, String value) {
        variables.addProperty(name, value);
      }
    });
    JsonObject body = new JsonObject();
    body.addProperty("operationName", operation.name().name());
    body.add("variables", variables);
    if (withQueryDocument) {
      body.addProperty("query", operation.d());
    }
    if (autoPersistQueries) {
      JsonObject persistedQuery = new JsonObject();
      persistedQuery.addProperty("version", 1);
      persistedQuery.addProperty("sha256Hash", operation.b());
      JsonObject extensions = new JsonObject();
      extensions.add("persistedQuery", persistedQuery);
      body.add("extensions", extensions);
    }
    return new qi.h_2(body.toString().getBytes(StandardCharsets.UTF_8));
  }
}
