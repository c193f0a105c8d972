// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.o_2: a response reader.
package b5;

public interface o_2 {
  Boolean a(z4.n_2 field);

  Integer b(z4.n_2 field);

  <T> T c(z4.n_2 field, a_2<T> objectReader);

  String d(z4.n_2 field);

  interface a_2<T> {
    T a(o_2 reader);
  }
}
