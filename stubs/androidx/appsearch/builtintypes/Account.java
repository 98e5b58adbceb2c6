// Stand-in for androidx.appsearch's built-in Account document class (appsearch-builtin-types is not served).
package androidx.appsearch.builtintypes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Account {

  private final String namespace;
  private final String id;
  private final String accountType;
  private final String accountName;
  private final String accountId;

  public Account(@NonNull String namespace, @NonNull String id, @Nullable String accountType,
      @Nullable String accountName, @Nullable String accountId) {
    this.namespace = namespace;
    this.id = id;
    this.accountType = accountType;
    this.accountName = accountName;
    this.accountId = accountId;
  }

  @NonNull
  public String getNamespace() {
    return namespace;
  }

  @NonNull
  public String getId() {
    return id;
  }

  @Nullable
  public String getAccountType() {
    return accountType;
  }

  @Nullable
  public String getAccountName() {
    return accountName;
  }

  @Nullable
  public String getAccountId() {
    return accountId;
  }
}
