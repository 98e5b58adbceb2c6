// Stand-in for Chromium's DataSharingUIDelegate (part of the browser engine this build lacks).
package org.chromium.components.data_sharing;

public class DataSharingUIDelegate {}
