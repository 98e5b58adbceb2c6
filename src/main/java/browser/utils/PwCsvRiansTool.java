package browser.utils;

import com.example.moduledatabase.sql.model.AutoFillBean;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a password CSV (the browsers' export format): the header names the url, username and
 * password columns; quoted fields may hold commas, quotes and line breaks.
 */
public class PwCsvRiansTool {

    public static List<AutoFillBean> parseCsv(String path) throws IOException {
        List<List<String>> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            List<String> row = new ArrayList<>();
            StringBuilder field = new StringBuilder();
            boolean quoted = false;
            int c;
            while ((c = reader.read()) != -1) {
                char ch = (char) c;
                if (quoted) {
                    if (ch == '"') {
                        reader.mark(1);
                        int next = reader.read();
                        if (next == '"') {
                            field.append('"');
                        } else {
                            quoted = false;
                            if (next != -1) reader.reset();
                        }
                    } else {
                        field.append(ch);
                    }
                } else if (ch == '"') {
                    quoted = true;
                } else if (ch == ',') {
                    row.add(field.toString());
                    field.setLength(0);
                } else if (ch == '\n' || ch == '\r') {
                    if (ch == '\r') {
                        reader.mark(1);
                        if (reader.read() != '\n') reader.reset();
                    }
                    row.add(field.toString());
                    field.setLength(0);
                    rows.add(row);
                    row = new ArrayList<>();
                } else {
                    field.append(ch);
                }
            }
            if (field.length() > 0 || !row.isEmpty()) {
                row.add(field.toString());
                rows.add(row);
            }
        }
        List<AutoFillBean> beans = new ArrayList<>();
        if (rows.isEmpty()) {
            return beans;
        }
        List<String> header = rows.get(0);
        int url = header.indexOf("url"), username = header.indexOf("username"), password = header.indexOf("password");
        if (url < 0 || password < 0) {
            return beans;
        }
        for (List<String> row : rows.subList(1, rows.size())) {
            if (row.size() <= Math.max(url, password) || row.get(url).isEmpty()) {
                continue;
            }
            AutoFillBean bean = new AutoFillBean();
            bean.setUrl(row.get(url));
            bean.setDomain(android.net.Uri.parse(row.get(url)).getHost());
            bean.setUsername(username >= 0 && username < row.size() ? row.get(username) : "");
            bean.setPassword(row.get(password));
            beans.add(bean);
        }
        return beans;
    }
}
