// Small replacement, written from its callers, for the bundled GraphQL library's renamed class b5.k_2: puts a query document on one line.
package b5;

public final class k_2 {
  private k_2() {
  }

  public static String a(String document) {
    return document.replaceAll("\\s+", " ").trim();
  }
}
