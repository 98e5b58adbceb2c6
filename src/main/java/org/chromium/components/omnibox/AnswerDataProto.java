package org.chromium.components.omnibox;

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

public final class AnswerDataProto {

    private AnswerDataProto() {}

    public static final class AnswerData extends GeneratedMessageLite<AnswerData, AnswerData.Builder> implements AnswerDataOrBuilder {
        public static final int HEADLINE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 5;
        private static volatile Parser<AnswerData> PARSER = null;
        public static final int SUBHEAD_FIELD_NUMBER = 2;
        private static final AnswerData DEFAULT_INSTANCE = new AnswerData();
        private int bitField0_;
        private FormattedString headline_;
        private Image image_;
        private FormattedString subhead_;

        public static final class Builder extends GeneratedMessageLite.Builder<AnswerData, Builder> implements AnswerDataOrBuilder {
            public Builder setHeadline(FormattedString value) {
                copyOnWrite();
                this.instance.setHeadline(value);
                return this;
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                this.instance.setImage(value);
                return this;
            }

            public Builder setSubhead(FormattedString value) {
                copyOnWrite();
                this.instance.setSubhead(value);
                return this;
            }

            private Builder() {
                super(AnswerData.DEFAULT_INSTANCE);
            }

            public Builder setHeadline(FormattedString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHeadline(builderForValue.build());
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                copyOnWrite();
                this.instance.setImage(builderForValue.build());
                return this;
            }

            public Builder setSubhead(FormattedString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSubhead(builderForValue.build());
                return this;
            }

            public Builder clearHeadline() {
                copyOnWrite();
                this.instance.clearHeadline();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                this.instance.clearImage();
                return this;
            }

