/*
 * Covers how Screen1 starts up and routes. It shows the app's version and compares it with the
 * database's Version. If they differ, it shows an update card whose Button1 downloads the new APK
 * and then offers to install it. If they match, it moves on to Home with a start value that
 * depends on the saved phone's activation request. The download test runs a local HTTPS server
 * with a self-signed certificate, so the Download component's real URLConnection fetch runs end to
 * end.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Console;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import gnu.mapping.SimpleSymbol;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import org.junit.jupiter.api.Test;

class Screen1Test extends Phone {
  /**
   * The APK MIME type: the server sends it with the download, and the install intent is expected
   * to carry it again.
   */
  private static final String APK_TYPE = "application/vnd.android.package-archive";

  @Test
  void opensWithTheVersionAndReadsTheLatestOne() {
    start("Screen1");
    assertEquals("1", property("Label1", "Text"));
    // The database holds no version yet: the answer differs from "1", so the update card shows.
    assertEquals(true, property("Horizontal_Arrangement1", "Visible"));
  }

  @Test
  void outdatedShowsTheUpdateCardAndReadsTheAppLink() {
    put("database", "Version", "2", "Applink", "files.example.test");
    start("Screen1");
    assertEquals(true, property("Horizontal_Arrangement1", "Visible"));
    assertEquals(false, property("Linear_Progressbar1", "Visible"));
    assertEquals("files.example.test",
        ((Screen1) screen()).global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$Applink")));
  }

  @Test
  void downloadFetchesTheUpdateOverHttps() throws Exception {
    SSLContext tls = selfSignedTls();
    // Port 0 lets the system pick a free port, which is read back below to build Applink.
    HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/kggtv.apk", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", APK_TYPE);
      exchange.sendResponseHeaders(200, 6);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write("apk-v2".getBytes());
      }
    });
    server.start();
    SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
    // The default socket factory is shared by the whole JVM. The self-signed context lets
    // Download's connection trust this server, and the finally block restores the previous factory
    // for other tests.
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    try {
      put("database", "Version", "2", "Applink", "localhost:" + server.getAddress().getPort());
      start("Screen1");
      // Download runs inside the click, and its DownloadComplete runs in act's pending events, so
      // all network work ends before the server stops.
      act("click Button1");
    } finally {
      HttpsURLConnection.setDefaultSSLSocketFactory(previous);
      server.stop(0);
    }
    // The file is saved under the data folder's Download/ folder with the name the screen set in
    // SaveFileAs.
    assertEquals("apk-v2", Files.readString(data.resolve("Download/KGGTV_Update.apk")));
    assertEquals("Install", property("Button1", "Text"));
    assertEquals("Download Complete Install Now", property("Label5", "Text"));
    // The intent's URI names the phone's download path, not this test's data folder.
    assertTrue(printed().contains("[activity] VIEW file:///storage/emulated/0/Download/KGGTV_Update.apk (" + APK_TYPE + ")"));
  }

  @Test
  void installStartsTheInstallActivityForTheDownloadedFile() {
    put("database", "Version", "2");
    start("Screen1");
    // Firing DownloadComplete directly skips the network and turns Button1 into Install.
    EventDispatcher.dispatchEvent(Console.find("Download1"), "DownloadComplete", "https://x/kggtv.apk", "KGGTV_Update.apk", APK_TYPE);
    act("click Button1");
    assertEquals("Installing...", property("Label5", "Text"));
    assertEquals(true, property("Linear_Progressbar2", "Visible"));
    assertTrue(printed().endsWith("[activity] VIEW file:///storage/emulated/0/Download/KGGTV_Update.apk (" + APK_TYPE + ")\n"));
  }

  @Test
  void upToDateWithASavedPhoneRoutesByTheActivationRequest() {
    // The version matches both at the root and under Users/u1, and a phone is saved in tinydb, so
    // routing reads PremiumUsers/PHONE. Pending Request gives Home start value 2, where Active
    // gives 1.
    put("database", "Version", "1", "Users/u1/App Version", "1", "PremiumUsers/5550100200/Activation Request", "Pending Request");
    put("tinydb", "user ID", "u1", "phone Number", "5550100200");
    start("Screen1");
    assertInstanceOf(Home.class, screen());
    assertEquals(2, ((Number) screen().getStartValue()).intValue());
  }

  @Test
  void upToDateWithNoPhoneStoresTheVersionAndReadsItAgain() {
    put("database", "Version", "1");
    start("Screen1");
    assertEquals("1", store("tinydb").getProperty("App Version"));
    // The second read of the root Version leads to an empty phone's activation request, so Home opens with none.
    assertInstanceOf(Home.class, screen());
    // Form.getStartValue returns "" both when no start value was passed and when an empty one was
    // passed.
    assertEquals("", screen().getStartValue());
  }

  /**
   * Uses the JDK's keytool to make an RSA key and a self-signed certificate for localhost, valid
   * for one day, in a PKCS12 file in the test folder. The same store serves as the server's key
   * store and the client's trust store, so the client trusts exactly this certificate. Its SAN
   * lets hostname checks for localhost pass.
   */
  private SSLContext selfSignedTls() throws Exception {
    Path keys = data.resolve("tls.p12");
    Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
        "-genkeypair", "-alias", "local", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
        "-validity", "1", "-keystore", keys.toString(), "-storetype", "PKCS12", "-storepass", "changeit")
        .inheritIO().start();
    assertEquals(0, keytool.waitFor());
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(keys.toFile())) {
      store.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
    keyManagers.init(store, "changeit".toCharArray());
    TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX");
    trustManagers.init(store);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
    return tls;
  }
}
