// Stand-in for an Apache Oozie server, which can't run here. Started with the program, it listens on the
// loopback port of the oozie.url setting and answers what OozieClient asks: the protocol versions, a job
// submission (it checks the configuration names a user and an application path, keeps it and answers a new
// job id) and a kill. It runs no workflow.
package stubs.oozie;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Slf4j
@Component
public class OozieStandIn {

    /** Submitted jobs by id: their configuration, and "KILLED" under status once killed. */
    private final Map<String, Properties> jobs = new ConcurrentHashMap<>();

    private final AtomicLong counter = new AtomicLong();

    @Value("${oozie.url}")
    private String oozieUrl;

    private HttpServer server;

    @PostConstruct
    public void start() throws IOException {
        URI uri = URI.create(oozieUrl);
        String base = uri.getPath().endsWith("/") ? uri.getPath() : uri.getPath() + "/";
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        } catch (BindException e) {
            log.warn("Oozie stand-in: port {} is taken, not started", uri.getPort());
            return;
        }
        server.createContext(base, exchange -> handle(exchange, exchange.getRequestURI().getPath().substring(base.length())));
        server.start();
    }

    @PreDestroy
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        String query = exchange.getRequestURI().getQuery();
        if ("versions".equals(path)) {
            answer(exchange, 200, "[0,1,2]");
        } else if (path.matches("v\\d+/jobs") && "POST".equals(method)) {
            // Any query on the submission, such as action=start, is ignored here. Oozie would
            // start the job at once for that; here the job is only stored.
            submit(exchange);
        } else if (path.matches("v\\d+/job/.+") && "PUT".equals(method) && query != null && query.contains("action=kill")) {
            Properties job = jobs.get(path.substring(path.indexOf("/job/") + 5));
            if (job == null) {
                error(exchange, 404, "E0604", "Job does not exist");
            } else {
                job.setProperty("status", "KILLED");
                answer(exchange, 200, "");
            }
        } else {
            // Every other call, such as a GET for a job's info or status, gets this
            // invalid-resource error here, though Oozie would answer it.
            error(exchange, 400, "E0301", "Invalid resource [" + path + "]");
        }
    }

    private void submit(HttpExchange exchange) throws IOException {
        Properties conf = new Properties();
        try {
            NodeList properties = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()))
                    .getElementsByTagName("property");
            for (int i = 0; i < properties.getLength(); i++) {
                Element property = (Element) properties.item(i);
                conf.setProperty(text(property, "name"), text(property, "value"));
            }
        } catch (Exception e) {
            error(exchange, 400, "E0401", "Invalid configuration: " + e.getMessage());
            return;
        }
        if (conf.getProperty("user.name") == null) {
            error(exchange, 400, "E0401", "Missing configuration property [user.name]");
        } else if (conf.getProperty("oozie.wf.application.path") == null
                && conf.getProperty("oozie.coord.application.path") == null
                && conf.getProperty("oozie.bundle.application.path") == null) {
            // Unlike Oozie, the application path is only checked to be present; nothing is read
            // from it, so a path with no workflow definition is accepted.
            error(exchange, 400, "E0405", "Submission request doesn't have any application or lib path");
        } else {
            // A bundle submission gets the "W" suffix here, whereas Oozie gives bundle job ids a
            // "B" suffix.
            String type = conf.getProperty("oozie.coord.application.path") != null ? "C" : "W";
            String id = String.format("%07d-%d-oozie-oozi-%s", counter.incrementAndGet(), System.currentTimeMillis(), type);
            jobs.put(id, conf);
            answer(exchange, 201, "{\"id\":\"" + id + "\"}");
        }
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        exchange.getResponseHeaders().add("oozie-error-code", code);
        exchange.getResponseHeaders().add("oozie-error-message", message);
        answer(exchange, status, "");
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
