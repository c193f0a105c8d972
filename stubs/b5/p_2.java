// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.p_2: a response writer.
package b5;

public interface p_2 {
  void a(z4.n_2 field, String value);

  void b(z4.n_2 field, n_2 marshaller);

  void c(z4.n_2 field, Boolean value);

  void d(z4.n_2 field, Integer value);
}
