/*
 * Each test gets its own temporary folder as the appinventor.data property that Form.dataFolder
 * reads, so every store the screens write lands there as NAME.properties. System.out is swapped
 * for a buffer that tests search for what Form.print wrote. Subclasses seed stores with put, open
 * a screen with start, send console commands with act, and then read back stores, properties and
 * output.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Console;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Drives the screens as the console start does, on a fresh data folder, and records the printed lines. */
abstract class Phone {
  @TempDir
  Path data;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream console;

  @BeforeEach
  void freshPhone() {
    System.setProperty("appinventor.data", data.toString());
    console = System.out;
    System.setOut(new PrintStream(printed, true));
  }

  @AfterEach
  void restoreConsole() {
    System.setOut(console);
    // Replays the captured lines so the real console still shows them after the test.
    System.out.print(printed);
  }

  void start(String screen) {
    Form.startApp(screen);
  }

  void act(String... lines) {
    for (String line : lines) {
      // Console.perform runs the pending events after each line, so a screen switch caused by one
      // command is done before the next command runs.
      Console.perform(line);
    }
  }

  String printed() {
    return printed.toString();
  }

  Form screen() {
    return Form.getActiveForm();
  }

  Object property(String component, String property) {
    return Console.find(component).getProperty(property);
  }

  /**
   * A store that was never written gives empty Properties, so getProperty returns null.
   */
  Properties store(String name) {
    Properties values = new Properties();
    Path file = data.resolve(name + ".properties");
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  void put(String name, String... keysAndValues) {
    Properties values = store(name);
    // Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException. Stored keys
    // that are not named here keep their values.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      values.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    try (Writer out = Files.newBufferedWriter(data.resolve(name + ".properties"))) {
      values.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
