package csv;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes CSV rows (RFC 4180): fields with commas, quotes or line breaks are quoted, quotes doubled.
 */
public class CsvFileWriter implements AutoCloseable {
    private final Writer writer;

    public CsvFileWriter(Writer writer) {
        this.writer = writer;
    }

    public void writeRow(String[] fields) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                line.append(',');
            }
            String field = fields[i] == null ? "" : fields[i];
            if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
                line.append('"').append(field.replace("\"", "\"\"")).append('"');
            } else {
                line.append(field);
            }
        }
        writer.write(line.append("\r\n").toString());
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
