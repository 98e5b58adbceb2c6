/*
 * Declares an empty public final class with no fields or methods.
 */
package org.chromium.components.optimization_guide.features.proto;

public final class OptimizationGuideFeaturesProto {
}
