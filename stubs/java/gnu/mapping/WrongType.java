// Stand-in for the Kawa runtime the screens were compiled against: the error for a bad argument or argument count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public String procName;
  public int number;
  public Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.number = argNo;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int argNo, Object argValue) {
    this((ClassCastException) null, proc == null ? null : proc.getName(), argNo, argValue);
  }

  private static String message(String procName, int argNo, Object argValue) {
    if (argNo < 0) {
      return "wrong number of arguments to '" + procName + "'";
    }
    return "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type";
  }
}
