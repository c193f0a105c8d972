// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.l_2: a GraphQL query.
package z4;

public interface l_2<D extends j_2.b_2, T, V extends j_2.c_2> extends j_2<D, T, V> {
}
