package org.chromium.chrome.browser.price_tracking.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.chromium.components.commerce.PriceTracking;

public final class Notifications {
    private Notifications() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChromeMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDestinationUrl();

        ByteString getDestinationUrlBytes();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getDisplayTitle();

        ByteString getDisplayTitleBytes();

        ExpandedView getExpandedView();

        String getIconImageUrl();

        ByteString getIconImageUrlBytes();

        boolean hasDestinationUrl();

        boolean hasDisplayText();

        boolean hasDisplayTitle();

        boolean hasExpandedView();

        boolean hasIconImageUrl();

        @Override
        boolean isInitialized();
    }

    public interface ChromeNotificationOrBuilder extends MessageLiteOrBuilder {
        ChromeMessage getChromeMessage();

        MessageLite getDefaultInstanceForType();

        ByteString getNotificationData();

        ChromeNotification.NotificationDataType getNotificationDataType();

        boolean hasChromeMessage();

        boolean hasNotificationData();

        boolean hasNotificationDataType();

        @Override
        boolean isInitialized();
    }

    public interface ExpandedViewOrBuilder extends MessageLiteOrBuilder {
        Action getAction(int index);

        int getActionCount();

        List<Action> getActionList();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface PriceDropNotificationPayloadOrBuilder extends MessageLiteOrBuilder {
        PriceTracking.ProductPrice getCurrentPrice();

        MessageLite getDefaultInstanceForType();

        String getDestinationUrl();

        ByteString getDestinationUrlBytes();

        long getOfferId();

        PriceTracking.ProductPrice getPreviousPrice();

        long getProductClusterId();

        String getProductName();

        ByteString getProductNameBytes();

        boolean hasCurrentPrice();

        boolean hasDestinationUrl();

        boolean hasOfferId();

        boolean hasPreviousPrice();

        boolean hasProductClusterId();

        boolean hasProductName();

        @Override
        boolean isInitialized();
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        String getActionId();

        ByteString getActionIdBytes();

        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        boolean hasActionId();

        boolean hasText();

        @Override
        boolean isInitialized();
    }

    public static final class PriceDropNotificationPayload extends GeneratedMessageLite<PriceDropNotificationPayload, PriceDropNotificationPayload.Builder> implements PriceDropNotificationPayloadOrBuilder {
        public static final int CURRENT_PRICE_FIELD_NUMBER = 4;
        private static final PriceDropNotificationPayload DEFAULT_INSTANCE;
        public static final int DESTINATION_URL_FIELD_NUMBER = 3;
        public static final int OFFER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<PriceDropNotificationPayload> PARSER = null;
        public static final int PREVIOUS_PRICE_FIELD_NUMBER = 5;
        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private PriceTracking.ProductPrice currentPrice_;
        private long offerId_;
        private PriceTracking.ProductPrice previousPrice_;
        private long productClusterId_;
        private String productName_ = "";
        private String destinationUrl_ = "";

        private PriceDropNotificationPayload() {
        }

        static void clearCurrentPriceOf(PriceDropNotificationPayload instance) {
            instance.clearCurrentPrice();
        }

        static void clearDestinationUrlOf(PriceDropNotificationPayload instance) {
            instance.clearDestinationUrl();
        }

        static void clearOfferIdOf(PriceDropNotificationPayload instance) {
            instance.clearOfferId();
        }

        static void clearPreviousPriceOf(PriceDropNotificationPayload instance) {
            instance.clearPreviousPrice();
        }

        static void clearProductClusterIdOf(PriceDropNotificationPayload instance) {
            instance.clearProductClusterId();
        }

        static void clearProductNameOf(PriceDropNotificationPayload instance) {
            instance.clearProductName();
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public String getProductName() {
            return this.productName_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.productName_ = value;
        }

        static void setProductNameOf(PriceDropNotificationPayload instance, String value) {
            instance.setProductName(value);
        }

        private void clearProductName() {
            this.bitField0_ &= -2;
            this.productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(ByteString value) {
            this.productName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        static void setProductNameBytesOf(PriceDropNotificationPayload instance, ByteString value) {
            instance.setProductNameBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasOfferId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public long getOfferId() {
            return this.offerId_;
        }

        private void setOfferId(long value) {
            this.bitField0_ |= 2;
            this.offerId_ = value;
        }

        static void setOfferIdOf(PriceDropNotificationPayload instance, long value) {
            instance.setOfferId(value);
        }

        private void clearOfferId() {
            this.bitField0_ &= -3;
            this.offerId_ = 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasDestinationUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public String getDestinationUrl() {
            return this.destinationUrl_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(this.destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.destinationUrl_ = value;
        }

        static void setDestinationUrlOf(PriceDropNotificationPayload instance, String value) {
            instance.setDestinationUrl(value);
        }

        private void clearDestinationUrl() {
            this.bitField0_ &= -5;
            this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        private void setDestinationUrlBytes(ByteString value) {
            this.destinationUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        static void setDestinationUrlBytesOf(PriceDropNotificationPayload instance, ByteString value) {
            instance.setDestinationUrlBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasCurrentPrice() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public PriceTracking.ProductPrice getCurrentPrice() {
            PriceTracking.ProductPrice productPrice = this.currentPrice_;
            return productPrice == null ? PriceTracking.ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setCurrentPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            this.currentPrice_ = value;
            this.bitField0_ |= 8;
        }

        static void setCurrentPriceOf(PriceDropNotificationPayload instance, PriceTracking.ProductPrice value) {
            instance.setCurrentPrice(value);
        }

        private void clearCurrentPrice() {
            this.currentPrice_ = null;
            this.bitField0_ &= -9;
        }

        private void mergeCurrentPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            PriceTracking.ProductPrice productPrice = this.currentPrice_;
            if (productPrice == null || productPrice == PriceTracking.ProductPrice.getDefaultInstance()) {
                this.currentPrice_ = value;
            } else {
                this.currentPrice_ = PriceTracking.ProductPrice.newBuilder(this.currentPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        static void mergeCurrentPriceOf(PriceDropNotificationPayload instance, PriceTracking.ProductPrice value) {
            instance.mergeCurrentPrice(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasPreviousPrice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public PriceTracking.ProductPrice getPreviousPrice() {
            PriceTracking.ProductPrice productPrice = this.previousPrice_;
            return productPrice == null ? PriceTracking.ProductPrice.getDefaultInstance() : productPrice;
        }

        private void setPreviousPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            this.previousPrice_ = value;
            this.bitField0_ |= 16;
        }

        static void setPreviousPriceOf(PriceDropNotificationPayload instance, PriceTracking.ProductPrice value) {
            instance.setPreviousPrice(value);
        }

        private void clearPreviousPrice() {
            this.previousPrice_ = null;
            this.bitField0_ &= -17;
        }

        private void mergePreviousPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            PriceTracking.ProductPrice productPrice = this.previousPrice_;
            if (productPrice == null || productPrice == PriceTracking.ProductPrice.getDefaultInstance()) {
                this.previousPrice_ = value;
            } else {
                this.previousPrice_ = PriceTracking.ProductPrice.newBuilder(this.previousPrice_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        static void mergePreviousPriceOf(PriceDropNotificationPayload instance, PriceTracking.ProductPrice value) {
            instance.mergePreviousPrice(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public boolean hasProductClusterId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
        public long getProductClusterId() {
            return this.productClusterId_;
        }

        private void setProductClusterId(long value) {
            this.bitField0_ |= 32;
            this.productClusterId_ = value;
        }

        static void setProductClusterIdOf(PriceDropNotificationPayload instance, long value) {
            instance.setProductClusterId(value);
        }

        private void clearProductClusterId() {
            this.bitField0_ &= -33;
            this.productClusterId_ = 0;
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PriceDropNotificationPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PriceDropNotificationPayload prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PriceDropNotificationPayload, Builder> implements PriceDropNotificationPayloadOrBuilder {
            private Builder() {
                super(PriceDropNotificationPayload.defaultInstanceForBuilder());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductName() {
                return instance.hasProductName();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public String getProductName() {
                return instance.getProductName();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public ByteString getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductNameOf(this.instance, value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                PriceDropNotificationPayload.clearProductNameOf(this.instance);
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductNameBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasOfferId() {
                return instance.hasOfferId();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public long getOfferId() {
                return instance.getOfferId();
            }

            public Builder setOfferId(long value) {
                copyOnWrite();
                PriceDropNotificationPayload.setOfferIdOf(this.instance, value);
                return this;
            }

            public Builder clearOfferId() {
                copyOnWrite();
                PriceDropNotificationPayload.clearOfferIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasDestinationUrl() {
                return instance.hasDestinationUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public String getDestinationUrl() {
                return instance.getDestinationUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public ByteString getDestinationUrlBytes() {
                return instance.getDestinationUrlBytes();
            }

            public Builder setDestinationUrl(String value) {
                copyOnWrite();
                PriceDropNotificationPayload.setDestinationUrlOf(this.instance, value);
                return this;
            }

            public Builder clearDestinationUrl() {
                copyOnWrite();
                PriceDropNotificationPayload.clearDestinationUrlOf(this.instance);
                return this;
            }

            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                PriceDropNotificationPayload.setDestinationUrlBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasCurrentPrice() {
                return instance.hasCurrentPrice();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public PriceTracking.ProductPrice getCurrentPrice() {
                return instance.getCurrentPrice();
            }

            public Builder setCurrentPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.setCurrentPriceOf(this.instance, value);
                return this;
            }

            public Builder setCurrentPrice(PriceTracking.ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceDropNotificationPayload.setCurrentPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearCurrentPrice() {
                copyOnWrite();
                PriceDropNotificationPayload.clearCurrentPriceOf(this.instance);
                return this;
            }

            public Builder mergeCurrentPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.mergeCurrentPriceOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasPreviousPrice() {
                return instance.hasPreviousPrice();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public PriceTracking.ProductPrice getPreviousPrice() {
                return instance.getPreviousPrice();
            }

            public Builder setPreviousPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.setPreviousPriceOf(this.instance, value);
                return this;
            }

            public Builder setPreviousPrice(PriceTracking.ProductPrice.Builder builderForValue) {
                copyOnWrite();
                PriceDropNotificationPayload.setPreviousPriceOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearPreviousPrice() {
                copyOnWrite();
                PriceDropNotificationPayload.clearPreviousPriceOf(this.instance);
                return this;
            }

            public Builder mergePreviousPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                PriceDropNotificationPayload.mergePreviousPriceOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public boolean hasProductClusterId() {
                return instance.hasProductClusterId();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.PriceDropNotificationPayloadOrBuilder
            public long getProductClusterId() {
                return instance.getProductClusterId();
            }

            public Builder setProductClusterId(long value) {
                copyOnWrite();
                PriceDropNotificationPayload.setProductClusterIdOf(this.instance, value);
                return this;
            }

            public Builder clearProductClusterId() {
                copyOnWrite();
                PriceDropNotificationPayload.clearProductClusterIdOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PriceDropNotificationPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "productName_", "offerId_", "destinationUrl_", "currentPrice_", "previousPrice_", "productClusterId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1003\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PriceDropNotificationPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceDropNotificationPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PriceDropNotificationPayload defaultInstance = new PriceDropNotificationPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceDropNotificationPayload.class, defaultInstance);
        }

        static PriceDropNotificationPayload defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PriceDropNotificationPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriceDropNotificationPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        private int bitField0_;
        private String actionId_ = "";
        private String text_ = "";

        private Action() {
        }

        static void clearActionIdOf(Action instance) {
            instance.clearActionId();
        }

        static void clearTextOf(Action instance) {
            instance.clearText();
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public boolean hasActionId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public String getActionId() {
            return this.actionId_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public ByteString getActionIdBytes() {
            return ByteString.copyFromUtf8(this.actionId_);
        }

        private void setActionId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.actionId_ = value;
        }

        static void setActionIdOf(Action instance, String value) {
            instance.setActionId(value);
        }

        private void clearActionId() {
            this.bitField0_ &= -2;
            this.actionId_ = getDefaultInstance().getActionId();
        }

        private void setActionIdBytes(ByteString value) {
            this.actionId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        static void setActionIdBytesOf(Action instance, ByteString value) {
            instance.setActionIdBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public boolean hasText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.text_ = value;
        }

        static void setTextOf(Action instance, String value) {
            instance.setText(value);
        }

        private void clearText() {
            this.bitField0_ &= -3;
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static void setTextBytesOf(Action instance, ByteString value) {
            instance.setTextBytes(value);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
            private Builder() {
                super(Action.defaultInstanceForBuilder());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public boolean hasActionId() {
                return instance.hasActionId();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public String getActionId() {
                return instance.getActionId();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public ByteString getActionIdBytes() {
                return instance.getActionIdBytes();
            }

            public Builder setActionId(String value) {
                copyOnWrite();
                Action.setActionIdOf(this.instance, value);
                return this;
            }

            public Builder clearActionId() {
                copyOnWrite();
                Action.clearActionIdOf(this.instance);
                return this;
            }

            public Builder setActionIdBytes(ByteString value) {
                copyOnWrite();
                Action.setActionIdBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public boolean hasText() {
                return instance.hasText();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public String getText() {
                return instance.getText();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ActionOrBuilder
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                Action.setTextOf(this.instance, value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Action.clearTextOf(this.instance);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                Action.setTextBytesOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "actionId_", "text_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Action defaultInstance = new Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Action.class, defaultInstance);
        }

        static Action defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ExpandedView extends GeneratedMessageLite<ExpandedView, ExpandedView.Builder> implements ExpandedViewOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        private static final ExpandedView DEFAULT_INSTANCE;
        private static volatile Parser<ExpandedView> PARSER;
        private Internal.ProtobufList<Action> action_ = GeneratedMessageLite.emptyProtobufList();

        private ExpandedView() {
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
        public List<Action> getActionList() {
            return this.action_;
        }

        public List<? extends ActionOrBuilder> getActionOrBuilderList() {
            return this.action_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
        public int getActionCount() {
            return this.action_.size();
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
        public Action getAction(int index) {
            return this.action_.get(index);
        }

        public ActionOrBuilder getActionOrBuilder(int index) {
            return this.action_.get(index);
        }

        private void ensureActionIsMutable() {
            Internal.ProtobufList<Action> tmp = this.action_;
            if (!tmp.isModifiable()) {
                this.action_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static void setActionOf(ExpandedView instance, int index, Action value) {
            instance.setAction(index, value);
        }

        private void setAction(int index, Action value) {
            value.getClass();
            ensureActionIsMutable();
            this.action_.set(index, value);
        }

        static void addActionOf(ExpandedView instance, Action value) {
            instance.addAction(value);
        }

        private void addAction(Action value) {
            value.getClass();
            ensureActionIsMutable();
            this.action_.add(value);
        }

        static void addActionAtOf(ExpandedView instance, int index, Action value) {
            instance.addAction(index, value);
        }

        private void addAction(int index, Action value) {
            value.getClass();
            ensureActionIsMutable();
            this.action_.add(index, value);
        }

        static void addAllActionOf(ExpandedView instance, Iterable values) {
            instance.addAllAction(values);
        }

        private void addAllAction(Iterable<? extends Action> values) {
            ensureActionIsMutable();
            AbstractMessageLite.addAll(values, this.action_);
        }

        static void clearActionOf(ExpandedView instance) {
            instance.clearAction();
        }

        private void clearAction() {
            this.action_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void removeActionOf(ExpandedView instance, int index) {
            instance.removeAction(index);
        }

        private void removeAction(int index) {
            ensureActionIsMutable();
            this.action_.remove(index);
        }

        public static ExpandedView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpandedView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpandedView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpandedView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpandedView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpandedView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpandedView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpandedView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpandedView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpandedView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpandedView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpandedView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExpandedView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExpandedView, Builder> implements ExpandedViewOrBuilder {
            private Builder() {
                super(ExpandedView.defaultInstanceForBuilder());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
            public List<Action> getActionList() {
                return Collections.unmodifiableList(instance.getActionList());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
            public int getActionCount() {
                return instance.getActionCount();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedViewOrBuilder
            public Action getAction(int index) {
                return instance.getAction(index);
            }

            public Builder setAction(int index, Action value) {
                copyOnWrite();
                ExpandedView.setActionOf(this.instance, index, value);
                return this;
            }

            public Builder addAction(Action value) {
                copyOnWrite();
                ExpandedView.addActionOf(this.instance, value);
                return this;
            }

            public Builder addAction(int index, Action value) {
                copyOnWrite();
                ExpandedView.addActionAtOf(this.instance, index, value);
                return this;
            }

            public Builder setAction(int index, Action.Builder builderForValue) {
                copyOnWrite();
                ExpandedView.setActionOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAction(Action.Builder builderForValue) {
                copyOnWrite();
                ExpandedView.addActionOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addAction(int index, Action.Builder builderForValue) {
                copyOnWrite();
                ExpandedView.addActionAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAction(Iterable<? extends Action> values) {
                copyOnWrite();
                ExpandedView.addAllActionOf(this.instance, values);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ExpandedView.clearActionOf(this.instance);
                return this;
            }

            public Builder removeAction(int index) {
                copyOnWrite();
                ExpandedView.removeActionOf(this.instance, index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExpandedView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"action_", Action.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExpandedView> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpandedView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ExpandedView defaultInstance = new ExpandedView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExpandedView.class, defaultInstance);
        }

        static ExpandedView defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ExpandedView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpandedView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChromeMessage extends GeneratedMessageLite<ChromeMessage, ChromeMessage.Builder> implements ChromeMessageOrBuilder {
        public static final int DESTINATION_URL_FIELD_NUMBER = 4;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
        public static final int DISPLAY_TITLE_FIELD_NUMBER = 1;
        private static final ChromeMessage DEFAULT_INSTANCE;
        public static final int EXPANDED_VIEW_FIELD_NUMBER = 5;
        public static final int ICON_IMAGE_URL_FIELD_NUMBER = 3;
        private static volatile Parser<ChromeMessage> PARSER;
        private int bitField0_;
        private ExpandedView expandedView_;
        private String displayTitle_ = "";
        private String displayText_ = "";
        private String iconImageUrl_ = "";
        private String destinationUrl_ = "";

        private ChromeMessage() {
        }

        static void clearDestinationUrlOf(ChromeMessage instance) {
            instance.clearDestinationUrl();
        }

        static void clearDisplayTextOf(ChromeMessage instance) {
            instance.clearDisplayText();
        }

        static void clearDisplayTitleOf(ChromeMessage instance) {
            instance.clearDisplayTitle();
        }

        static void clearExpandedViewOf(ChromeMessage instance) {
            instance.clearExpandedView();
        }

        static void clearIconImageUrlOf(ChromeMessage instance) {
            instance.clearIconImageUrl();
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public boolean hasDisplayTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public String getDisplayTitle() {
            return this.displayTitle_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public ByteString getDisplayTitleBytes() {
            return ByteString.copyFromUtf8(this.displayTitle_);
        }

        private void setDisplayTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.displayTitle_ = value;
        }

        static void setDisplayTitleOf(ChromeMessage instance, String value) {
            instance.setDisplayTitle(value);
        }

        private void clearDisplayTitle() {
            this.bitField0_ &= -2;
            this.displayTitle_ = getDefaultInstance().getDisplayTitle();
        }

        private void setDisplayTitleBytes(ByteString value) {
            this.displayTitle_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        static void setDisplayTitleBytesOf(ChromeMessage instance, ByteString value) {
            instance.setDisplayTitleBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public boolean hasDisplayText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        private void setDisplayText(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.displayText_ = value;
        }

        static void setDisplayTextOf(ChromeMessage instance, String value) {
            instance.setDisplayText(value);
        }

        private void clearDisplayText() {
            this.bitField0_ &= -3;
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void setDisplayTextBytes(ByteString value) {
            this.displayText_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static void setDisplayTextBytesOf(ChromeMessage instance, ByteString value) {
            instance.setDisplayTextBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public boolean hasIconImageUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public String getIconImageUrl() {
            return this.iconImageUrl_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public ByteString getIconImageUrlBytes() {
            return ByteString.copyFromUtf8(this.iconImageUrl_);
        }

        private void setIconImageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.iconImageUrl_ = value;
        }

        static void setIconImageUrlOf(ChromeMessage instance, String value) {
            instance.setIconImageUrl(value);
        }

        private void clearIconImageUrl() {
            this.bitField0_ &= -5;
            this.iconImageUrl_ = getDefaultInstance().getIconImageUrl();
        }

        private void setIconImageUrlBytes(ByteString value) {
            this.iconImageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        static void setIconImageUrlBytesOf(ChromeMessage instance, ByteString value) {
            instance.setIconImageUrlBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public boolean hasDestinationUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public String getDestinationUrl() {
            return this.destinationUrl_;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(this.destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.destinationUrl_ = value;
        }

        static void setDestinationUrlOf(ChromeMessage instance, String value) {
            instance.setDestinationUrl(value);
        }

        private void clearDestinationUrl() {
            this.bitField0_ &= -9;
            this.destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        private void setDestinationUrlBytes(ByteString value) {
            this.destinationUrl_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        static void setDestinationUrlBytesOf(ChromeMessage instance, ByteString value) {
            instance.setDestinationUrlBytes(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public boolean hasExpandedView() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
        public ExpandedView getExpandedView() {
            ExpandedView expandedView = this.expandedView_;
            return expandedView == null ? ExpandedView.getDefaultInstance() : expandedView;
        }

        private void setExpandedView(ExpandedView value) {
            value.getClass();
            this.expandedView_ = value;
            this.bitField0_ |= 16;
        }

        static void setExpandedViewOf(ChromeMessage instance, ExpandedView value) {
            instance.setExpandedView(value);
        }

        private void clearExpandedView() {
            this.expandedView_ = null;
            this.bitField0_ &= -17;
        }

        private void mergeExpandedView(ExpandedView value) {
            value.getClass();
            ExpandedView expandedView = this.expandedView_;
            if (expandedView == null || expandedView == ExpandedView.getDefaultInstance()) {
                this.expandedView_ = value;
            } else {
                this.expandedView_ = ExpandedView.newBuilder(this.expandedView_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        static void mergeExpandedViewOf(ChromeMessage instance, ExpandedView value) {
            instance.mergeExpandedView(value);
        }

        public static ChromeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeMessage, Builder> implements ChromeMessageOrBuilder {
            private Builder() {
                super(ChromeMessage.defaultInstanceForBuilder());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public boolean hasDisplayTitle() {
                return instance.hasDisplayTitle();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public String getDisplayTitle() {
                return instance.getDisplayTitle();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public ByteString getDisplayTitleBytes() {
                return instance.getDisplayTitleBytes();
            }

            public Builder setDisplayTitle(String value) {
                copyOnWrite();
                ChromeMessage.setDisplayTitleOf(this.instance, value);
                return this;
            }

            public Builder clearDisplayTitle() {
                copyOnWrite();
                ChromeMessage.clearDisplayTitleOf(this.instance);
                return this;
            }

            public Builder setDisplayTitleBytes(ByteString value) {
                copyOnWrite();
                ChromeMessage.setDisplayTitleBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public boolean hasDisplayText() {
                return instance.hasDisplayText();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public String getDisplayText() {
                return instance.getDisplayText();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public ByteString getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }

            public Builder setDisplayText(String value) {
                copyOnWrite();
                ChromeMessage.setDisplayTextOf(this.instance, value);
                return this;
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                ChromeMessage.clearDisplayTextOf(this.instance);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                ChromeMessage.setDisplayTextBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public boolean hasIconImageUrl() {
                return instance.hasIconImageUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public String getIconImageUrl() {
                return instance.getIconImageUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public ByteString getIconImageUrlBytes() {
                return instance.getIconImageUrlBytes();
            }

            public Builder setIconImageUrl(String value) {
                copyOnWrite();
                ChromeMessage.setIconImageUrlOf(this.instance, value);
                return this;
            }

            public Builder clearIconImageUrl() {
                copyOnWrite();
                ChromeMessage.clearIconImageUrlOf(this.instance);
                return this;
            }

            public Builder setIconImageUrlBytes(ByteString value) {
                copyOnWrite();
                ChromeMessage.setIconImageUrlBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public boolean hasDestinationUrl() {
                return instance.hasDestinationUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public String getDestinationUrl() {
                return instance.getDestinationUrl();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public ByteString getDestinationUrlBytes() {
                return instance.getDestinationUrlBytes();
            }

            public Builder setDestinationUrl(String value) {
                copyOnWrite();
                ChromeMessage.setDestinationUrlOf(this.instance, value);
                return this;
            }

            public Builder clearDestinationUrl() {
                copyOnWrite();
                ChromeMessage.clearDestinationUrlOf(this.instance);
                return this;
            }

            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                ChromeMessage.setDestinationUrlBytesOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public boolean hasExpandedView() {
                return instance.hasExpandedView();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessageOrBuilder
            public ExpandedView getExpandedView() {
                return instance.getExpandedView();
            }

            public Builder setExpandedView(ExpandedView value) {
                copyOnWrite();
                ChromeMessage.setExpandedViewOf(this.instance, value);
                return this;
            }

            public Builder setExpandedView(ExpandedView.Builder builderForValue) {
                copyOnWrite();
                ChromeMessage.setExpandedViewOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearExpandedView() {
                copyOnWrite();
                ChromeMessage.clearExpandedViewOf(this.instance);
                return this;
            }

            public Builder mergeExpandedView(ExpandedView value) {
                copyOnWrite();
                ChromeMessage.mergeExpandedViewOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "displayTitle_", "displayText_", "iconImageUrl_", "destinationUrl_", "expandedView_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ChromeMessage defaultInstance = new ChromeMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChromeMessage.class, defaultInstance);
        }

        static ChromeMessage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ChromeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChromeNotification extends GeneratedMessageLite<ChromeNotification, ChromeNotification.Builder> implements ChromeNotificationOrBuilder {
        public static final int CHROME_MESSAGE_FIELD_NUMBER = 1;
        private static final ChromeNotification DEFAULT_INSTANCE;
        public static final int NOTIFICATION_DATA_FIELD_NUMBER = 3;
        public static final int NOTIFICATION_DATA_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<ChromeNotification> PARSER;
        private int bitField0_;
        private ChromeMessage chromeMessage_;
        private int notificationDataType_;
        private ByteString notificationData_ = ByteString.EMPTY;

        public enum NotificationDataType implements Internal.EnumLite {
            NONE(0),
            PRICE_DROP_NOTIFICATION(1);
            
            public static final int NONE_VALUE = 0;
            public static final int PRICE_DROP_NOTIFICATION_VALUE = 1;
            private static final Internal.EnumLiteMap<NotificationDataType> internalValueMap = new Internal.EnumLiteMap<NotificationDataType>() {
                public NotificationDataType findValueByNumber(int number) {
                    return NotificationDataType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static NotificationDataType valueOf(int value) {
                return forNumber(value);
            }

            public static NotificationDataType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        return null;
                    }
                    return PRICE_DROP_NOTIFICATION;
                }
                return NONE;
            }

            public static Internal.EnumLiteMap<NotificationDataType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NotificationDataTypeVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class NotificationDataTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NotificationDataTypeVerifier();

                private NotificationDataTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return NotificationDataType.forNumber(number) != null;
                }
            }

            NotificationDataType(int value) {
                this.value = value;
            }
        }

        private ChromeNotification() {
        }

        static void clearChromeMessageOf(ChromeNotification instance) {
            instance.clearChromeMessage();
        }

        static void clearNotificationDataOf(ChromeNotification instance) {
            instance.clearNotificationData();
        }

        static void clearNotificationDataTypeOf(ChromeNotification instance) {
            instance.clearNotificationDataType();
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public boolean hasChromeMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public ChromeMessage getChromeMessage() {
            ChromeMessage chromeMessage = this.chromeMessage_;
            return chromeMessage == null ? ChromeMessage.getDefaultInstance() : chromeMessage;
        }

        private void setChromeMessage(ChromeMessage value) {
            value.getClass();
            this.chromeMessage_ = value;
            this.bitField0_ |= 1;
        }

        static void setChromeMessageOf(ChromeNotification instance, ChromeMessage value) {
            instance.setChromeMessage(value);
        }

        private void clearChromeMessage() {
            this.chromeMessage_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeChromeMessage(ChromeMessage value) {
            value.getClass();
            ChromeMessage chromeMessage = this.chromeMessage_;
            if (chromeMessage == null || chromeMessage == ChromeMessage.getDefaultInstance()) {
                this.chromeMessage_ = value;
            } else {
                this.chromeMessage_ = ChromeMessage.newBuilder(this.chromeMessage_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static void mergeChromeMessageOf(ChromeNotification instance, ChromeMessage value) {
            instance.mergeChromeMessage(value);
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public boolean hasNotificationDataType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public NotificationDataType getNotificationDataType() {
            NotificationDataType result = NotificationDataType.forNumber(this.notificationDataType_);
            return result == null ? NotificationDataType.NONE : result;
        }

        private void setNotificationDataType(NotificationDataType value) {
            this.notificationDataType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        static void setNotificationDataTypeOf(ChromeNotification instance, NotificationDataType value) {
            instance.setNotificationDataType(value);
        }

        private void clearNotificationDataType() {
            this.bitField0_ &= -3;
            this.notificationDataType_ = 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public boolean hasNotificationData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
        public ByteString getNotificationData() {
            return this.notificationData_;
        }

        private void setNotificationData(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.notificationData_ = value;
        }

        static void setNotificationDataOf(ChromeNotification instance, ByteString value) {
            instance.setNotificationData(value);
        }

        private void clearNotificationData() {
            this.bitField0_ &= -5;
            this.notificationData_ = getDefaultInstance().getNotificationData();
        }

        public static ChromeNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeNotification parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeNotification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeNotification, Builder> implements ChromeNotificationOrBuilder {
            private Builder() {
                super(ChromeNotification.defaultInstanceForBuilder());
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public boolean hasChromeMessage() {
                return instance.hasChromeMessage();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public ChromeMessage getChromeMessage() {
                return instance.getChromeMessage();
            }

            public Builder setChromeMessage(ChromeMessage value) {
                copyOnWrite();
                ChromeNotification.setChromeMessageOf(this.instance, value);
                return this;
            }

            public Builder setChromeMessage(ChromeMessage.Builder builderForValue) {
                copyOnWrite();
                ChromeNotification.setChromeMessageOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearChromeMessage() {
                copyOnWrite();
                ChromeNotification.clearChromeMessageOf(this.instance);
                return this;
            }

            public Builder mergeChromeMessage(ChromeMessage value) {
                copyOnWrite();
                ChromeNotification.mergeChromeMessageOf(this.instance, value);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public boolean hasNotificationDataType() {
                return instance.hasNotificationDataType();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public NotificationDataType getNotificationDataType() {
                return instance.getNotificationDataType();
            }

            public Builder setNotificationDataType(NotificationDataType value) {
                copyOnWrite();
                ChromeNotification.setNotificationDataTypeOf(this.instance, value);
                return this;
            }

            public Builder clearNotificationDataType() {
                copyOnWrite();
                ChromeNotification.clearNotificationDataTypeOf(this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public boolean hasNotificationData() {
                return instance.hasNotificationData();
            }

            @Override // org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotificationOrBuilder
            public ByteString getNotificationData() {
                return instance.getNotificationData();
            }

            public Builder setNotificationData(ByteString value) {
                copyOnWrite();
                ChromeNotification.setNotificationDataOf(this.instance, value);
                return this;
            }

            public Builder clearNotificationData() {
                copyOnWrite();
                ChromeNotification.clearNotificationDataOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeNotification();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "chromeMessage_", "notificationDataType_", NotificationDataType.internalGetVerifier(), "notificationData_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u100a\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ChromeNotification defaultInstance = new ChromeNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChromeNotification.class, defaultInstance);
        }

        static ChromeNotification defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ChromeNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
