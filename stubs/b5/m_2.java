// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.m_2: a response mapper.
package b5;

public interface m_2<T> {
  T a(o_2 reader);
}
