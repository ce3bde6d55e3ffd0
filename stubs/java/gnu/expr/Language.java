// Stand-in for the Kawa runtime the screens were compiled against: the current default language.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }

  public static Language getDefaultLanguage() {
    return current;
  }
}
