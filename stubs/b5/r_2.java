// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.r_2: a null check.
package b5;

public final class r_2 {
  private r_2() {
  }

  public static <T> T b(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }
}
