// Stand-in for androidx.appsearch's DocumentClassFactory, the interface that generated $$__AppSearch__ classes
// implement (androidx.appsearch is not served).
package androidx.appsearch.app;

import androidx.annotation.NonNull;
import androidx.appsearch.exceptions.AppSearchException;

import java.util.List;

public interface DocumentClassFactory<T> {

  @NonNull
  String getSchemaName();

  @NonNull
  AppSearchSchema getSchema() throws AppSearchException;

  @NonNull
  List<Class<?>> getDependencyDocumentClasses() throws AppSearchException;

  @NonNull
  GenericDocument toGenericDocument(@NonNull T document) throws AppSearchException;

  @NonNull
  T fromGenericDocument(@NonNull GenericDocument genericDoc, @NonNull DocumentClassMappingContext mappingContext)
      throws AppSearchException;
}
