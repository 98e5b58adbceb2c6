// Stand-in for androidx.appsearch's DocumentClassMappingContext (androidx.appsearch is not served); no member of it is called.
package androidx.appsearch.app;

public class DocumentClassMappingContext {
}
