// Small replacement, written from its callers, for the bundled GraphQL library's renamed class z4.h_2: an optional input value.
package z4;

public final class h_2<V> {
  public final V a;

  public final boolean b;

  private h_2(V value, boolean given) {
    this.a = value;
    this.b = given;
  }

  public static <V> h_2<V> a() {
    return new h_2<>(null, false);
  }

  public static <V> h_2<V> b(V value) {
    return new h_2<>(value, true);
  }
}
