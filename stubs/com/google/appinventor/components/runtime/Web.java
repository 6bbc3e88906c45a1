// Stand-in for the blocks builder's web component: a real HTTP GET of Url, answered by GotText(url,
// responseCode, responseType, responseContent) on the event thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends Component
{
  String url = "";

  public void Url(String url) { this.url = url; }

  public void Get()
  {
    try
    {
      HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
      fire("GotText", url, response.statusCode(), response.headers().firstValue("Content-Type").orElse(""), response.body());
    }
    catch (IOException | InterruptedException | IllegalArgumentException e)
    {
      print("error: " + e);
    }
  }
}
