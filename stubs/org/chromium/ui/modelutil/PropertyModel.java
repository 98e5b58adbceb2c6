// Stand-in for Chromium's PropertyModel: the model of a view (here of a modal dialog).
package org.chromium.ui.modelutil;

public class PropertyModel {}
