// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.p_2: scalar type adapters, only passed along.
package z4;

public final class p_2 {
}
