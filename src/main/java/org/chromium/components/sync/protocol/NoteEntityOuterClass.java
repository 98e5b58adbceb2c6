/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package org.chromium.components.sync.protocol;

public final class NoteEntityOuterClass {
	private NoteEntityOuterClass() {}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
