// Stand-in for androidx.appsearch's AppSearchSchema (androidx.appsearch is not served): a schema type and its
// property configs, with the constant values of the library.
package androidx.appsearch.app;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppSearchSchema {

  private final String schemaType;
  private final List<PropertyConfig> properties;

  AppSearchSchema(String schemaType, List<PropertyConfig> properties) {
    this.schemaType = schemaType;
    this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
  }

  public static final class Builder {

    private final String schemaType;
    private final List<PropertyConfig> properties = new ArrayList<>();

    public Builder(@NonNull String schemaType) {
      this.schemaType = schemaType;
    }

    @NonNull
    public Builder addProperty(@NonNull PropertyConfig propertyConfig) {
      properties.add(propertyConfig);
      return this;
    }

    @NonNull
    public AppSearchSchema build() {
      return new AppSearchSchema(schemaType, properties);
    }
  }

  public abstract static class PropertyConfig {

    public static final int CARDINALITY_REPEATED = 1;
    public static final int CARDINALITY_OPTIONAL = 2;
    public static final int CARDINALITY_REQUIRED = 3;

    final String name;
    final int cardinality;

    PropertyConfig(String name, int cardinality) {
      this.name = name;
      this.cardinality = cardinality;
    }
  }

  public static final class StringPropertyConfig extends PropertyConfig {

    public static final int TOKENIZER_TYPE_NONE = 0;
    public static final int TOKENIZER_TYPE_PLAIN = 1;
    public static final int TOKENIZER_TYPE_VERBATIM = 2;
    public static final int INDEXING_TYPE_NONE = 0;
    public static final int INDEXING_TYPE_EXACT_TERMS = 1;
    public static final int INDEXING_TYPE_PREFIXES = 2;
    public static final int JOINABLE_VALUE_TYPE_NONE = 0;
    public static final int JOINABLE_VALUE_TYPE_QUALIFIED_ID = 1;

    final int tokenizerType;
    final int indexingType;
    final int joinableValueType;

    StringPropertyConfig(Builder builder) {
      super(builder.name, builder.cardinality);
      this.tokenizerType = builder.tokenizerType;
      this.indexingType = builder.indexingType;
      this.joinableValueType = builder.joinableValueType;
    }

    public static final class Builder {

      private final String name;
      private int cardinality = CARDINALITY_OPTIONAL;
      private int tokenizerType = TOKENIZER_TYPE_NONE;
      private int indexingType = INDEXING_TYPE_NONE;
      private int joinableValueType = JOINABLE_VALUE_TYPE_NONE;

      public Builder(@NonNull String propertyName) {
        this.name = propertyName;
      }

      @NonNull
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      @NonNull
      public Builder setTokenizerType(int tokenizerType) {
        this.tokenizerType = tokenizerType;
        return this;
      }

      @NonNull
      public Builder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
      }

      @NonNull
      public Builder setJoinableValueType(int joinableValueType) {
        this.joinableValueType = joinableValueType;
        return this;
      }

      @NonNull
      public StringPropertyConfig build() {
        return new StringPropertyConfig(this);
      }
    }
  }
}
