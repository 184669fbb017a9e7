// Stand-in for an Azkaban web server, which can't run here. Started with the program, it listens on the
// loopback port of the azkaban.url setting and answers the AJAX calls the program makes: login (the account
// of the azkaban.username / azkaban.password settings; answers a session id), zip upload into a project
// (answers project id and version) and cron scheduling of a flow of an uploaded project (answers a schedule
// id). It keeps what it was given and refuses a wrong password, an unknown session, an unknown project and a
// flow whose <flow>.job is not in the project's last uploaded zip. It runs no flow.
package stubs.azkaban;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class AzkabanStandIn {

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    /** Uploaded zips by project, the newest last. */
    private final Map<String, Map<Integer, byte[]>> projects = new ConcurrentHashMap<>();

    /** Schedules by id: project, flow and cron. */
    private final Map<Integer, Map<String, String>> schedules = new ConcurrentHashMap<>();

    private final AtomicInteger scheduleIds = new AtomicInteger();

    @Value("${azkaban.url}")
    private String azkabanUrl;

    @Value("${azkaban.username}")
    private String userName;

    @Value("${azkaban.password}")
    private String encryptedPassword;

    private HttpServer server;

    @PostConstruct
    public void start() throws IOException {
        int port = URI.create(azkabanUrl).getPort();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            log.warn("Azkaban stand-in: port {} is taken, not started", port);
            return;
        }
        server.createContext("/", this::handle);
        server.start();
    }

    @PreDestroy
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> form = form(exchange);
        JSONObject reply = new JSONObject();
        String path = exchange.getRequestURI().getPath();
        try {
            if ("login".equals(form.get("action"))) {
                if (!userName.equals(form.get("username"))
                        || !ConfigTools.decrypt(encryptedPassword).equals(form.get("password"))) {
                    reply.put("error", "Incorrect Login. Username/Password not found.");
                } else {
                    String session = UUID.randomUUID().toString();
                    sessions.add(session);
                    reply.put("status", "success");
                    reply.put("session.id", session);
                }
            } else if (!sessions.contains(form.get("session.id"))) {
                reply.put("error", "session");
            } else if ("/manager".equals(path) && "upload".equals(form.get("ajax"))) {
                upload(form, reply);
            } else if ("/schedule".equals(path) && "scheduleCronFlow".equals(form.get("ajax"))) {
                schedule(form, reply);
            } else {
                reply.put("error", "Unknown call " + path);
            }
        } catch (Exception e) {
            reply.put("error", e.getMessage());
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A project comes into being on its first upload here, whereas Azkaban refuses an upload to a
     * project that was not made first with its create action. The zip is also judged only by its
     * leading "PK" bytes, not unpacked and checked for flows as Azkaban does.
     */
    private void upload(Map<String, Object> form, JSONObject reply) {
        Object file = form.get("file");
        String project = (String) form.get("project");
        if (project == null || project.isEmpty()) {
            reply.put("error", "Missing project");
        } else if (!(file instanceof byte[]) || ((byte[]) file).length < 4 || ((byte[]) file)[0] != 'P'
                || ((byte[]) file)[1] != 'K') {
            reply.put("error", "Installation Failed. File is not a zip");
        } else {
            Map<Integer, byte[]> versions = projects.computeIfAbsent(project, p -> new ConcurrentHashMap<>());
            synchronized (versions) {
                versions.put(versions.size() + 1, (byte[]) file);
                reply.put("projectId", String.valueOf(projectId(project)));
                reply.put("version", String.valueOf(versions.size()));
            }
        }
    }

    /**
     * Any session may schedule any project here, and the cron expression is stored as given,
     * whereas Azkaban checks the user's permission and rejects a cron it cannot parse.
     */
    private void schedule(Map<String, Object> form, JSONObject reply) throws IOException {
        String project = (String) form.get("projectName");
        if (!projects.containsKey(project)) {
            reply.put("error", "Project " + project + " does not exist");
            return;
        }
        if (!lastZipHolds(project, form.get("flow") + ".job")) {
            reply.put("error", "Flow " + form.get("flow") + " cannot be found in project " + project);
            return;
        }
        int id = scheduleIds.incrementAndGet();
        Map<String, String> schedule = new HashMap<>();
        schedule.put("project", project);
        schedule.put("flow", (String) form.get("flow"));
        schedule.put("cron", (String) form.get("cronExpression"));
        schedules.put(id, schedule);
        reply.put("status", "success");
        reply.put("message", project + "." + form.get("flow") + " scheduled.");
        reply.put("scheduleId", id);
    }

    private boolean lastZipHolds(String project, String job) throws IOException {
        Map<Integer, byte[]> versions = projects.get(project);
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(versions.get(versions.size())))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals(job) || entry.getName().endsWith("/" + job)) {
                    return true;
                }
            }
        }
        return false;
    }

    private int projectId(String project) {
        // The id is the project's place among all stored project names in sorted order, so it can
        // shift. For example, with only "b" stored, "b" gets 1, but after "a" is uploaded "a" gets
        // 1 and "b" gets 2. In Azkaban, a project's id is fixed when the project is made.
        return projects.keySet().stream().sorted().toList().indexOf(project) + 1;
    }

    /** The fields of a url-encoded or multipart form, a file part as its bytes. */
    private static Map<String, Object> form(HttpExchange exchange) throws IOException {
        Map<String, Object> form = new HashMap<>();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String query = exchange.getRequestURI().getRawQuery();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), form);
        } else {
            urlEncoded(new String(body, StandardCharsets.ISO_8859_1), form);
        }
        urlEncoded(query, form);
        return form;
    }

    private static void urlEncoded(String text, Map<String, Object> form) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(byte[] body, String boundary, Map<String, Object> form) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            boolean file = part.substring(0, headerEnd).contains("filename=\"");
            form.put(name, file ? bytes : new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
