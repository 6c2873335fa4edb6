package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the sticker catalogue's server, which can't be had here. It serves a folder of
 * packs (one sub-folder a pack, its .webp stickers and a tray image) on this machine, the way
 * StickerPackageListActivity reads it:
 * POST /list with {"password", "cache"} answers {"success", "cache", "url", "list"}, where list maps
 * each pack's name to the size of its zip; GET url/NAME/I.webp is the pack's I-th sticker (from 1,
 * by file name); GET url/NAME/data.zip is a zip of the pack's files. It sets the system properties
 * that the native-lib stand-in reads, so the app asks this server.
 */
public final class CatalogueServer {

    public static final int CACHE_VERSION = 1;

    private final HttpServer server;
    private final File packsDir;
    private final String password;

    private CatalogueServer(File packsDir, int port) throws IOException {
        this.packsDir = packsDir;
        this.password = System.getProperty("catalogue.password", "local-catalogue");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/list", this::list);
        server.createContext("/packs/", this::file);
        server.start();
        System.setProperty("catalogue.url", "http://127.0.0.1:" + getPort() + "/list");
        System.setProperty("catalogue.password", password);
    }

    /** Serves packsDir on the loopback address; port 0 takes a free one. */
    public static CatalogueServer start(File packsDir, int port) throws IOException {
        return new CatalogueServer(packsDir, port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void list(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            if (!"POST".equals(exchange.getRequestMethod()) || !password.equals(request.optString("password"))) {
                answer.put("success", 0);
            } else {
                JSONObject list = new JSONObject();
                for (File pack : packs()) {
                    list.put(pack.getName(), (zip(pack).length + 1023) / 1024 + " KB");
                }
                answer.put("success", 1);
                answer.put("cache", CACHE_VERSION);
                answer.put("url", "http://127.0.0.1:" + getPort() + "/packs");
                answer.put("list", list.toString());
            }
        } catch (Exception e) {
            send(exchange, 400, new byte[0]);
            return;
        }
        send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring("/packs/".length()).split("/");
        File pack = parts.length == 2 ? new File(packsDir, parts[0]) : null;
        if (pack == null || !packs().contains(pack)) {
            send(exchange, 404, new byte[0]);
        } else if (parts[1].equals("data.zip")) {
            send(exchange, 200, zip(pack));
        } else if (parts[1].matches("\\d+\\.webp")) {
            int index = Integer.parseInt(parts[1].substring(0, parts[1].indexOf('.'))) - 1;
            List<File> stickers = new ArrayList<>();
            for (File f : files(pack)) {
                if (f.getName().endsWith(".webp")) {
                    stickers.add(f);
                }
            }
            if (index >= 0 && index < stickers.size()) {
                send(exchange, 200, Files.readAllBytes(stickers.get(index).toPath()));
            } else {
                send(exchange, 404, new byte[0]);
            }
        } else {
            send(exchange, 404, new byte[0]);
        }
    }

    private List<File> packs() {
        List<File> packs = new ArrayList<>();
        for (File f : files(packsDir)) {
            if (f.isDirectory()) {
                packs.add(f);
            }
        }
        return packs;
    }

    private static File[] files(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static byte[] zip(File pack) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (File f : files(pack)) {
                if (f.isFile()) {
                    zip.putNextEntry(new ZipEntry(f.getName()));
                    zip.write(Files.readAllBytes(f.toPath()));
                    zip.closeEntry();
                }
            }
        }
        return bytes.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