            public Builder clearSubhead() {
                copyOnWrite();
                this.instance.clearSubhead();
                return this;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder
            public boolean hasHeadline() {
                return this.instance.hasHeadline();
            }

            @Override
            public FormattedString getHeadline() {
                return this.instance.getHeadline();
            }

            public Builder mergeHeadline(FormattedString value) {
                copyOnWrite();
                this.instance.mergeHeadline(value);
                return this;
            }

            @Override
            public boolean hasSubhead() {
                return this.instance.hasSubhead();
            }

            @Override
            public FormattedString getSubhead() {
                return this.instance.getSubhead();
            }

            public Builder mergeSubhead(FormattedString value) {
                copyOnWrite();
                this.instance.mergeSubhead(value);
                return this;
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public Image getImage() {
                return this.instance.getImage();
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                this.instance.mergeImage(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnswerData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "headline_", "subhead_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnswerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnswerData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public boolean hasHeadline() {
            int i = this.bitField0_;
            return (i & 1) == 1;
        }

        @Override
        public FormattedString getHeadline() {
            FormattedString formattedString = this.headline_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void setHeadline(FormattedString value) {
            value.getClass();
            this.headline_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeHeadline(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.headline_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.headline_ = value;
            } else {
                this.headline_ = FormattedString.newBuilder(this.headline_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearHeadline() {
            this.headline_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasSubhead() {
            int i = this.bitField0_;
            return (i & 2) == 2;
        }

        @Override
        public FormattedString getSubhead() {
            FormattedString formattedString = this.subhead_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void setSubhead(FormattedString value) {
            value.getClass();
            this.subhead_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeSubhead(FormattedString value) {
            value.getClass();
            FormattedString formattedString = this.subhead_;
            if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                this.subhead_ = value;
            } else {
                this.subhead_ = FormattedString.newBuilder(this.subhead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSubhead() {
            this.subhead_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasImage() {
            int i = this.bitField0_;
            return (i & 4) == 4;
        }

        @Override
        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        private void setImage(Image value) {
            value.getClass();
            this.image_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeImage(Image value) {
            value.getClass();
            Image image = this.image_;
            if (image == null || image == Image.getDefaultInstance()) {
                this.image_ = value;
            } else {
                this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -5;
        }

        public static AnswerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnswerData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnswerData.class, DEFAULT_INSTANCE);
        }

        private AnswerData() {
        }

        public static AnswerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnswerData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnswerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnswerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnswerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AnswerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public final static class FormattedString extends GeneratedMessageLite<FormattedString, FormattedString.Builder> implements FormattedStringOrBuilder {
        public static final int A11Y_TEXT_FIELD_NUMBER = 3;
        public static final int FRAGMENTS_FIELD_NUMBER = 2;
        private static volatile Parser<FormattedString> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final FormattedString DEFAULT_INSTANCE = new FormattedString();
        private String a11YText_ = "";
        private int bitField0_;
        private Internal.ProtobufList<FormattedStringFragment> fragments_ = GeneratedMessageLite.emptyProtobufList();
        private String text_ = "";

        public final static class Builder extends GeneratedMessageLite.Builder<FormattedString, Builder> implements FormattedStringOrBuilder {
            public Builder addFragments(FormattedStringFragment value) {
                copyOnWrite();
                this.instance.addFragments(value);
                return this;
            }

            public Builder setFragments(int index, FormattedStringFragment value) {
                copyOnWrite();
                this.instance.setFragments(index, value);
                return this;
            }

            private Builder() {
                super(FormattedString.DEFAULT_INSTANCE);
            }

            public Builder addFragments(int index, FormattedStringFragment value) {
                copyOnWrite();
                this.instance.addFragments(index, value);
                return this;
            }

            public Builder setFragments(int index, FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFragments(index, builderForValue.build());
                return this;
            }

            public Builder addFragments(FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFragments(builderForValue.build());
                return this;
            }

            public Builder addFragments(int index, FormattedStringFragment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFragments(index, builderForValue.build());
                return this;
            }

            public Builder addAllFragments(Iterable<? extends FormattedStringFragment> values) {
                copyOnWrite();
                this.instance.addAllFragments(values);
                return this;
            }

            public Builder removeFragments(int index) {
                copyOnWrite();
                this.instance.removeFragments(index);
                return this;
            }

            public Builder clearFragments() {
                copyOnWrite();
                this.instance.clearFragments();
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTextBytes(value);
                return this;
            }

            @Override
            public List<FormattedStringFragment> getFragmentsList() {
                return Collections.unmodifiableList(this.instance.getFragmentsList());
            }

            @Override
            public int getFragmentsCount() {
                return this.instance.getFragmentsCount();
            }

            @Override
            public FormattedStringFragment getFragments(int index) {
                return this.instance.getFragments(index);
            }

            @Override
            public boolean hasText() {
                return this.instance.hasText();
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setA11YText(String value) {
                copyOnWrite();
                this.instance.setA11YText(value);
                return this;
            }

            public Builder clearA11YText() {
                copyOnWrite();
                this.instance.clearA11YText();
                return this;
            }

            public Builder setA11YTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setA11YTextBytes(value);
                return this;
            }

            @Override
            public boolean hasA11YText() {
                return this.instance.hasA11YText();
            }

            @Override
            public String getA11YText() {
                return this.instance.getA11YText();
            }

            @Override
            public ByteString getA11YTextBytes() {
                return this.instance.getA11YTextBytes();
            }
        }

        public final static class FormattedStringFragment extends GeneratedMessageLite<FormattedStringFragment, FormattedStringFragment.Builder> implements FormattedStringFragmentOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 3;
            private static volatile Parser<FormattedStringFragment> PARSER = null;
            public static final int START_INDEX_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final FormattedStringFragment DEFAULT_INSTANCE = new FormattedStringFragment();
            private int bitField0_;
            private int color_;
            private int startIndex_;
            private String text_ = "";

            public final static class Builder extends GeneratedMessageLite.Builder<FormattedStringFragment, Builder> implements FormattedStringFragmentOrBuilder {
                public Builder setStartIndex(int value) {
                    copyOnWrite();
                    this.instance.setStartIndex(value);
                    return this;
                }

                public Builder clearStartIndex() {
                    copyOnWrite();
                    this.instance.clearStartIndex();
                    return this;
                }

                public Builder setText(String value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    this.instance.clearText();
                    return this;
                }

                public Builder setTextBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTextBytes(value);
                    return this;
                }

                public Builder setColor(ColorType value) {
                    copyOnWrite();
                    this.instance.setColor(value);
                    return this;
                }

                public Builder clearColor() {
                    copyOnWrite();
                    this.instance.clearColor();
                    return this;
                }

                private Builder() {
                    super(FormattedStringFragment.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStartIndex() {
                    return this.instance.hasStartIndex();
                }

                @Override
                public int getStartIndex() {
                    return this.instance.getStartIndex();
                }

                @Override
                public boolean hasText() {
                    return this.instance.hasText();
                }

                @Override
                public String getText() {
                    return this.instance.getText();
                }

                @Override
                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                @Override
                public boolean hasColor() {
                    return this.instance.hasColor();
                }

                @Override
                public ColorType getColor() {
                    return this.instance.getColor();
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FormattedStringFragment();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "startIndex_", "text_", "color_", ColorType.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FormattedStringFragment> parser = PARSER;
                        if (parser == null) {
                            synchronized (FormattedStringFragment.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasStartIndex() {
                int i = this.bitField0_;
                return (i & 1) == 1;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public int getStartIndex() {
                return this.startIndex_;
            }

            private void setStartIndex(int value) {
                this.bitField0_ |= 1;
                this.startIndex_ = value;
            }

            private void clearStartIndex() {
                this.bitField0_ &= -2;
                this.startIndex_ = 0;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasText() {
                int i = this.bitField0_;
                return (i & 2) == 2;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public String getText() {
                return this.text_;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            private void setText(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.text_ = value;
            }

            private void clearText() {
                this.bitField0_ &= -3;
                this.text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(ByteString value) {
                this.text_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public boolean hasColor() {
                int i = this.bitField0_;
                return (i & 4) == 4;
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.FormattedString.FormattedStringFragmentOrBuilder
            public ColorType getColor() {
                ColorType result = ColorType.forNumber(this.color_);
                return result == null ? ColorType.COLOR_UNKNOWN : result;
            }

            private void setColor(ColorType value) {
                this.color_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearColor() {
                this.bitField0_ &= -5;
                this.color_ = 0;
            }

            public static FormattedStringFragment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FormattedStringFragment prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(FormattedStringFragment.class, DEFAULT_INSTANCE);
            }

            private FormattedStringFragment() {
            }

            public static FormattedStringFragment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FormattedStringFragment parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FormattedStringFragment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FormattedStringFragment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FormattedStringFragment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<FormattedStringFragment> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FormattedStringFragmentOrBuilder extends MessageLiteOrBuilder {
            ColorType getColor();

            @Override
            MessageLite getDefaultInstanceForType();

            int getStartIndex();

            String getText();

            ByteString getTextBytes();

            boolean hasColor();

            boolean hasStartIndex();

            boolean hasText();

            @Override
            boolean isInitialized();
        }

        public enum ColorType implements Internal.EnumLite {
            COLOR_UNKNOWN(0),
            COLOR_CANVAS(1),
            COLOR_SURFACE(2),
            COLOR_PRIMARY(3),
            COLOR_TERTIARY(4),
            COLOR_ON_TERTIARY(5),
            COLOR_ON_SURFACE_LINK_VISITED(6),
            COLOR_ON_SURFACE_DEFAULT(7),
            COLOR_ON_SURFACE_POSITIVE(8),
            COLOR_ON_SURFACE_NEGATIVE(9),
            COLOR_ON_SURFACE_EMPHASIS(10),
            COLOR_ON_SURFACE_DEEMPHASIS(11),
            COLOR_OUTLINE_DEFAULT(12),
            COLOR_SUBTITLE_TEXT(13);
            
            public static final int COLOR_CANVAS_VALUE = 1;
            public static final int COLOR_ON_SURFACE_DEEMPHASIS_VALUE = 11;
            public static final int COLOR_ON_SURFACE_DEFAULT_VALUE = 7;
            public static final int COLOR_ON_SURFACE_EMPHASIS_VALUE = 10;
            public static final int COLOR_ON_SURFACE_LINK_VISITED_VALUE = 6;
            public static final int COLOR_ON_SURFACE_NEGATIVE_VALUE = 9;
            public static final int COLOR_ON_SURFACE_POSITIVE_VALUE = 8;
            public static final int COLOR_ON_TERTIARY_VALUE = 5;
            public static final int COLOR_OUTLINE_DEFAULT_VALUE = 12;
            public static final int COLOR_PRIMARY_VALUE = 3;
            public static final int COLOR_SUBTITLE_TEXT_VALUE = 13;
            public static final int COLOR_SURFACE_VALUE = 2;
            public static final int COLOR_TERTIARY_VALUE = 4;
            public static final int COLOR_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ColorType> internalValueMap = new Internal.EnumLiteMap<ColorType>() {
                public ColorType findValueByNumber(int number) {
                    return ColorType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ColorType valueOf(int value) {
                return forNumber(value);
            }

            public static ColorType forNumber(int value) {
                switch (value) {
                    case 0:
                        return COLOR_UNKNOWN;
                    case 1:
                        return COLOR_CANVAS;
                    case 2:
                        return COLOR_SURFACE;
                    case 3:
                        return COLOR_PRIMARY;
                    case 4:
                        return COLOR_TERTIARY;
                    case 5:
                        return COLOR_ON_TERTIARY;
                    case 6:
                        return COLOR_ON_SURFACE_LINK_VISITED;
                    case 7:
                        return COLOR_ON_SURFACE_DEFAULT;
                    case 8:
                        return COLOR_ON_SURFACE_POSITIVE;
                    case 9:
                        return COLOR_ON_SURFACE_NEGATIVE;
                    case 10:
                        return COLOR_ON_SURFACE_EMPHASIS;
                    case 11:
                        return COLOR_ON_SURFACE_DEEMPHASIS;
                    case 12:
                        return COLOR_OUTLINE_DEFAULT;
                    case 13:
                        return COLOR_SUBTITLE_TEXT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ColorType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ColorTypeVerifier.INSTANCE;
            }

            private static final class ColorTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ColorTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ColorType.forNumber(number) != null;
                }
            }

            private ColorType(int value) {
                this.value = value;
            }
        }

        @Override
        public List<FormattedStringFragment> getFragmentsList() {
            return this.fragments_;
        }

        public List<? extends FormattedStringFragmentOrBuilder> getFragmentsOrBuilderList() {
            return this.fragments_;
        }

        @Override
        public int getFragmentsCount() {
            return this.fragments_.size();
        }

        @Override
        public FormattedStringFragment getFragments(int index) {
            return this.fragments_.get(index);
        }

        public FormattedStringFragmentOrBuilder getFragmentsOrBuilder(int index) {
            return this.fragments_.get(index);
        }

        private void ensureFragmentsIsMutable() {
            Internal.ProtobufList<FormattedStringFragment> tmp = this.fragments_;
            if (!tmp.isModifiable()) {
                this.fragments_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFragments(int index, FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.set(index, value);
        }

        private void addFragments(FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.add(value);
        }

        private void addFragments(int index, FormattedStringFragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            this.fragments_.add(index, value);
        }

        private void addAllFragments(Iterable<? extends FormattedStringFragment> values) {
            ensureFragmentsIsMutable();
            AbstractMessageLite.addAll(values, this.fragments_);
        }

        private void removeFragments(int index) {
            ensureFragmentsIsMutable();
            this.fragments_.remove(index);
        }

        private void clearFragments() {
            this.fragments_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasText() {
            int i = this.bitField0_;
            return (i & 1) == 1;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasA11YText() {
            int i = this.bitField0_;
            return (i & 2) == 2;
        }

        @Override
        public String getA11YText() {
            return this.a11YText_;
        }

        @Override
        public ByteString getA11YTextBytes() {
            return ByteString.copyFromUtf8(this.a11YText_);
        }

        private void setA11YText(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.a11YText_ = value;
        }

        private void clearA11YText() {
            this.bitField0_ &= -3;
            this.a11YText_ = getDefaultInstance().getA11YText();
        }

        private void setA11YTextBytes(ByteString value) {
            this.a11YText_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static FormattedString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FormattedString prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FormattedString.class, DEFAULT_INSTANCE);
        }

        private FormattedString() {
        }

        public static FormattedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FormattedString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FormattedString();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001", new Object[]{"bitField0_", "text_", "fragments_", FormattedStringFragment.class, "a11YText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FormattedString> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormattedString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface FormattedStringOrBuilder extends MessageLiteOrBuilder {
        String getA11YText();

        ByteString getA11YTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        FormattedString.FormattedStringFragment getFragments(int index);

        int getFragmentsCount();

        List<FormattedString.FormattedStringFragment> getFragmentsList();

        String getText();

        ByteString getTextBytes();

        boolean hasA11YText();

        boolean hasText();

        @Override
        boolean isInitialized();
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        private static volatile Parser<Image> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private static final Image DEFAULT_INSTANCE = new Image();
        private int bitField0_;
        private int type_;
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }

            public Builder setType(ImageType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.omnibox.AnswerDataProto.ImageOrBuilder
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public ImageType getType() {
                return this.instance.getType();
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", new Object[]{"bitField0_", "url_", "type_", ImageType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public enum ImageType implements Internal.EnumLite {
            TYPE_UNKNOWN(0),
            TYPE_LARGE(1),
            TYPE_SMALL(2);
            
            public static final int TYPE_LARGE_VALUE = 1;
            public static final int TYPE_SMALL_VALUE = 2;
            public static final int TYPE_UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ImageType> internalValueMap = new Internal.EnumLiteMap<ImageType>() {
                public ImageType findValueByNumber(int number) {
                    return ImageType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ImageType valueOf(int value) {
                return forNumber(value);
            }

            public static ImageType forNumber(int value) {
                if (value == 0) {
                    return TYPE_UNKNOWN;
                }
                if (value == 1) {
                    return TYPE_LARGE;
                }
                if (value != 2) {
                    return null;
                }
                return TYPE_SMALL;
            }

            public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ImageTypeVerifier.INSTANCE;
            }

            private static final class ImageTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ImageType.forNumber(number) != null;
                }
            }

            private ImageType(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasUrl() {
            int i = this.bitField0_;
            return (i & 1) == 1;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasType() {
            int i = this.bitField0_;
            return (i & 2) == 2;
        }

        @Override
        public ImageType getType() {
            ImageType result = ImageType.forNumber(this.type_);
            return result == null ? ImageType.TYPE_UNKNOWN : result;
        }

        private void setType(ImageType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
        }

        private Image() {
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Image.ImageType getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasType();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public interface AnswerDataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FormattedString getHeadline();

        Image getImage();

        FormattedString getSubhead();

        boolean hasHeadline();

        boolean hasImage();

        boolean hasSubhead();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
