// Stand-in for the Kawa runtime the screens were compiled against: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Each call makes a new object, unlike Kawa, which hands back shared cached objects for small
   * values.
   */
  public static IntNum make(int i) {
    return new IntNum(BigInteger.valueOf(i));
  }

  public static IntNum make(long i) {
    return new IntNum(BigInteger.valueOf(i));
  }

  // Words are little-endian 32-bit parts of a two's-complement value.
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(v);
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  public int hashCode() {
    return value.hashCode();
  }

  public String toString() {
    return value.toString();
  }
}
