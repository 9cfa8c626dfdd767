// Stand-in for UploadService's OkHttp stack (net.gotev:uploadservice-okhttp), not served by any registry here.
package net.gotev.uploadservice.okhttp;

import java.io.IOException;
import net.gotev.uploadservice.http.HttpConnection;
import net.gotev.uploadservice.http.HttpStack;
import okhttp3.OkHttpClient;

/** Sends UploadService's requests through the given OkHttpClient. */
public class OkHttpStack implements HttpStack {

  private final OkHttpClient client;

  public OkHttpStack(OkHttpClient client) {
    this.client = client;
  }

  @Override
  public HttpConnection createNewConnection(String method, String url) throws IOException {
    return new OkHttpStackConnection(client, method, url);
  }
}
