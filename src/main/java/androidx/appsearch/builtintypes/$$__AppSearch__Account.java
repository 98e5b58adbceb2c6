/*
 * Converts Account objects to and from GenericDocument records and describes the AppSearch schema
 * those records use. fromGenericDocument reads three string properties, keeps only the first value
 * of each, and passes them with the namespace and id to the Account constructor. toGenericDocument
 * does the reverse and writes a property only when the field is non-null. getSchema declares the
 * same three property names, so the keys used in both conversion methods and in the schema must
 * stay in step. No state is shared beyond the SCHEMA_NAME constant.
 */
package androidx.appsearch.builtintypes;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;

import java.util.Collections;
import java.util.List;

/**
 * Generated code for converting {@link Account} to and from a {@link GenericDocument}.
 */
public final class $$__AppSearch__Account implements DocumentClassFactory<Account> {
    /**
     * The schema type name used by toGenericDocument, getSchema and getSchemaName, so built
     * documents carry the same type that the schema registers.
     */
    public static final String SCHEMA_NAME = "builtin:Account";

    @NonNull
    @Override
    public Account fromGenericDocument(@NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext mappingContext) throws
            AppSearchException {
        // get namespace.
        String namespace = genericDoc.getNamespace();
        // get id.
        String id = genericDoc.getId();
        // get accountType.
        String[] accountTypeCopy = genericDoc.getPropertyStringArray("accountType");
        // The null and length checks leave the field null when the property yields no array or an
        // empty one. If several values are present, for example {"a","b"}, only "a" is kept, which
        // fits the optional single-value cardinality declared in getSchema.
        String accountType = null;
        if (accountTypeCopy != null && accountTypeCopy.length != 0) {
            accountType = accountTypeCopy[0];
        }
        // get accountName.
        String[] accountNameCopy = genericDoc.getPropertyStringArray("accountName");
        String accountName = null;
        if (accountNameCopy != null && accountNameCopy.length != 0) {
            accountName = accountNameCopy[0];
        }
        // get accountId.
        String[] accountIdCopy = genericDoc.getPropertyStringArray("accountId");
        String accountId = null;
        if (accountIdCopy != null && accountIdCopy.length != 0) {
            accountId = accountIdCopy[0];
        }
        // All three strings are passed by position, so swapping two of them would still compile
        // but would put values into the wrong fields.
        return new Account(namespace, id, accountType, accountName, accountId);
    }

    @NonNull
    @Override
    public GenericDocument toGenericDocument(@NonNull Account dataClass) throws
            AppSearchException {
        // get namespace field.
        String namespace = dataClass.getNamespace();
        // get id field.
        String id = dataClass.getId();
        // Namespace and id come straight from the Account, so a round trip through
        // fromGenericDocument keeps the same document identity.
        GenericDocument.Builder<?> builder = new GenericDocument.Builder<>(namespace, id, SCHEMA_NAME);
        // set accountType field.
        String accountTypeCopy = dataClass.getAccountType();
        // A null field is skipped rather than stored, so the document lacks that property and
        // reading it back gives null again.
        if (accountTypeCopy != null) {
            builder.setPropertyString("accountType", accountTypeCopy );
        }
        // set accountName field.
        String accountNameCopy = dataClass.getAccountName();
        if (accountNameCopy != null) {
            builder.setPropertyString("accountName", accountNameCopy );
        }
        // set accountId field.
        String accountIdCopy = dataClass.getAccountId();
        if (accountIdCopy != null) {
            builder.setPropertyString("accountId", accountIdCopy );
        }
        return builder.build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() throws
            AppSearchException {
        // Every property declared in getSchema is a string, so no other document classes need to
        // be registered alongside Account.
        return Collections.emptyList();
    }

    /**
     * Optional cardinality allows each property to be absent, matching the null skipping above.
     * Verbatim tokenizing with exact-term indexing indexes each value as one whole token, so a
     * query must give the complete string to match.
     */
    @NonNull
    @Override
    public AppSearchSchema getSchema() throws AppSearchException {
        // Each property name must match the keys read and written above. Otherwise stored
        // documents will not map back to Account.
        return new AppSearchSchema.Builder(SCHEMA_NAME)
        .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("accountType")
            .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
            .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_VERBATIM)
            .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_EXACT_TERMS)
            .setJoinableValueType(AppSearchSchema.StringPropertyConfig.JOINABLE_VALUE_TYPE_NONE)
            .build())
        .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("accountName")
            .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
            .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_VERBATIM)
            .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_EXACT_TERMS)
            .setJoinableValueType(AppSearchSchema.StringPropertyConfig.JOINABLE_VALUE_TYPE_NONE)
            .build())
        .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("accountId")
            .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
            .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_VERBATIM)
            .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_EXACT_TERMS)
            .setJoinableValueType(AppSearchSchema.StringPropertyConfig.JOINABLE_VALUE_TYPE_NONE)
            .build())
        .build();
    }

    /**
     * Returns the same constant that getSchema and toGenericDocument use.
     */
    @NonNull
    @Override
    public String getSchemaName() {
        return SCHEMA_NAME;
    }
}
