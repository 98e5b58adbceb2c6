/*
 * Supplies a Set through getModules; ModuleSetHolder stores one such provider.
 */
package splitinstall;

import java.util.Set;

public interface ModuleSetProvider {

  Set getModules();
}
