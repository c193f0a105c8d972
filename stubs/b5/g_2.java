// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.g_2: an input writer.
package b5;

public interface g_2 {
  void a(String name, Integer value);

  void b(String name, Double value);

  void c(String name, String value);
}
