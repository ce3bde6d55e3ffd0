// The start: a small console that does the phone's part and no more. It opens the main screen (or
// the one named), runs the pending events, prints the screen after each action and reads
// `click NAME`, `type NAME TEXT`, `back`, `show`, `quit`, until the app closes or input ends.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Console {
  private Console() {
  }

  public static void main(String[] args) throws IOException {
    Form.startApp(args.length > 0 ? args[0] : null);
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !Form.isClosed() && (line = in.readLine()) != null && perform(line); ) {
      show();
    }
  }

  // Does one user action and runs the events it leaves pending; false for `quit`.
  public static boolean perform(String line) {
    String[] words = line.trim().split("\\s+", 3);
    switch (words[0]) {
      case "click":
        EventDispatcher.dispatchEvent(find(words[1]), "Click");
        break;
      case "type":
        find(words[1]).setProperty("Text", words.length > 2 ? words[2] : "");
        break;
      case "back":
        Form.getActiveForm().backPressed();
        break;
      case "show":
        break;
      case "quit":
        return false;
      default:
        Form.print("commands: click NAME, type NAME TEXT, back, show, quit");
    }
    Form.runPendingEvents();
    return true;
  }

  public static ComponentBase find(String name) {
    ComponentBase found = find(Form.getActiveForm(), name);
    if (found == null) {
      throw new IllegalArgumentException("no component " + name + " on this screen");
    }
    return found;
  }

  private static ComponentBase find(ComponentBase parent, String name) {
    for (ComponentBase child : parent.children) {
      ComponentBase found = name.equals(child.name) ? child : find(child, name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  public static void show() {
    Form form = Form.getActiveForm();
    if (form == null) {
      return;
    }
    Form.print("== " + form.name + (form.getStartValue().equals("") ? "" : " (start value " + form.getStartValue() + ")") + " ==");
    show(form, "");
  }

  private static void show(ComponentBase parent, String indent) {
    for (ComponentBase child : parent.children) {
      StringBuilder line = new StringBuilder(indent).append(child.name).append(" (").append(child.getClass().getSimpleName()).append(')');
      if (!child.isVisibleComponent()) {
        line.append(" non-visible");
      } else if (Boolean.FALSE.equals(child.properties.get("Visible"))) {
        line.append(" [hidden]");
      }
      for (Map.Entry<String, Object> property : child.properties.entrySet()) {
        if (!property.getKey().equals("Visible")) {
          line.append(' ').append(property.getKey()).append('=').append(property.getValue());
        }
      }
      Form.print(line.toString());
      show(child, indent + "  ");
    }
  }
}
