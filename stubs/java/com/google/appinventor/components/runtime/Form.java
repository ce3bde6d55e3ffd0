// Stand-in for the app builder's Form (a screen) and the phone's part around the screens: the
// open screens, the one queue of pending events, the data folder and the app's assets.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;

public class Form extends ComponentBase implements HandlesEventDispatching {
  static final Deque<Form> screens = new ArrayDeque<>();
  static final Deque<Runnable> pending = new ArrayDeque<>();
  static Form activeForm;
  private Object startValue;

  public Form() {
    super(null);
    name = getClass().getSimpleName();
  }

  // A screen with no blocks defines nothing.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    print("[permission denied] " + functionName + ": " + permissionName);
  }

  public int VersionCode() {
    return Integer.parseInt(project().getProperty("versioncode"));
  }

  /**
   * This stub only records the path and prints a line when the asset is absent; App Inventor's
   * Form loads the image as the screen's background.
   */
  public void BackgroundImage(String path) {
    properties.put("BackgroundImage", loadAsset(path));
  }

  public void SplashIcon(String path) {
    properties.put("SplashIcon", loadAsset(path));
  }

  public Object getStartValue() {
    return startValue != null ? startValue : "";
  }

  // The phone's back button: the screen's BackPressed handler, or else the screen closes.
  public void backPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      post(this::close);
    }
  }

  void close() {
    screens.remove(this);
    activeForm = screens.peek();
    print(activeForm == null ? "[app closed]" : "[screen closed] " + name);
  }

  public void post(Runnable event) {
    pending.add(() -> {
      if (screens.contains(this)) {
        event.run();
      }
    });
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // Starts the app anew on the main screen, or on the one named.
  public static void startApp(String screenName) {
    screens.clear();
    pending.clear();
    pending.add(() -> open(screenName != null ? screenName : mainScreenName(), null));
    runPendingEvents();
  }

  public static boolean isClosed() {
    return screens.isEmpty();
  }

  // Opens a screen by name over the current one, after the running handler.
  public static void switchForm(String screenName, Object startValue) {
    // This stub pushes the new screen onto its own stack after the running handler, whereas App
    // Inventor's Form starts a new activity for it.
    activeForm.post(() -> open(screenName, startValue));
  }

  public static void finishApplication() {
    activeForm.post(() -> {
      screens.clear();
      activeForm = null;
      print("[app closed]");
    });
  }

  private static void open(String screenName, Object startValue) {
    String main = project().getProperty("main");
    try {
      Form form = (Form) Class.forName(main.substring(0, main.lastIndexOf('.') + 1) + screenName)
          .getConstructor().newInstance();
      form.startValue = startValue;
      screens.push(form);
      activeForm = form;
      print("[screen] " + screenName + (startValue != null ? " (start value " + startValue + ")" : ""));
      form.$define();
      EventDispatcher.dispatchEvent(form, "Initialize");
    } catch (Throwable e) {
      print("[error] cannot open screen " + screenName + ": " + e);
    }
  }

  public static void runPendingEvents() {
    for (Runnable event; (event = pending.poll()) != null; ) {
      event.run();
    }
  }

  private static String mainScreenName() {
    String main = project().getProperty("main");
    return main.substring(main.lastIndexOf('.') + 1);
  }

  static Properties project() {
    Properties properties = new Properties();
    try (InputStream in = Form.class.getResourceAsStream("/youngandroidproject/project.properties")) {
      properties.load(in);
    } catch (IOException | NullPointerException e) {
      throw new IllegalStateException("youngandroidproject/project.properties is missing from the class path", e);
    }
    return properties;
  }

  static String loadAsset(String path) {
    if (Form.class.getResource("/assets/" + path) == null) {
      print("[missing asset] " + path);
    }
    return path;
  }

  public static void print(String line) {
    System.out.println(line);
  }

  // The data folder: -Dappinventor.data=DIR, ./appdata by default.
  public static Path dataFolder() {
    return Path.of(System.getProperty("appinventor.data", "appdata"));
  }

  static String readData(String store, String key) {
    return load(store).getProperty(key);
  }

  static void storeData(String store, String key, Object value) {
    Properties data = load(store);
    data.setProperty(key, String.valueOf(value));
    try (Writer out = Files.newBufferedWriter(Files.createDirectories(dataFolder()).resolve(store + ".properties"))) {
      data.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Properties load(String store) {
    Properties data = new Properties();
    Path file = dataFolder().resolve(store + ".properties");
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        data.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return data;
  }
}
