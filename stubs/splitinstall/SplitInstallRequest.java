// Stand-in for Play Core's SplitInstallRequest (renamed package; Play Core is not served).
package splitinstall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class SplitInstallRequest {

  private final List<String> moduleNames;
  private final List<Locale> languages;

  private SplitInstallRequest(Builder builder) {
    this.moduleNames = Collections.unmodifiableList(new ArrayList<>(builder.moduleNames));
    this.languages = Collections.unmodifiableList(new ArrayList<>(builder.languages));
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public List<String> getModuleNames() {
    return moduleNames;
  }

  public List<Locale> getLanguages() {
    return languages;
  }

  public static final class Builder {

    private final List<String> moduleNames = new ArrayList<>();
    private final List<Locale> languages = new ArrayList<>();

    public Builder addModule(String moduleName) {
      moduleNames.add(moduleName);
      return this;
    }

    public SplitInstallRequest build() {
      return new SplitInstallRequest(this);
    }
  }
}
