// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.f_2: writes an operation's variables.
package b5;

public interface f_2 {
  void a(g_2 writer);
}
