// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.n_2: a response marshaller.
package b5;

public interface n_2 {
  void a(p_2 writer);
}
