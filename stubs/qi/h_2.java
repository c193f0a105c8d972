// Small replacement, written from its callers, for the bundled byte-string library's renamed class qi.h_2: a string of bytes.
package qi;

import java.nio.charset.StandardCharsets;

public final class h_2 {
  private final byte[] bytes;

  public h_2(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public String utf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
