// Stand-in for the Kawa runtime the screens were compiled against: a cons cell that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }

  public String getFileName() {
    return filename;
  }

  public int getPosition() {
    return position;
  }
}
