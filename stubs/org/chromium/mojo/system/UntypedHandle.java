// Stand-in for mojo's UntypedHandle: a handle of no particular kind.
package org.chromium.mojo.system;

public interface UntypedHandle extends Handle {}
