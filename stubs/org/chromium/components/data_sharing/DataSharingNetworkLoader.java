// Stand-in for Chromium's DataSharingNetworkLoader (part of the browser engine this build lacks).
package org.chromium.components.data_sharing;

public class DataSharingNetworkLoader {}
