// Stand-in for Play Core's synthetic constructor-access marker of ModuleLanguageMap (renamed package; Play Core is not served).
package splitinstall;

final class ModuleLanguageMapMarker {

  private ModuleLanguageMapMarker() {
  }
}
