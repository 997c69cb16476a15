// Stands in for the app's backend server, which is not available: a small HTTP server on
// 127.0.0.1 ports 4300 (news), 4400 (core) and 4600 (activity) that routes by path only and
// answers every NetApi call in the envelope the app reads ({"code","success","clientMessage","data"}),
// and the file host https://files.example/ (also https://storage.example/) on port 443 (its certificate,
// backend/files.p12, is the test JVM's trust store, see pom.xml): it keeps the files uploaded to it
// (PUT) and serves them back, next to the protocol documents.
// Tests start it in-process (start()/stop()); alone: java -cp <classes>:<resources>:<gson> backend.BackendServer
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    private static final int[] PORTS = {4300, 4400, 4600};
    private static BackendServer running;

    private final List<HttpServer> servers = new ArrayList<>();
    private Api api = new Api();

    private BackendServer() {
    }

    /**
     * Starts the server on the three ports with the state of the seed. When it already runs in
     * this JVM, its state is reset to the seed and the running server is returned.
     */
    public static synchronized BackendServer start() {
        if (running != null) {
            running.reset();
            return running;
        }
        BackendServer b = new BackendServer();
        try {
            for (int port : PORTS) {
                HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                s.createContext("/", b::handle);
                s.start();
                b.servers.add(s);
            }
        } catch (IOException e) {
            b.stop();
            throw new UncheckedIOException(e);
        }
        b.startFiles();
        running = b;
        return b;
    }

    /** https://files.example/ on 443; where that port can't be had, only the documents and uploads are missing. */
    private void startFiles() {
        char[] password = "changeit".toCharArray();
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(BackendServer.class.getResourceAsStream("/backend/files.p12"), password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.createContext("/", this::file);
            s.start();
            servers.add(s);
        } catch (IOException | GeneralSecurityException e) {
            System.out.println("[backend] https://files.example/ not served: " + e);
        }
    }

    /** Stops listening on all ports; a later start() begins afresh. */
    public void stop() {
        synchronized (BackendServer.class) {
            servers.forEach(s -> s.stop(0));
            servers.clear();
            if (running == this) {
                running = null;
            }
        }
    }

    /** The SMS code last sent to that mobile (as the SMS log shows it), or null. */
    public synchronized String lastCode(String mobile) {
        return api.lastCode(mobile);
    }

    /** A field of the user with that mobile as the backend keeps it (e.g. pushValue, parentCode), or null. */
    public synchronized String userField(String mobile, String field) {
        return api.userField(mobile, field);
    }

    /** How often the news item with that id was shared (POST /news/share). */
    public synchronized int shareCount(String newsId) {
        return api.shareCount(newsId);
    }

    /**
     * Publishes an app version as the operators would: its versionCode, updateType (0 no prompt,
     * 1 optional, 2 forced) and isShow (1 shows the points UI).
     */
    public synchronized void publishVersion(int versionCode, int updateType, int isShow) {
        api.publishVersion(versionCode, updateType, isShow);
    }

    private synchronized void reset() {
        api = new Api();
    }

    public static void main(String[] args) {
        start();
        System.out.println("[backend] listening on 127.0.0.1:4300, 4400, 4600 (seed account 13800000000)");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().trim();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        JsonObject env;
        synchronized (this) {
            try {
                env = api.call(path, query(ex.getRequestURI().getRawQuery()), body, ex.getRequestHeaders().getFirst("Authorization"));
                if (env == null) {
                    status = 404;
                    env = Api.envelope(404, "页面不存在", null);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                env = Api.envelope(500, "服务器内部错误", null);
            }
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " " + path + " -> " + env.get("code"));
        byte[] out = State.GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    /** The file host: PUT keeps the body at its path, GET serves what is kept there or a protocol document. */
    private void file(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean put = "PUT".equals(ex.getRequestMethod());
        byte[] in = ex.getRequestBody().readAllBytes();
        byte[] out;
        synchronized (this) {
            if (put) {
                api.put(path, in);
            }
            out = put ? new byte[0] : api.file(path);
        }
        System.out.println("[backend] file " + ex.getRequestMethod() + " " + path + " -> " + (out == null ? 404 : 200));
        ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        try (OutputStream o = ex.getResponseBody()) {
            if (out != null) {
                o.write(out);
            }
        }
    }

    /** Query parameters, URL-decoded as UTF-8; a parameter left out is absent. */
    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String p : raw.split("&")) {
                int i = p.indexOf('=');
                if (!p.isEmpty()) {
                    q.put(decode(i < 0 ? p : p.substring(0, i)), i < 0 ? "" : decode(p.substring(i + 1)));
                }
            }
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
