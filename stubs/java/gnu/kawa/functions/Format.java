// Stand-in for the Kawa runtime the screens were compiled against: Scheme format with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String f = String.valueOf(format);
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        sb.append(args != null && next < args.length ? String.valueOf(args[next++]) : "null");
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
