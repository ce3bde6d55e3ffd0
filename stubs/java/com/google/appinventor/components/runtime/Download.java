// Stand-in for the download extension: really fetches DownloadUrl into the data folder's
// Download/ under SaveFileAs, then answers with DownloadComplete.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
  public Download(Component container) {
    super(container);
  }

  public void Download() {
    String url = getProperty("DownloadUrl").toString();
    String fileName = getProperty("SaveFileAs").toString();
    if (fileName.isEmpty()) {
      fileName = url.substring(url.lastIndexOf('/') + 1);
    }
    try {
      Path folder = Files.createDirectories(Form.dataFolder().resolve("Download"));
      URLConnection connection = new URL(url).openConnection();
      try (InputStream in = connection.getInputStream()) {
        Files.copy(in, folder.resolve(fileName), StandardCopyOption.REPLACE_EXISTING);
      }
      String contentType = connection.getContentType();
      post("DownloadComplete", url, fileName, contentType != null ? contentType : "");
    } catch (IOException e) {
      Form.print("[download failed] " + url + ": " + e);
    }
  }
}
