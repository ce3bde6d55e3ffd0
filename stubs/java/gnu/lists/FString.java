// Stand-in for the Kawa runtime the screens were compiled against: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String s) {
    text = new StringBuilder(s);
  }

  public FString(CharSequence s) {
    text = new StringBuilder(s);
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  public boolean equals(Object other) {
    return other instanceof FString && toString().equals(other.toString());
  }

  public int hashCode() {
    return toString().hashCode();
  }

  public String toString() {
    return text.toString();
  }
}
