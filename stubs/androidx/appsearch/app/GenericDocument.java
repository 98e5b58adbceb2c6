// Stand-in for androidx.appsearch's GenericDocument (androidx.appsearch is not served): a schema type, an identity
// and string properties.
package androidx.appsearch.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class GenericDocument {

  private final String namespace;
  private final String id;
  private final String schemaType;
  private final Map<String, String[]> properties;

  GenericDocument(Builder<?> builder) {
    this.namespace = builder.namespace;
    this.id = builder.id;
    this.schemaType = builder.schemaType;
    this.properties = new HashMap<>(builder.properties);
  }

  @NonNull
  public String getNamespace() {
    return namespace;
  }

  @NonNull
  public String getId() {
    return id;
  }

  /** The values of a string property, or null when the document has no such property. */
  @Nullable
  public String[] getPropertyStringArray(@NonNull String path) {
    String[] values = properties.get(path);
    return values == null ? null : values.clone();
  }

  public static class Builder<BuilderType extends Builder> {

    private final String namespace;
    private final String id;
    private final String schemaType;
    private final Map<String, String[]> properties = new HashMap<>();

    public Builder(@NonNull String namespace, @NonNull String id, @NonNull String schemaType) {
      this.namespace = namespace;
      this.id = id;
      this.schemaType = schemaType;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BuilderType setPropertyString(@NonNull String name, @NonNull String... values) {
      properties.put(name, values.clone());
      return (BuilderType) this;
    }

    @NonNull
    public GenericDocument build() {
      return new GenericDocument(this);
    }
  }
}
