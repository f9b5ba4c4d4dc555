// Part of the backend stand-in (stubs/server): the route table.
package com.obdafen.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Route table. Patterns are paths relative to the base address, without leading "/"; a segment
 * "{name}" matches any one segment (Request.pathVar("name")). A trailing "/" is ignored.
 * <pre>
 *   routes.post("v1/appBase/appLogout", req -> Reply.ok(null));
 *   routes.get("HWAI/user/face/list/{token}", req -> Reply.ok(list));
 * </pre>
 */
public class Routes {
    /** Handles one request. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private static class Route {
        final String method;
        final List<String> pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = BackendServer.split(pattern);
            this.handler = handler;
        }
    }

    public final Store store;
    private final List<Route> routes = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
    }

    public Routes get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
        return this;
    }

    public Routes post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
        return this;
    }

    public Routes put(String pattern, Handler handler) {
        routes.add(new Route("PUT", pattern, handler));
        return this;
    }

    public Routes delete(String pattern, Handler handler) {
        routes.add(new Route("DELETE", pattern, handler));
        return this;
    }

    Reply dispatch(Request request) throws Exception {
        List<String> path = BackendServer.split(request.path);
        for (Route route : routes) {
            if (route.method.equals(request.method) && match(route.pattern, path, request)) {
                return route.handler.handle(request);
            }
        }
        return Reply.http(404, "text/plain", ("no route: " + request.method + " " + request.path).getBytes());
    }

    private static boolean match(List<String> pattern, List<String> path, Request request) {
        if (pattern.size() != path.size()) {
            return false;
        }
        for (int i = 0; i < pattern.size(); i++) {
            String p = pattern.get(i);
            if (p.startsWith("{") && p.endsWith("}")) {
                request.pathVars.put(p.substring(1, p.length() - 1), path.get(i));
            } else if (!p.equals(path.get(i))) {
                request.pathVars.clear();
                return false;
            }
        }
        return true;
    }
}
