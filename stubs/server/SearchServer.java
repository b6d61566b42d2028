// Stand-in for the product search servers (the app's and BkmKitap's), which cannot be reached from
// here. JDK only: java stubs/server/SearchServer.java PORT [CATALOG]
// It answers GET /products/search?word=W and GET /bkm/search?q=W with the products of the catalog
// (one "id<TAB>title" a line, stubs/server/catalog.tsv by default) whose title holds W, ignoring
// case, as {"data":[{"id":"...","title":"..."}]}.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

public class SearchServer {

  private static final Locale TURKISH = Locale.forLanguageTag("tr");

  public static HttpServer start(int port, Path catalog) throws IOException {
    List<String> products = Files.readAllLines(catalog, StandardCharsets.UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/products/search", exchange -> answer(exchange, "word", products));
    server.createContext("/bkm/search", exchange -> answer(exchange, "q", products));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, String parameter, List<String> products)
      throws IOException {
    String word = query(exchange.getRequestURI().getRawQuery(), parameter).toLowerCase(TURKISH);
    StringBuilder json = new StringBuilder("{\"data\":[");
    for (String line : products) {
      String[] product = line.split("\t", 2);
      if (product.length == 2 && product[1].toLowerCase(TURKISH).contains(word)) {
        if (json.charAt(json.length() - 1) != '[') {
          json.append(',');
        }
        json.append("{\"id\":").append(quote(product[0])).append(",\"title\":").append(quote(product[1])).append('}');
      }
    }
    byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String query(String rawQuery, String parameter) {
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] keyValue = pair.split("=", 2);
        if (keyValue[0].equals(parameter)) {
          return URLDecoder.decode(keyValue.length == 2 ? keyValue[1] : "", StandardCharsets.UTF_8);
        }
      }
    }
    return "";
  }

  private static String quote(String text) {
    StringBuilder quoted = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        quoted.append('\\').append(c);
      } else if (c < ' ') {
        quoted.append(String.format("\\u%04x", (int) c));
      } else {
        quoted.append(c);
      }
    }
    return quoted.append('"').toString();
  }

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    Path catalog = Path.of(args.length > 1 ? args[1] : "stubs/server/catalog.tsv");
    start(port, catalog);
    System.out.println("Search server on http://127.0.0.1:" + port + "/ with " + catalog);
  }
}
