// Stand-in for mojo's Core (the handle factory of the mojo system library): the bindings only pass
// it along, so it is a bare type here.
package org.chromium.mojo.system;

public interface Core {}
