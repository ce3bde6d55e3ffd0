// Stand-in for the app builder's component library: shows a runtime error to the user as an alert (printed here).
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, boolean fatal, String message, String title, String buttonText) {
    System.out.println("[alert] " + title + ": " + message);
  }
}
