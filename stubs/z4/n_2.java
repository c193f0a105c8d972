// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.n_2: a response field.
package z4;

import java.util.List;
import java.util.Map;

public final class n_2 {
  public final String responseName;

  private n_2(String responseName) {
    this.responseName = responseName;
  }

  public static n_2 a(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new n_2(responseName);
  }

  public static n_2 b(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new n_2(responseName);
  }

  public static n_2 c(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new n_2(responseName);
  }

  public static n_2 d(String responseName, String fieldName, Map<String, Object> arguments,
      boolean optional, List<?> conditions) {
    return new n_2(responseName);
  }
}
