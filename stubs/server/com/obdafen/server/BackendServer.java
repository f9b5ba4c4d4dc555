// Stand-in for the app's REST backend (not available): a small in-memory server on 127.0.0.1 that
// answers the paths the NetWorkWrapper classes call, in the reply shapes HttpUtils/HttpHandler parse.
package com.obdafen.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The backend stand-in. One handler class per part of the app, all registered in {@link #parts()}.
 * Each part adds its routes in {@link Part#register(Routes)}; all parts share one {@link Store}.
 */
public class BackendServer {

    /** A part of the backend: registers the routes of one part of the app. */
    public interface Part {
        void register(Routes routes);
    }

    /** THE list of parts: add your part's handler here. */
    static List<Part> parts() {
        return Arrays.asList(
                new CommonlibHandler(),
                new MainHandler(),
                new LoginHandler(),
                new BleOpenDoorHandler(),
                new ParkingHandler(),
                new WrtSdkHandler(),
                new CloudTaskHandler(),
                new MessageHandler(),
                new FaceHandler(),
                new YuntongHandler(),
                new MomentsHandler(),
                new MallHandler(),
                new ActiveHandler(),
                new PropertyReportHandler()
        );
    }

    public final Store store = new Store();
    private final Routes routes = new Routes(store);
    private final List<Part> parts = parts();
    private final HttpServer http;

    public BackendServer() throws IOException {
        for (Part part : parts) {
            part.register(routes);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** This server's handler of the given part, for tests to reach its state. */
    public <T extends Part> T part(Class<T> type) {
        for (Part part : parts) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        throw new IllegalArgumentException("no part " + type);
    }

    /** Base address to hand to HttpUtils.setBaseUrl, ending with "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange, baseUrl());
            store.log(request);
            reply = routes.dispatch(request);
        } catch (Exception e) {
            reply = Reply.http(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        for (java.util.Map.Entry<String, String> header : reply.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                parts.add(s);
            }
        }
        return parts;
    }
}
