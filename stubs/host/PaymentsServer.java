// Stand-in for the payments server that the Wallet's Web2 asks: a small HTTP server on this machine
// (port from the setting payments.port) over the same MariaDB. GET /payments?device=ID answers that
// device's payments as CSV, a row each: Requested,Method,Amount,Status.
package host;

import com.google.appinventor.components.runtime.MySQL;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PaymentsServer
{
  public static HttpServer start() throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(System.getProperty("payments.port", "8081"))), 0);
    server.createContext("/payments", PaymentsServer::payments);
    server.start();
    return server;
  }

  static void payments(HttpExchange exchange) throws IOException
  {
    String query = exchange.getRequestURI().getRawQuery(), device = "";
    for (String parameter : query == null ? new String[0] : query.split("&"))
      if (parameter.startsWith("device="))
        device = URLDecoder.decode(parameter.substring(7), StandardCharsets.UTF_8);
    StringBuilder csv = new StringBuilder();
    int status = 200;
    try (Connection connection = MySQL.connect();
         PreparedStatement statement = connection.prepareStatement("SELECT Requested, Method, Amount, Status FROM payments WHERE DeviceID = ? ORDER BY Requested"))
    {
      statement.setString(1, device);
      ResultSet rows = statement.executeQuery();
      while (rows.next())
        csv.append(rows.getString(1)).append(',').append(rows.getString(2)).append(',').append(rows.getString(3)).append(',').append(rows.getString(4)).append('\n');
    }
    catch (SQLException e)
    {
      status = 500;
      csv.append(e.getMessage());
    }
    byte[] body = csv.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/csv");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(body);
    }
  }
}
