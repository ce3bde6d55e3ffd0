// Stand-in for the app builder's component library: reports an error of the blocks (printed here).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
