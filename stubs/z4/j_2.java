// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.j_2: a GraphQL operation.
package z4;

import java.util.Map;

public interface j_2<D extends j_2.b_2, T, V extends j_2.c_2> {
  String d();

  String b();

  T e(D data);

  V f();

  b5.m_2<D> c();

  k_2 name();

  qi.h_2 a(boolean autoPersistQueries, boolean withQueryDocument, p_2 scalarTypeAdapters);

  interface b_2 {
    b5.n_2 a();
  }

  abstract class c_2 {
    public abstract Map<String, Object> c();

    public abstract b5.f_2 b();
  }
}
