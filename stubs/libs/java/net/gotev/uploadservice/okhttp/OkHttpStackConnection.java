// Stand-in for UploadService's OkHttp stack (net.gotev:uploadservice-okhttp), not served by any registry here.
package net.gotev.uploadservice.okhttp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import net.gotev.uploadservice.NameValue;
import net.gotev.uploadservice.ServerResponse;
import net.gotev.uploadservice.http.BodyWriter;
import net.gotev.uploadservice.http.HttpConnection;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

/** One upload request: the body is written by UploadService's delegate straight into OkHttp's sink. */
class OkHttpStackConnection implements HttpConnection {

  private final OkHttpClient client;
  private final String method;
  private final Request.Builder request;
  private MediaType contentType;
  private long bodyLength = -1;
  private Response response;

  OkHttpStackConnection(OkHttpClient client, String method, String url) {
    this.client = client;
    this.method = method;
    this.request = new Request.Builder().url(url);
  }

  @Override
  public HttpConnection setHeaders(List<NameValue> headers) throws IOException {
    for (NameValue header : headers) {
      if ("Content-Type".equalsIgnoreCase(header.getName())) {
        contentType = MediaType.parse(header.getValue());
      }
      request.header(header.getName(), header.getValue());
    }
    return this;
  }

  @Override
  public HttpConnection setTotalBodyBytes(long totalBodyBytes, boolean isFixedLengthStreamingMode) {
    bodyLength = isFixedLengthStreamingMode ? totalBodyBytes : -1;
    return this;
  }

  @Override
  public ServerResponse getResponse(final RequestBodyDelegate delegate) throws IOException {
    RequestBody body = new RequestBody() {
      @Override
      public MediaType contentType() {
        return contentType;
      }

      @Override
      public long contentLength() {
        return bodyLength;
      }

      @Override
      public void writeTo(final BufferedSink sink) throws IOException {
        delegate.onBodyReady(new BodyWriter() {
          @Override
          public void write(byte[] bytes) throws IOException {
            sink.write(bytes);
          }

          @Override
          public void write(byte[] bytes, int lengthToWriteFromStart) throws IOException {
            sink.write(bytes, 0, lengthToWriteFromStart);
          }

          @Override
          public void flush() throws IOException {
            sink.flush();
          }
        });
      }
    };
    // This stub always gives OkHttp a request body, whatever the method. UploadService's OkHttp
    // stack instead passes a null body for methods that allow none. OkHttp's
    // Request.Builder.method throws IllegalArgumentException for a GET or HEAD that has a body.
    response = client.newCall(request.method(method, body).build()).execute();
    LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    for (int i = 0; i < response.headers().size(); i++) {
      headers.put(response.headers().name(i), response.headers().value(i));
    }
    ResponseBody responseBody = response.body();
    return new ServerResponse(response.code(), responseBody == null ? new byte[0] : responseBody.bytes(), headers);
  }

  @Override
  public void close() {
    if (response != null) {
      response.close();
    }
  }
}
