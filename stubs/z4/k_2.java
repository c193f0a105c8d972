// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.k_2: an operation's name.
package z4;

public interface k_2 {
  String name();
}
