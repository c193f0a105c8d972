// Small replacement, written from its callers, for the bundled null-check library's renamed class ec.e0_2.
package ec;

public final class e0_2 {
  private e0_2() {
  }

  public static <T> T b(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
