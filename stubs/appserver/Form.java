/*
 * Part of the stand-in for the app's server (in-memory, for runs and tests on this machine; see
 * AppServer). Form holds the fields of one request: an application/x-www-form-urlencoded body,
 * or a multipart/form-data body whose file parts keep their bytes.
 */
package appserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses one request body into named text fields and uploaded file parts: fields keep every value
 * per name in arrival order, get returns the first one trimmed, and file returns only the first
 * upload. A url-encoded pair without '=' gets an empty value, and a pair that fails UTF-8 decoding
 * is kept raw. Multipart bodies are split on the Content-Type's boundary; a part naming a filename
 * becomes a FilePart, and parts without a name or blank-line header end are dropped.
 */
final class Form {
    /** One uploaded file part. */
    static final class FilePart {
        final String contentType;
        final byte[] bytes;

        FilePart(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final Map<String, List<String>> fields = new LinkedHashMap<>();
    final List<FilePart> files = new ArrayList<>();

    /** First value of a field, trimmed; null when absent. */
    String get(String name) {
        List<String> v = fields.get(name);
        return v == null || v.isEmpty() ? null : v.get(0).trim();
    }

    FilePart file() {
        return files.isEmpty() ? null : files.get(0);
    }

    void add(String name, String value) {
        fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    static Form parse(String contentType, byte[] body) {
        Form f = new Form();
        String ct = contentType == null ? "" : contentType.toLowerCase();
        if (ct.startsWith("multipart/form-data")) {
            f.addMultipart(contentType, body);
        } else if (body.length > 0) {
            f.addUrlEncoded(new String(body, StandardCharsets.UTF_8));
        }
        return f;
    }

    private void addUrlEncoded(String s) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                add(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                add(k, v);
            }
        }
    }

    private void addMultipart(String contentType, byte[] body) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) {
                boundary = p.substring(9).trim();
                if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1)
                    boundary = boundary.substring(1, boundary.length() - 1);
            }
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            readPart(body, start, end);
            pos = next;
        }
    }

    private void readPart(byte[] body, int start, int end) {
        int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        if (headEnd < 0 || headEnd > end) return;
        String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
        String name = null, fileName = null, type = null;
        for (String line : head.split("\r\n")) {
            String lower = line.toLowerCase();
            if (lower.startsWith("content-disposition:")) {
                name = param(line, "name");
                fileName = param(line, "filename");
            } else if (lower.startsWith("content-type:")) {
                type = line.substring(13).trim();
            }
        }
        if (name == null) return;
        int from = headEnd + 4;
        byte[] data = new byte[Math.max(0, end - from)];
        System.arraycopy(body, from, data, 0, data.length);
        if (fileName != null) files.add(new FilePart(type, data));
        else add(name, new String(data, StandardCharsets.UTF_8));
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = p.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
