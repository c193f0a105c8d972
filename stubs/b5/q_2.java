// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.q_2: a map builder.
package b5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
  private final Map<String, Object> map;

  public q_2(int expectedSize) {
    map = new LinkedHashMap<>(expectedSize);
  }

  public q_2 b(String key, Object value) {
    map.put(key, value);
    return this;
  }

  public Map<String, Object> a() {
    return Collections.unmodifiableMap(map);
  }
}
