// Stand-in for the Kawa runtime the screens were compiled against: a cons cell built with its source
// position (the type lists of the blocks); nothing here reads the position.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
