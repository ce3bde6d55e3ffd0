// Stand-in for the Kawa runtime the screens were compiled against: an inexact (double) real number.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
  }

  public int hashCode() {
    return Double.hashCode(value);
  }

  /**
   * Infinity and NaN print in Java form, not as Kawa's +inf.0 and +nan.0.
   */
  public String toString() {
    return Double.toString(value);
  }
}
