/*
 * Holds one compositor layer tree update as a mojo Struct and converts it to and from the Mojo
 * wire format. decode reads a 320-byte struct body at fixed byte offsets and follows pointers into
 * nested structs and arrays, and encode writes the same fields at the same offsets. The two
 * methods must therefore agree on every offset, nullability flag and array argument, or a round
 * trip will misread fields. Both deserialize overloads only wrap their input in a Decoder and hand
 * it to decode. Each nested type is read and written through its own decode and encode calls.
 */
package org.chromium.viz.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.cc.mojom.BrowserControlsOffsetTagModifications;
import org.chromium.cc.mojom.BrowserControlsParams;
import org.chromium.cc.mojom.LayerSelection;
import org.chromium.cc.mojom.LayerTreeDebugState;
import org.chromium.gfx.mojom.DisplayColorSpaces;
import org.chromium.gfx.mojom.Rect;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.skia.mojom.SkColor4f;

/**
 * Update to the compositor layer tree.
 */
@NullMarked
public final class LayerTreeUpdate extends Struct {

    /**
     * Size of the whole struct including its 8-byte header: the last field, the
     * removedAnimationTimelines pointer, starts at 312 and takes 8 bytes, so the body ends at 320.
     */
    private static final int STRUCT_SIZE = 320;
    /**
     * Only one accepted header shape (320 bytes, version 0) is listed, and decode checks every
     * incoming header against this array.
     */
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(320, 0)};
    /**
     * encode uses this header to reserve the struct body before writing any field.
     */
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    /**
     * BeginFrameArgs used to generate this update.
     */
    public BeginFrameArgs beginFrameArgs;

    /**
     * Source frame number used to generate this update.
     */
    public int sourceFrameNumber;

    /**
     * Page scale factor used to generate this update.
     */
    public float pageScaleFactor;

    /**
     * Trace ID for this frame.
     */
    public long traceId;

    /**
     * The sequence number of the main frame item used to generate this update.
     */
    public long primaryMainFrameItemSequenceNumber;

    /**
     * The current layer selection.
     */
    public LayerSelection selection;

    /**
     * Page scale limits.
     */
    public float minPageScaleFactor;

    /**
     * Read from and written to byte 52, in the same 8-byte word as minPageScaleFactor at 48.
     */
    public float maxPageScaleFactor;

    /**
     * A 4-byte float at byte 56 that shares its word with deviceScaleFactor at 60.
     */
    public float externalPageScaleFactor;

    /**
     * Device physical scale factor for the LayerTree that generated this update.
     */
    public float deviceScaleFactor;

    /**
     * The device viewport rect.
     */
    public Rect deviceViewport;

    /**
     * Device physical scale factor that is used for generating the
     * rasterized content.
     */
    public float paintedDeviceScaleFactor;

    /**
     * A 4-byte int at byte 76, packed after paintedDeviceScaleFactor at 72.
     */
    public int nextFrameToken;

    /**
     * A required pointer at byte 80: both decode and encode pass false for nullable.
     */
    public DisplayColorSpaces displayColorSpaces;

    /**
     * Optional: decode and encode both pass true at byte 88, so null is a legal value that
     * round-trips.
     */
    public LocalSurfaceId localSurfaceIdFromParent;

    /**
     * Unlike localSurfaceIdFromParent, this one is required (nullable false at byte 96).
     */
    public LocalSurfaceId currentLocalSurfaceId;

    /**
     * Stored as bit 0 of byte 104 rather than as a whole word.
     */
    public boolean sendFrameTokenToEmbedder;

    /**
     * A plain int at byte 108 that fills the rest of the word begun by sendFrameTokenToEmbedder.
     */
    public int overscrollElasticityTransform;

    /**
     * Optional pointer at byte 112, so it may be null after decoding.
     */
    public LocalSurfaceId targetLocalSurfaceId;

    /**
     * Required pointer at byte 120.
     */
    public SkColor4f backgroundColor;

    /**
     * Ids of the viewport property tree nodes.
     */
    public int pageScaleTransform;
    /**
     * These three ids are consecutive ints at bytes 132, 136 and 140, after pageScaleTransform at
     * 128.
     */
    public int innerScroll;
    public int outerClip;
    public int outerScroll;

    /**
     * Required pointer at byte 144. It is a separate Rect from deviceViewport at 64.
     */
    public Rect viewportDamageRect;

    /**
     * Required pointer at byte 152.
     */
    public LayerTreeDebugState debugState;

    /**
     * Holds an OverlayTransform value. decode validates it and then maps it to a known value, but
     * encode writes whatever int is stored.
     */
    public int displayTransformHint;

    /**
     * Float at byte 164 that shares its word with displayTransformHint.
     */
    public float maxSafeAreaInsetBottom;

    /**
     * Information related to browser controls
     */
    public BrowserControlsParams browserControlsParams;
    /**
     * Required pointer at byte 176, next to browserControlsParams at 168.
     */
    public BrowserControlsOffsetTagModifications browserControlsOffsetTagModifications;
    /**
     * The two ratios are floats at bytes 184 and 188.
     */
    public float topControlsShownRatio;
    public float bottomControlsShownRatio;

    /**
     * Required pointer array at byte 192. Each element is itself a required pointer, so the array
     * may be empty but no entry may be null.
     */
    public TransferableUiResourceRequest[] uiResourceRequests;

    /**
     * Layers with their updates and properties.
     */
    public Layer[] layers;

    /**
     * The order of the layers in the layer tree update.
     */
    public int[] layerOrder;

    /**
     * Property tree updates.
     */
    public TransformTreeUpdate transformTreeUpdate;
    public ScrollTreeUpdate scrollTreeUpdate;
    /**
     * The four node arrays sit at bytes 232, 240, 248 and 256. Each array and each of its elements
     * is required.
     */
    public TransformNode[] transformNodes;
    public ClipNode[] clipNodes;
    public EffectNode[] effectNodes;
    public ScrollNode[] scrollNodes;

    /**
     * Number of nodes in each property tree.
     */
    public int numTransformNodes;
    /**
     * The counts are plain ints at bytes 264 to 276. Neither method checks them against the
     * lengths of the matching node arrays, so callers keep the two consistent.
     */
    public int numClipNodes;
    public int numEffectNodes;
    public int numScrollNodes;

    /**
     * Tilings of the layers.
     */
    public Tiling[] tilings;

    /**
     * Optional array at byte 288: null round-trips as null, which is distinct from an empty array.
     * Its elements are still required.
     */
    public SurfaceRange[] surfaceRanges;

    /**
     * Optional array at byte 296, handled the same way as surfaceRanges.
     */
    public ViewTransitionRequest[] viewTransitionRequests;

    /**
     * Optional array at byte 304, handled the same way as surfaceRanges.
     */
    public AnimationTimeline[] animationTimelines;

    /**
     * Ids of the animation timelines that were removed.
     */
    public int[] removedAnimationTimelines;

    /**
     * Records the version taken from the validated header, so a decoded instance reports the
     * version it was read with.
     */
    private LayerTreeUpdate(int version) {
        super(STRUCT_SIZE, version);
    }

    /**
     * Creates a version 0 instance whose fields hold Java defaults (null, 0, false). The required
     * pointer fields must be set before encoding.
     */
    public LayerTreeUpdate() {
        this(0);
    }

    /**
     * Wraps the bytes with an empty handle list, so this path carries no mojo handles.
     */
    public static LayerTreeUpdate deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    /**
     * Deserializes from a |message| object that could include mojo handles.
     */
    public static LayerTreeUpdate deserialize(Message message) {
        // Reading starts at the message's first byte, which must be this struct's header.
        return decode(new Decoder(message));
    }

    /**
     * Also called by enclosing structs with a nested decoder.
     */
    public static LayerTreeUpdate decode(Decoder decoder) {
        // A null decoder means an absent pointer, so the result is null rather than an exception.
        // Optional fields rely on this.
        if (decoder == null) {
            return null;
        }
        // Nested decodes below each add their own depth. The finally block restores the count even
        // when a read throws partway.
        decoder.increaseStackDepth();
        LayerTreeUpdate result;
        try {
            // Rejects a header that does not match VERSION_ARRAY, and then uses its
            // elementsOrVersion as the struct version.
            DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
            result = new LayerTreeUpdate(mainDataHeader.elementsOrVersion);
            // Field offsets start at 8 because the first 8 bytes hold the header just read.
            result.beginFrameArgs =
                    org.chromium.viz.mojom.BeginFrameArgs.decode(decoder.readPointer(8, false));
            result.sourceFrameNumber = decoder.readInt(16);
            result.pageScaleFactor = decoder.readFloat(20);
            result.traceId = decoder.readLong(24);
            result.primaryMainFrameItemSequenceNumber = decoder.readLong(32);
            result.selection =
                    org.chromium.cc.mojom.LayerSelection.decode(decoder.readPointer(40, false));
            result.minPageScaleFactor = decoder.readFloat(48);
            result.maxPageScaleFactor = decoder.readFloat(52);
            result.externalPageScaleFactor = decoder.readFloat(56);
            result.deviceScaleFactor = decoder.readFloat(60);
            result.deviceViewport = org.chromium.gfx.mojom.Rect.decode(decoder.readPointer(64, false));
            result.paintedDeviceScaleFactor = decoder.readFloat(72);
            result.nextFrameToken = decoder.readInt(76);
            result.displayColorSpaces = org.chromium.gfx.mojom.DisplayColorSpaces.decode(decoder.readPointer(80, false));
            result.localSurfaceIdFromParent = org.chromium.viz.mojom.LocalSurfaceId.decode(decoder.readPointer(88, true));
            result.currentLocalSurfaceId = org.chromium.viz.mojom.LocalSurfaceId.decode(decoder.readPointer(96, false));
            // Reads bit 0 of byte 104, matching the bit index that encode passes.
            result.sendFrameTokenToEmbedder = decoder.readBoolean(104, 0);
            result.overscrollElasticityTransform = decoder.readInt(108);
            result.targetLocalSurfaceId = org.chromium.viz.mojom.LocalSurfaceId.decode(decoder.readPointer(112, true));
            result.backgroundColor = org.chromium.skia.mojom.SkColor4f.decode(decoder.readPointer(120, false));
            result.pageScaleTransform = decoder.readInt(128);
            result.innerScroll = decoder.readInt(132);
            result.outerClip = decoder.readInt(136);
            result.outerScroll = decoder.readInt(140);
            result.viewportDamageRect = org.chromium.gfx.mojom.Rect.decode(decoder.readPointer(144, false));
            result.debugState = org.chromium.cc.mojom.LayerTreeDebugState.decode(decoder.readPointer(152, false));
            result.displayTransformHint = decoder.readInt(160);
            // Validation runs on the raw int before it is normalized. The normalized value
            // replaces the field.
            org.chromium.gfx.mojom.OverlayTransform.validate(result.displayTransformHint);
            result.displayTransformHint = org.chromium.gfx.mojom.OverlayTransform.toKnownValue(result.displayTransformHint);
            result.maxSafeAreaInsetBottom = decoder.readFloat(164);
            result.browserControlsParams = org.chromium.cc.mojom.BrowserControlsParams.decode(decoder.readPointer(168, false));
            result.browserControlsOffsetTagModifications = org.chromium.cc.mojom.BrowserControlsOffsetTagModifications.decode(decoder.readPointer(176, false));
            result.topControlsShownRatio = decoder.readFloat(184);
            result.bottomControlsShownRatio = decoder.readFloat(188);

            {
                // Every pointer array follows the same pattern: read the array header with -1 for
                // the length, allocate an array of that size, then read one required element
                // pointer per slot.
                Decoder decoder1 = decoder.readPointer(192, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.uiResourceRequests = new org.chromium.viz.mojom.TransferableUiResourceRequest[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            // Element pointers start after the 8-byte array header, 8 bytes apart.
                            // For example, element 2 is at 8 + 8 * 2 = 24.
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.uiResourceRequests[i1] = org.chromium.viz.mojom.TransferableUiResourceRequest.decode(decoder2);
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(200, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.layers = new org.chromium.viz.mojom.Layer[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.layers[i1] = org.chromium.viz.mojom.Layer.decode(decoder2);
                        }
                    }
                }
            }
            // Reads an int array inline from a pointer at byte 208. The flag and length arguments
            // match those that encode passes at the same offset.
            result.layerOrder = decoder.readInts(208, 1, -1);
            // Both property tree updates are optional (true) and may come back null.
            result.transformTreeUpdate = org.chromium.viz.mojom.TransformTreeUpdate.decode(decoder.readPointer(216, true));
            result.scrollTreeUpdate = org.chromium.viz.mojom.ScrollTreeUpdate.decode(decoder.readPointer(224, true));
            {
                Decoder decoder1 = decoder.readPointer(232, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.transformNodes = new org.chromium.viz.mojom.TransformNode[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.transformNodes[i1] = org.chromium.viz.mojom.TransformNode.decode(decoder2);
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(240, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.clipNodes = new org.chromium.viz.mojom.ClipNode[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.clipNodes[i1] = org.chromium.viz.mojom.ClipNode.decode(decoder2);
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(248, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.effectNodes = new org.chromium.viz.mojom.EffectNode[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.effectNodes[i1] = org.chromium.viz.mojom.EffectNode.decode(decoder2);
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(256, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.scrollNodes = new org.chromium.viz.mojom.ScrollNode[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.scrollNodes[i1] = org.chromium.viz.mojom.ScrollNode.decode(decoder2);
                        }
                    }
                }
            }
            // The counts are read as-is and are not compared with the lengths of the arrays
            // decoded above.
            result.numTransformNodes = decoder.readInt(264);
            result.numClipNodes = decoder.readInt(268);
            result.numEffectNodes = decoder.readInt(272);
            result.numScrollNodes = decoder.readInt(276);

            {
                Decoder decoder1 = decoder.readPointer(280, false);
                {
                    DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                    result.tilings = new org.chromium.viz.mojom.Tiling[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                        {
                            
                            Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                            result.tilings[i1] = org.chromium.viz.mojom.Tiling.decode(decoder2);
                        }
                    }
                }
            }
            {
                // For an optional array, readPointer returns null when the pointer is absent. The
                // field is then set to null instead of reading an array header.
                Decoder decoder1 = decoder.readPointer(288, true);
                if (decoder1 == null) {
                    result.surfaceRanges = null;
                } else {
                    {
                        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                        result.surfaceRanges = new org.chromium.viz.mojom.SurfaceRange[si1.elementsOrVersion];
                        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                            {
                                
                                // Even though the array itself is optional, each element pointer
                                // is read as required.
                                Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                                result.surfaceRanges[i1] = org.chromium.viz.mojom.SurfaceRange.decode(decoder2);
                            }
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(296, true);
                if (decoder1 == null) {
                    result.viewTransitionRequests = null;
                } else {
                    {
                        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                        result.viewTransitionRequests = new org.chromium.viz.mojom.ViewTransitionRequest[si1.elementsOrVersion];
                        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                            {
                                
                                Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                                result.viewTransitionRequests[i1] = org.chromium.viz.mojom.ViewTransitionRequest.decode(decoder2);
                            }
                        }
                    }
                }
            }
            {
                Decoder decoder1 = decoder.readPointer(304, true);
                if (decoder1 == null) {
                    result.animationTimelines = null;
                } else {
                    {
                        DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                        result.animationTimelines = new org.chromium.viz.mojom.AnimationTimeline[si1.elementsOrVersion];
                        for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {
                            {
                                
                                Decoder decoder2 = decoder1.readPointer(8 + 8 * i1, false);
                                result.animationTimelines[i1] = org.chromium.viz.mojom.AnimationTimeline.decode(decoder2);
                            }
                        }
                    }
                }
            }
            // The last field in the layout. Its pointer occupies bytes 312 to 319, which is where
            // STRUCT_SIZE comes from.
            result.removedAnimationTimelines = decoder.readInts(312, 1, -1);
        } finally {
            decoder.decreaseStackDepth();
        }
        // Reached only if every read succeeded. A failing read propagates out after the finally
        // block.
        return result;
    }

    /**
     * Writes fields in the same order and at the same offsets that decode reads them. Changing
     * either method alone breaks round trips.
     */
    @Override
    protected final void encode(Encoder encoder) {
        // Reserves the 320-byte body with its header and returns an encoder positioned on it. All
        // offsets below are relative to that body.
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(this.beginFrameArgs, 8, false);
        encoder0.encode(this.sourceFrameNumber, 16);
        encoder0.encode(this.pageScaleFactor, 20);
        encoder0.encode(this.traceId, 24);
        encoder0.encode(this.primaryMainFrameItemSequenceNumber, 32);
        encoder0.encode(this.selection, 40, false);
        encoder0.encode(this.minPageScaleFactor, 48);
        encoder0.encode(this.maxPageScaleFactor, 52);
        encoder0.encode(this.externalPageScaleFactor, 56);
        encoder0.encode(this.deviceScaleFactor, 60);
        encoder0.encode(this.deviceViewport, 64, false);
        encoder0.encode(this.paintedDeviceScaleFactor, 72);
        encoder0.encode(this.nextFrameToken, 76);
        encoder0.encode(this.displayColorSpaces, 80, false);
        encoder0.encode(this.localSurfaceIdFromParent, 88, true);
        encoder0.encode(this.currentLocalSurfaceId, 96, false);
        // Stored as bit 0 of byte 104. Any other boolean added to this byte would need its own bit
        // index.
        encoder0.encode(this.sendFrameTokenToEmbedder, 104, 0);
        encoder0.encode(this.overscrollElasticityTransform, 108);
        encoder0.encode(this.targetLocalSurfaceId, 112, true);
        encoder0.encode(this.backgroundColor, 120, false);
        encoder0.encode(this.pageScaleTransform, 128);
        encoder0.encode(this.innerScroll, 132);
        encoder0.encode(this.outerClip, 136);
        encoder0.encode(this.outerScroll, 140);
        encoder0.encode(this.viewportDamageRect, 144, false);
        encoder0.encode(this.debugState, 152, false);
        // Written raw. Validation only happens on the decoding side.
        encoder0.encode(this.displayTransformHint, 160);
        encoder0.encode(this.maxSafeAreaInsetBottom, 164);
        encoder0.encode(this.browserControlsParams, 168, false);
        encoder0.encode(this.browserControlsOffsetTagModifications, 176, false);
        encoder0.encode(this.topControlsShownRatio, 184);
        encoder0.encode(this.bottomControlsShownRatio, 188);
        // A null required array is passed to encodeNullPointer with false, leaving the nullability
        // rule to the encoder rather than writing an empty array.
        if (this.uiResourceRequests == null) {
            encoder0.encodeNullPointer(192, false);
        } else {
            // Allocates a pointer array of the given length, pointed to from byte 192, and returns
            // an encoder for it. Element i is written at 8 + 8 * i, mirroring decode.
            Encoder encoder1 = encoder0.encodePointerArray(this.uiResourceRequests.length, 192, -1);
            for (int i0 = 0; i0 < this.uiResourceRequests.length; ++i0) {
                encoder1.encode(this.uiResourceRequests[i0], 8 + 8 * i0, false);
            }
        }
        if (this.layers == null) {
            encoder0.encodeNullPointer(200, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.layers.length, 200, -1);
            for (int i0 = 0; i0 < this.layers.length; ++i0) {
                encoder1.encode(this.layers[i0], 8 + 8 * i0, false);
            }
        }
        // Uses the same flag and length arguments as the readInts call for byte 208.
        encoder0.encode(this.layerOrder, 208, 1, -1);
        // Null is written as an absent pointer here, because these fields are optional.
        encoder0.encode(this.transformTreeUpdate, 216, true);
        encoder0.encode(this.scrollTreeUpdate, 224, true);
        if (this.transformNodes == null) {
            encoder0.encodeNullPointer(232, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.transformNodes.length, 232, -1);
            for (int i0 = 0; i0 < this.transformNodes.length; ++i0) {
                encoder1.encode(this.transformNodes[i0], 8 + 8 * i0, false);
            }
        }
        if (this.clipNodes == null) {
            encoder0.encodeNullPointer(240, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.clipNodes.length, 240, -1);
            for (int i0 = 0; i0 < this.clipNodes.length; ++i0) {
                encoder1.encode(this.clipNodes[i0], 8 + 8 * i0, false);
            }
        }
        if (this.effectNodes == null) {
            encoder0.encodeNullPointer(248, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.effectNodes.length, 248, -1);
            for (int i0 = 0; i0 < this.effectNodes.length; ++i0) {
                encoder1.encode(this.effectNodes[i0], 8 + 8 * i0, false);
            }
        }
        if (this.scrollNodes == null) {
            encoder0.encodeNullPointer(256, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.scrollNodes.length, 256, -1);
            for (int i0 = 0; i0 < this.scrollNodes.length; ++i0) {
                encoder1.encode(this.scrollNodes[i0], 8 + 8 * i0, false);
            }
        }
        // Written directly from the fields, independent of the node array lengths.
        encoder0.encode(this.numTransformNodes, 264);
        encoder0.encode(this.numClipNodes, 268);
        encoder0.encode(this.numEffectNodes, 272);
        encoder0.encode(this.numScrollNodes, 276);
        if (this.tilings == null) {
            encoder0.encodeNullPointer(280, false);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.tilings.length, 280, -1);
            for (int i0 = 0; i0 < this.tilings.length; ++i0) {
                encoder1.encode(this.tilings[i0], 8 + 8 * i0, false);
            }
        }
        // For the optional arrays, null becomes an absent pointer with nullable true, which decode
        // turns back into null.
        if (this.surfaceRanges == null) {
            encoder0.encodeNullPointer(288, true);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.surfaceRanges.length, 288, -1);
            for (int i0 = 0; i0 < this.surfaceRanges.length; ++i0) {
                encoder1.encode(this.surfaceRanges[i0], 8 + 8 * i0, false);
            }
        }
        if (this.viewTransitionRequests == null) {
            encoder0.encodeNullPointer(296, true);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.viewTransitionRequests.length, 296, -1);
            for (int i0 = 0; i0 < this.viewTransitionRequests.length; ++i0) {
                encoder1.encode(this.viewTransitionRequests[i0], 8 + 8 * i0, false);
            }
        }
        if (this.animationTimelines == null) {
            encoder0.encodeNullPointer(304, true);
        } else {
            Encoder encoder1 = encoder0.encodePointerArray(this.animationTimelines.length, 304, -1);
            for (int i0 = 0; i0 < this.animationTimelines.length; ++i0) {
                encoder1.encode(this.animationTimelines[i0], 8 + 8 * i0, false);
            }
        }
        // Closes the layout at byte 312, with the same arguments as the matching readInts call.
        encoder0.encode(this.removedAnimationTimelines, 312, 1, -1);
    }
}
