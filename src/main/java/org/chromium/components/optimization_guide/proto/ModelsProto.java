package org.chromium.components.optimization_guide.proto;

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

public final class ModelsProto {
    public static enum OptimizationTarget implements Internal.EnumLite {
        OPTIMIZATION_TARGET_UNKNOWN(0),
        OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD(1),
        OPTIMIZATION_TARGET_LANGUAGE_DETECTION(2),
        OPTIMIZATION_TARGET_PAGE_TOPICS(3),
        OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB(4),
        OPTIMIZATION_TARGET_SEGMENTATION_SHARE(5),
        OPTIMIZATION_TARGET_SEGMENTATION_VOICE(6),
        OPTIMIZATION_TARGET_MODEL_VALIDATION(7),
        OPTIMIZATION_TARGET_PAGE_ENTITIES(8),
        OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS(9),
        OPTIMIZATION_TARGET_SEGMENTATION_DUMMY(10),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID(11),
        OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES(12),
        OPTIMIZATION_TARGET_PAGE_VISIBILITY(13),
        OPTIMIZATION_TARGET_PAGE_TOPICS_V2(15),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT(16),
        OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER(17),
        OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING(18),
        OPTIMIZATION_TARGET_TEXT_CLASSIFIER(19),
        OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS(20),
        OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER(21),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2(22),
        OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER(23),
        OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST(24),
        OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING(25),
        OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING(26),
        OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER(27),
        OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR(28),
        OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER(29),
        OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER(30),
        OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING(31),
        OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO(32),
        OPTIMIZATION_TARGET_TEXT_EMBEDDER(33),
        OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION(34),
        OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR(35),
        OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION(36),
        OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER(37),
        OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE(38),
        OPTIMIZATION_TARGET_PRELOADING_HEURISTICS(39),
        OPTIMIZATION_TARGET_TEXT_SAFETY(40),
        OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER(41),
        OPTIMIZATION_TARGET_COMPOSE(42),
        OPTIMIZATION_TARGET_PASSAGE_EMBEDDER(43),
        OPTIMIZATION_TARGET_PHRASE_SEGMENTATION(44),
        OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION(45),
        OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER(46),
        OPTIMIZATION_TARGET_CAMERA_BACKGROUND_SEGMENTATION(47),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_SEARCH(48),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROMPT_API(49),
        OPTIMIZATION_TARGET_SEGMENTATION_METRICS_CLUSTERING(50),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SUMMARIZE(51),
        OPTIMIZATION_TARGET_PASSWORD_MANAGER_FORM_CLASSIFICATION(52),
        OPTIMIZATION_TARGET_NOTIFICATION_CONTENT_DETECTION(53),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT(54),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SCAM_DETECTION(55),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PERMISSIONS_AI(56),
        OPTIMIZATION_TARGET_EXPERIMENTAL_EMBEDDER(57),
        OPTIMIZATION_TARGET_SEGMENTATION_FEDCM_USER(58),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API(59),
        OPTIMIZATION_TARGET_GEOLOCATION_IMAGE_PERMISSION_RELEVANCE(60),
        OPTIMIZATION_TARGET_NOTIFICATION_IMAGE_PERMISSION_RELEVANCE(61),
        OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROOFREADER_API(62),
        OPTIMIZATION_TARGET_SEGMENTATION_IOS_DEFAULT_BROWSER_PROMO(63),
        OPTIMIZATION_TARGET_EDU_CLASSIFIER(64),
        OPTIMIZATION_TARGET_PERMISSIONS_AIV4_GEOLOCATION_DESKTOP(65),
        OPTIMIZATION_TARGET_PERMISSIONS_AIV4_NOTIFICATIONS_DESKTOP(66),
        OPTIMIZATION_TARGET_GENERALIZED_SAFETY(67);

        public static final int OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION_VALUE = 36;
        public static final int OPTIMIZATION_TARGET_CAMERA_BACKGROUND_SEGMENTATION_VALUE = 47;
        public static final int OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER_VALUE = 30;
        public static final int OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_VALUE = 25;
        public static final int OPTIMIZATION_TARGET_COMPOSE_VALUE = 42;
        public static final int OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING_VALUE = 18;
        public static final int OPTIMIZATION_TARGET_EDU_CLASSIFIER_VALUE = 64;
        public static final int OPTIMIZATION_TARGET_EXPERIMENTAL_EMBEDDER_VALUE = 57;
        public static final int OPTIMIZATION_TARGET_GENERALIZED_SAFETY_VALUE = 67;
        public static final int OPTIMIZATION_TARGET_GEOLOCATION_IMAGE_PERMISSION_RELEVANCE_VALUE = 60;
        public static final int OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS_VALUE = 20;
        public static final int OPTIMIZATION_TARGET_LANGUAGE_DETECTION_VALUE = 2;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT_VALUE = 54;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_SEARCH_VALUE = 48;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PERMISSIONS_AI_VALUE = 56;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROMPT_API_VALUE = 49;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROOFREADER_API_VALUE = 62;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SCAM_DETECTION_VALUE = 55;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SUMMARIZE_VALUE = 51;
        public static final int OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API_VALUE = 59;
        public static final int OPTIMIZATION_TARGET_MODEL_VALIDATION_VALUE = 7;
        public static final int OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING_VALUE = 31;
        public static final int OPTIMIZATION_TARGET_NOTIFICATION_CONTENT_DETECTION_VALUE = 53;
        public static final int OPTIMIZATION_TARGET_NOTIFICATION_IMAGE_PERMISSION_RELEVANCE_VALUE = 61;
        public static final int OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS_VALUE = 9;
        public static final int OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST_VALUE = 24;
        public static final int OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING_VALUE = 26;
        public static final int OPTIMIZATION_TARGET_PAGE_ENTITIES_VALUE = 8;
        public static final int OPTIMIZATION_TARGET_PAGE_TOPICS_V2_VALUE = 15;
        public static final int OPTIMIZATION_TARGET_PAGE_TOPICS_VALUE = 3;
        public static final int OPTIMIZATION_TARGET_PAGE_VISIBILITY_VALUE = 13;
        public static final int OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD_VALUE = 1;
        public static final int OPTIMIZATION_TARGET_PASSAGE_EMBEDDER_VALUE = 43;
        public static final int OPTIMIZATION_TARGET_PASSWORD_MANAGER_FORM_CLASSIFICATION_VALUE = 52;
        public static final int OPTIMIZATION_TARGET_PERMISSIONS_AIV4_GEOLOCATION_DESKTOP_VALUE = 65;
        public static final int OPTIMIZATION_TARGET_PERMISSIONS_AIV4_NOTIFICATIONS_DESKTOP_VALUE = 66;
        public static final int OPTIMIZATION_TARGET_PHRASE_SEGMENTATION_VALUE = 44;
        public static final int OPTIMIZATION_TARGET_PRELOADING_HEURISTICS_VALUE = 39;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR_VALUE = 28;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER_VALUE = 41;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR_VALUE = 35;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT_VALUE = 16;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2_VALUE = 22;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_VALUE = 11;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION_VALUE = 45;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE_VALUE = 38;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER_VALUE = 27;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DUMMY_VALUE = 10;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_FEDCM_USER_VALUE = 58;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER_VALUE = 17;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_IOS_DEFAULT_BROWSER_PROMO_VALUE = 63;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER_VALUE = 37;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_METRICS_CLUSTERING_VALUE = 50;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB_VALUE = 4;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES_VALUE = 12;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER_VALUE = 23;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SHARE_VALUE = 5;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER_VALUE = 21;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER_VALUE = 29;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_VOICE_VALUE = 6;
        public static final int OPTIMIZATION_TARGET_TEXT_CLASSIFIER_VALUE = 19;
        public static final int OPTIMIZATION_TARGET_TEXT_EMBEDDER_VALUE = 33;
        public static final int OPTIMIZATION_TARGET_TEXT_SAFETY_VALUE = 40;
        public static final int OPTIMIZATION_TARGET_UNKNOWN_VALUE = 0;
        public static final int OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER_VALUE = 46;
        public static final int OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION_VALUE = 34;
        public static final int OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO_VALUE = 32;
        private static final Internal.EnumLiteMap<OptimizationTarget> internalValueMap =
                new Internal.EnumLiteMap<OptimizationTarget>() {
                    @Override
                    public OptimizationTarget findValueByNumber(int number) {
                        return OptimizationTarget.forNumber(number);
                    }
                };

        private final int value;

        @Deprecated
        public static OptimizationTarget valueOf(int value) {
            return forNumber(value);
        }

        private OptimizationTarget(int value) {
            this.value = value;
        }

        public static OptimizationTarget forNumber(int value) {
            switch (value) {
                case 0:
                    return OPTIMIZATION_TARGET_UNKNOWN;
                case 1:
                    return OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD;
                case 2:
                    return OPTIMIZATION_TARGET_LANGUAGE_DETECTION;
                case 3:
                    return OPTIMIZATION_TARGET_PAGE_TOPICS;
                case 4:
                    return OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB;
                case 5:
                    return OPTIMIZATION_TARGET_SEGMENTATION_SHARE;
                case 6:
                    return OPTIMIZATION_TARGET_SEGMENTATION_VOICE;
                case 7:
                    return OPTIMIZATION_TARGET_MODEL_VALIDATION;
                case 8:
                    return OPTIMIZATION_TARGET_PAGE_ENTITIES;
                case 9:
                    return OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS;
                case 10:
                    return OPTIMIZATION_TARGET_SEGMENTATION_DUMMY;
                case 11:
                    return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID;
                case 12:
                    return OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES;
                case 13:
                    return OPTIMIZATION_TARGET_PAGE_VISIBILITY;
                case 15:
                    return OPTIMIZATION_TARGET_PAGE_TOPICS_V2;
                case 16:
                    return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT;
                case 17:
                    return OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER;
                case 18:
                    return OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING;
                case 19:
                    return OPTIMIZATION_TARGET_TEXT_CLASSIFIER;
                case 20:
                    return OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS;
                case 21:
                    return OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER;
                case 22:
                    return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2;
                case 23:
                    return OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER;
                case 24:
                    return OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST;
                case 25:
                    return OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING;
                case 26:
                    return OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING;
                case 27:
                    return OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER;
                case 28:
                    return OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR;
                case 29:
                    return OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER;
                case 30:
                    return OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER;
                case 31:
                    return OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING;
                case 32:
                    return OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO;
                case 33:
                    return OPTIMIZATION_TARGET_TEXT_EMBEDDER;
                case 34:
                    return OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION;
                case 35:
                    return OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR;
                case 36:
                    return OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION;
                case 37:
                    return OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER;
                case 38:
                    return OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE;
                case 39:
                    return OPTIMIZATION_TARGET_PRELOADING_HEURISTICS;
                case 40:
                    return OPTIMIZATION_TARGET_TEXT_SAFETY;
                case 41:
                    return OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER;
                case 42:
                    return OPTIMIZATION_TARGET_COMPOSE;
                case 43:
                    return OPTIMIZATION_TARGET_PASSAGE_EMBEDDER;
                case 44:
                    return OPTIMIZATION_TARGET_PHRASE_SEGMENTATION;
                case 45:
                    return OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION;
                case 46:
                    return OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER;
                case 47:
                    return OPTIMIZATION_TARGET_CAMERA_BACKGROUND_SEGMENTATION;
                case 48:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_SEARCH;
                case 49:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROMPT_API;
                case 50:
                    return OPTIMIZATION_TARGET_SEGMENTATION_METRICS_CLUSTERING;
                case 51:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SUMMARIZE;
                case 52:
                    return OPTIMIZATION_TARGET_PASSWORD_MANAGER_FORM_CLASSIFICATION;
                case 53:
                    return OPTIMIZATION_TARGET_NOTIFICATION_CONTENT_DETECTION;
                case 54:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT;
                case 55:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_SCAM_DETECTION;
                case 56:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PERMISSIONS_AI;
                case 57:
                    return OPTIMIZATION_TARGET_EXPERIMENTAL_EMBEDDER;
                case 58:
                    return OPTIMIZATION_TARGET_SEGMENTATION_FEDCM_USER;
                case 59:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API;
                case 60:
                    return OPTIMIZATION_TARGET_GEOLOCATION_IMAGE_PERMISSION_RELEVANCE;
                case 61:
                    return OPTIMIZATION_TARGET_NOTIFICATION_IMAGE_PERMISSION_RELEVANCE;
                case 62:
                    return OPTIMIZATION_TARGET_MODEL_EXECUTION_FEATURE_PROOFREADER_API;
                case 63:
                    return OPTIMIZATION_TARGET_SEGMENTATION_IOS_DEFAULT_BROWSER_PROMO;
                case 64:
                    return OPTIMIZATION_TARGET_EDU_CLASSIFIER;
                case 65:
                    return OPTIMIZATION_TARGET_PERMISSIONS_AIV4_GEOLOCATION_DESKTOP;
                case 66:
                    return OPTIMIZATION_TARGET_PERMISSIONS_AIV4_NOTIFICATIONS_DESKTOP;
                case 67:
                    return OPTIMIZATION_TARGET_GENERALIZED_SAFETY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OptimizationTarget> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OptimizationTargetVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class OptimizationTargetVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OptimizationTargetVerifier();

            @Override
            public boolean isInRange(int number) {
                return OptimizationTarget.forNumber(number) != null;
            }
        }
    }

    public static enum ModelEngineVersion implements Internal.EnumLite {
        MODEL_ENGINE_VERSION_UNKNOWN(0),
        MODEL_ENGINE_VERSION_TFLITE_2_3_0(2),
        MODEL_ENGINE_VERSION_TFLITE_2_3_0_1(3),
        MODEL_ENGINE_VERSION_TFLITE_2_4(4),
        MODEL_ENGINE_VERSION_TFLITE_2_7(5),
        MODEL_ENGINE_VERSION_TFLITE_2_8(6),
        MODEL_ENGINE_VERSION_TFLITE_2_9(7),
        MODEL_ENGINE_VERSION_TFLITE_2_9_0_1(8),
        MODEL_ENGINE_VERSION_TFLITE_2_10(9),
        MODEL_ENGINE_VERSION_TFLITE_2_11(10),
        MODEL_ENGINE_VERSION_TFLITE_2_12(11),
        MODEL_ENGINE_VERSION_TFLITE_2_13(12),
        MODEL_ENGINE_VERSION_TFLITE_2_14(13),
        MODEL_ENGINE_VERSION_TFLITE_2_14_1(14),
        MODEL_ENGINE_VERSION_TFLITE_2_16(15),
        MODEL_ENGINE_VERSION_TFLITE_2_16_1(16),
        MODEL_ENGINE_VERSION_TFLITE_2_17(17),
        MODEL_ENGINE_VERSION_TFLITE_2_18(18),
        MODEL_ENGINE_VERSION_TFLITE_2_20_0(19),
        MODEL_ENGINE_VERSION_TFLITE_2_20_1(20),
        MODEL_ENGINE_VERSION_TFLITE_2_20_2(21);

        public static final int MODEL_ENGINE_VERSION_TFLITE_2_10_VALUE = 9;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_11_VALUE = 10;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_12_VALUE = 11;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_13_VALUE = 12;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_14_1_VALUE = 14;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_14_VALUE = 13;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_16_1_VALUE = 16;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_16_VALUE = 15;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_17_VALUE = 17;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_18_VALUE = 18;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_20_0_VALUE = 19;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_20_1_VALUE = 20;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_20_2_VALUE = 21;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_3_0_1_VALUE = 3;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_3_0_VALUE = 2;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_4_VALUE = 4;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_7_VALUE = 5;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_8_VALUE = 6;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_9_0_1_VALUE = 8;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_9_VALUE = 7;
        public static final int MODEL_ENGINE_VERSION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ModelEngineVersion> internalValueMap =
                new Internal.EnumLiteMap<ModelEngineVersion>() {
                    @Override
                    public ModelEngineVersion findValueByNumber(int number) {
                        return ModelEngineVersion.forNumber(number);
                    }
                };

        private final int value;

        @Deprecated
        public static ModelEngineVersion valueOf(int value) {
            return forNumber(value);
        }

        private ModelEngineVersion(int value) {
            this.value = value;
        }

        public static ModelEngineVersion forNumber(int value) {
            switch (value) {
                case 0:
                    return MODEL_ENGINE_VERSION_UNKNOWN;
                case 2:
                    return MODEL_ENGINE_VERSION_TFLITE_2_3_0;
                case 3:
                    return MODEL_ENGINE_VERSION_TFLITE_2_3_0_1;
                case 4:
                    return MODEL_ENGINE_VERSION_TFLITE_2_4;
                case 5:
                    return MODEL_ENGINE_VERSION_TFLITE_2_7;
                case 6:
                    return MODEL_ENGINE_VERSION_TFLITE_2_8;
                case 7:
                    return MODEL_ENGINE_VERSION_TFLITE_2_9;
                case 8:
                    return MODEL_ENGINE_VERSION_TFLITE_2_9_0_1;
                case 9:
                    return MODEL_ENGINE_VERSION_TFLITE_2_10;
                case 10:
                    return MODEL_ENGINE_VERSION_TFLITE_2_11;
                case 11:
                    return MODEL_ENGINE_VERSION_TFLITE_2_12;
                case 12:
                    return MODEL_ENGINE_VERSION_TFLITE_2_13;
                case 13:
                    return MODEL_ENGINE_VERSION_TFLITE_2_14;
                case 14:
                    return MODEL_ENGINE_VERSION_TFLITE_2_14_1;
                case 15:
                    return MODEL_ENGINE_VERSION_TFLITE_2_16;
                case 16:
                    return MODEL_ENGINE_VERSION_TFLITE_2_16_1;
                case 17:
                    return MODEL_ENGINE_VERSION_TFLITE_2_17;
                case 18:
                    return MODEL_ENGINE_VERSION_TFLITE_2_18;
                case 19:
                    return MODEL_ENGINE_VERSION_TFLITE_2_20_0;
                case 20:
                    return MODEL_ENGINE_VERSION_TFLITE_2_20_1;
                case 21:
                    return MODEL_ENGINE_VERSION_TFLITE_2_20_2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModelEngineVersion> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModelEngineVersionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class ModelEngineVersionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModelEngineVersionVerifier();

            @Override
            public boolean isInRange(int number) {
                return ModelEngineVersion.forNumber(number) != null;
            }
        }
    }

    public interface ModelOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        Model.ModelCase getModelCase();

        boolean hasDownloadUrl();

        /* getter: String download_url */
        String getDownloadUrl();

        /* getter: ByteString download_url_bytes */
        ByteString getDownloadUrlBytes();

        @Override
        boolean isInitialized();
    }
    public interface ModelInfoOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasOptimizationTarget();

        /* getter: OptimizationTarget optimization_target */
        OptimizationTarget getOptimizationTarget();

        boolean hasVersion();

        long getVersion();

        /* getter: java.util.List supported_model_engine_versions */
        List<ModelEngineVersion> getSupportedModelEngineVersionsList();

        int getSupportedModelEngineVersionsCount();

        /* getter: ModelEngineVersion supported_model_engine_versions */
        ModelEngineVersion getSupportedModelEngineVersions(int index);

        /* getter: java.util.List supported_host_model_features */
        List<String> getSupportedHostModelFeaturesList();

        int getSupportedHostModelFeaturesCount();

        /* getter: String supported_host_model_features */
        String getSupportedHostModelFeatures(int index);

        /* getter: ByteString supported_host_model_features_bytes */
        ByteString getSupportedHostModelFeaturesBytes(int index);

        boolean hasModelMetadata();

        /* getter: Any model_metadata */
        CommonTypesProto.Any getModelMetadata();

        /* getter: java.util.List additional_files */
        List<AdditionalModelFile> getAdditionalFilesList();

        /* getter: AdditionalModelFile additional_files */
        AdditionalModelFile getAdditionalFiles(int index);

        int getAdditionalFilesCount();

        boolean hasValidDuration();

        /* getter: Duration valid_duration */
        CommonTypesProto.Duration getValidDuration();

        boolean hasKeepBeyondValidDuration();

        boolean getKeepBeyondValidDuration();

        boolean hasModelCacheKey();

        /* getter: ModelCacheKey model_cache_key */
        ModelCacheKey getModelCacheKey();

        @Override
        boolean isInitialized();
    }
    public interface AdditionalModelFileOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasFilePath();

        /* getter: String file_path */
        String getFilePath();

        /* getter: ByteString file_path_bytes */
        ByteString getFilePathBytes();

        @Override
        boolean isInitialized();
    }
    public interface PredictionModelOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasModelInfo();

        /* getter: ModelInfo model_info */
        ModelInfo getModelInfo();

        boolean hasModel();

        /* getter: Model model */
        Model getModel();

        @Override
        boolean isInitialized();
    }
    public interface GetModelsResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /* getter: java.util.List models */
        List<PredictionModel> getModelsList();

        int getModelsCount();

        /* getter: PredictionModel models */
        PredictionModel getModels(int index);

        @Override
        boolean isInitialized();
    }
    public interface GetModelsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /* getter: java.util.List requested_models */
        List<ModelInfo> getRequestedModelsList();

        /* getter: ModelInfo requested_models */
        ModelInfo getRequestedModels(int index);

        int getRequestedModelsCount();

        boolean hasRequestContext();

        /* getter: RequestContext request_context */
        CommonTypesProto.RequestContext getRequestContext();

        boolean hasLocale();

        /* getter: String locale */
        String getLocale();

        /* getter: ByteString locale_bytes */
        ByteString getLocaleBytes();

        boolean hasOriginInfo();

        /* getter: OriginInfo origin_info */
        CommonTypesProto.OriginInfo getOriginInfo();

        @Override
        boolean isInitialized();
    }
    public interface ModelCacheKeyOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasLocale();

        /* getter: String locale */
        String getLocale();

        /* getter: ByteString locale_bytes */
        ByteString getLocaleBytes();

        @Override
        boolean isInitialized();
    }
    private ModelsProto() {
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public static final class Model extends GeneratedMessageLite<Model, Model.Builder> implements ModelOrBuilder {
        private Model() {
        }
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;

        public enum ModelCase {
            DOWNLOAD_URL(5),
            MODEL_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ModelCase valueOf(int value) {
                return forNumber(value);
            }

            private ModelCase(int value) {
                this.value = value;
            }

            public static ModelCase forNumber(int value) {
                if (value == 0) return MODEL_NOT_SET;
                if (value != 5) return null;
                return DOWNLOAD_URL;
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Model, Builder> implements ModelOrBuilder {
            private Builder() {
                super(Model.defaultInstance());
            }

            public Builder clearModel() {
                copyOnWrite();
                Model.clearModelOf(instance);
                return this;
            }

            @Override
            public boolean hasDownloadUrl() {
                return instance.hasDownloadUrl();
            }

            /* getter: String download_url */
            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            /* setter: String download_url */
            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                Model.setDownloadUrlOf(instance, value);
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                Model.clearDownloadUrlOf(instance);
                return this;
            }

            /* getter: ByteString download_url_bytes */
            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            /* setter: ByteString download_url_bytes */
            public Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                Model.setDownloadUrlBytesOf(instance, value);
                return this;
            }

            @Override
            public Model.ModelCase getModelCase() {
                return instance.getModelCase();
            }
        }
        private Object model_;
        private int modelCase_ = 0;

        static void clearModelOf(Model instance) {
            instance.clearModel();
        }

        private void clearModel() {
            this.modelCase_ = 0;
            this.model_ = null;
        }

        static void clearDownloadUrlOf(Model instance) {
            instance.clearDownloadUrl();
        }

        private void clearDownloadUrl() {
            if (this.modelCase_ == 5) {
                this.modelCase_ = 0;
                this.model_ = null;
            }
        }

        public boolean hasDownloadUrl() {
            return modelCase_ == 5;
        }

        /* getter: String download_url */
        public String getDownloadUrl() {
            String ref = "";
            if (modelCase_ == 5) {
                ref = (String) model_;
            }
            return ref;
        }

        /* setter: String download_url */
        static void setDownloadUrlOf(Model instance, String value) {
            instance.setDownloadUrl(value);
        }

        private void setDownloadUrl(String value) {
            value.getClass();
            modelCase_ = 5;
            model_ = value;
        }

        /* getter: ByteString download_url_bytes */
        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(modelCase_ == 5 ? (String) model_ : "");
        }

        /* setter: ByteString download_url_bytes */
        static void setDownloadUrlBytesOf(Model instance, ByteString value) {
            instance.setDownloadUrlBytes(value);
        }

        private void setDownloadUrlBytes(ByteString value) {
            model_ = value.toStringUtf8();
            modelCase_ = 5;
        }

        public Model.ModelCase getModelCase() {
            return Model.ModelCase.forNumber(this.modelCase_);
        }

        public static Model parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Model prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"model_", "modelCase_"
};
                    String info = "\u0001\u0001\u0001\000\005\005\001\000\000\000\005;\000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<Model> parser = PARSER;
                    if (parser == null) {
                        synchronized (Model.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Model();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Model DEFAULT_INSTANCE;
        static Model defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Model> PARSER;

        public static Parser<Model> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Model defaultInstance = new Model();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Model.class, defaultInstance);
        }

    }
    public static final class ModelInfo extends GeneratedMessageLite<ModelInfo, ModelInfo.Builder> implements ModelInfoOrBuilder {
        private ModelInfo() {
        }
        public static final int OPTIMIZATION_TARGET_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int SUPPORTED_MODEL_ENGINE_VERSIONS_FIELD_NUMBER = 4;
        public static final int SUPPORTED_HOST_MODEL_FEATURES_FIELD_NUMBER = 5;
        public static final int MODEL_METADATA_FIELD_NUMBER = 6;
        public static final int ADDITIONAL_FILES_FIELD_NUMBER = 7;
        public static final int VALID_DURATION_FIELD_NUMBER = 8;
        public static final int KEEP_BEYOND_VALID_DURATION_FIELD_NUMBER = 9;
        public static final int MODEL_CACHE_KEY_FIELD_NUMBER = 10;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<ModelInfo, Builder> implements ModelInfoOrBuilder {
            private Builder() {
                super(ModelInfo.defaultInstance());
            }

            @Override
            public boolean hasOptimizationTarget() {
                return instance.hasOptimizationTarget();
            }

            /* getter: OptimizationTarget optimization_target */
            @Override
            public OptimizationTarget getOptimizationTarget() {
                return instance.getOptimizationTarget();
            }

            /* setter: OptimizationTarget optimization_target */
            public Builder setOptimizationTarget(OptimizationTarget value) {
                copyOnWrite();
                ModelInfo.setOptimizationTargetOf(instance, value);
                return this;
            }

            public Builder clearOptimizationTarget() {
                copyOnWrite();
                ModelInfo.clearOptimizationTargetOf(instance);
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            /* getter: long version */
            @Override
            public long getVersion() {
                return instance.getVersion();
            }

            /* setter: long version */
            public Builder setVersion(long value) {
                copyOnWrite();
                ModelInfo.setVersionOf(instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ModelInfo.clearVersionOf(instance);
                return this;
            }

            /* getter: java.util.List supported_model_engine_versions */
            @Override
            public List<ModelEngineVersion> getSupportedModelEngineVersionsList() {
                return instance.getSupportedModelEngineVersionsList();
            }

            @Override
            public int getSupportedModelEngineVersionsCount() {
                return instance.getSupportedModelEngineVersionsCount();
            }

            /* getter: ModelEngineVersion supported_model_engine_versions */
            @Override
            public ModelEngineVersion getSupportedModelEngineVersions(int index) {
                return instance.getSupportedModelEngineVersions(index);
            }

            /* setter: ModelEngineVersion supported_model_engine_versions */
            public Builder setSupportedModelEngineVersions(int index, ModelEngineVersion value) {
                copyOnWrite();
                ModelInfo.setSupportedModelEngineVersionsOf(instance, index, value);
                return this;
            }

            /* setter: ModelEngineVersion supported_model_engine_versions */
            public Builder addSupportedModelEngineVersions(ModelEngineVersion value) {
                copyOnWrite();
                ModelInfo.addSupportedModelEngineVersionsOf(instance, value);
                return this;
            }

            /* setter: java.lang.Iterable supported_model_engine_versions */
            public Builder addAllSupportedModelEngineVersions(Iterable<? extends ModelEngineVersion> values) {
                copyOnWrite();
                ModelInfo.addAllSupportedModelEngineVersionsOf(instance, values);
                return this;
            }

            public Builder clearSupportedModelEngineVersions() {
                copyOnWrite();
                ModelInfo.clearSupportedModelEngineVersionsOf(instance);
                return this;
            }

            /* getter: java.util.List supported_host_model_features */
            @Override
            public List<String> getSupportedHostModelFeaturesList() {
                return Collections.unmodifiableList(instance.getSupportedHostModelFeaturesList());
            }

            @Override
            public int getSupportedHostModelFeaturesCount() {
                return instance.getSupportedHostModelFeaturesCount();
            }

            /* getter: String supported_host_model_features */
            @Override
            public String getSupportedHostModelFeatures(int index) {
                return instance.getSupportedHostModelFeatures(index);
            }

            /* getter: ByteString supported_host_model_features_bytes */
            @Override
            public ByteString getSupportedHostModelFeaturesBytes(int index) {
                return instance.getSupportedHostModelFeaturesBytes(index);
            }

            /* setter: String supported_host_model_features */
            public Builder setSupportedHostModelFeatures(int index, String value) {
                copyOnWrite();
                ModelInfo.setSupportedHostModelFeaturesOf(instance, index, value);
                return this;
            }

            /* setter: String supported_host_model_features */
            public Builder addSupportedHostModelFeatures(String value) {
                copyOnWrite();
                ModelInfo.addSupportedHostModelFeaturesOf(instance, value);
                return this;
            }

            /* setter: ByteString supported_host_model_features_bytes */
            public Builder addSupportedHostModelFeaturesBytes(ByteString value) {
                copyOnWrite();
                ModelInfo.addSupportedHostModelFeaturesBytesOf(instance, value);
                return this;
            }

            /* setter: java.lang.Iterable supported_host_model_features */
            public Builder addAllSupportedHostModelFeatures(Iterable<String> values) {
                copyOnWrite();
                ModelInfo.addAllSupportedHostModelFeaturesOf(instance, values);
                return this;
            }

            public Builder clearSupportedHostModelFeatures() {
                copyOnWrite();
                ModelInfo.clearSupportedHostModelFeaturesOf(instance);
                return this;
            }

            @Override
            public boolean hasModelMetadata() {
                return instance.hasModelMetadata();
            }

            /* getter: Any model_metadata */
            @Override
            public CommonTypesProto.Any getModelMetadata() {
                return instance.getModelMetadata();
            }

            /* setter: Any model_metadata */
            public Builder setModelMetadata(CommonTypesProto.Any value) {
                copyOnWrite();
                ModelInfo.setModelMetadataOf(instance, value);
                return this;
            }

            /* setter: Any model_metadata */
            public Builder setModelMetadata(CommonTypesProto.Any.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.setModelMetadataOf(instance, builderForValue.build());
                return this;
            }

            /* setter: Any model_metadata */
            public Builder mergeModelMetadata(CommonTypesProto.Any value) {
                copyOnWrite();
                ModelInfo.mergeModelMetadataOf(instance, value);
                return this;
            }

            public Builder clearModelMetadata() {
                copyOnWrite();
                ModelInfo.clearModelMetadataOf(instance);
                return this;
            }

            /* getter: java.util.List additional_files */
            @Override
            public List<AdditionalModelFile> getAdditionalFilesList() {
                return Collections.unmodifiableList(instance.getAdditionalFilesList());
            }

            /* getter: AdditionalModelFile additional_files */
            @Override
            public AdditionalModelFile getAdditionalFiles(int index) {
                return instance.getAdditionalFiles(index);
            }

            @Override
            public int getAdditionalFilesCount() {
                return instance.getAdditionalFilesCount();
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder setAdditionalFiles(int index, AdditionalModelFile value) {
                copyOnWrite();
                ModelInfo.setAdditionalFilesOf(instance, index, value);
                return this;
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder setAdditionalFiles(int index, AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.setAdditionalFilesOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder addAdditionalFiles(AdditionalModelFile value) {
                copyOnWrite();
                ModelInfo.addAdditionalFileOf(instance, value);
                return this;
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder addAdditionalFiles(int index, AdditionalModelFile value) {
                copyOnWrite();
                ModelInfo.addAdditionalFileAtOf(instance, index, value);
                return this;
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder addAdditionalFiles(AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.addAdditionalFileOf(instance, builderForValue.build());
                return this;
            }

            /* setter: AdditionalModelFile additional_files */
            public Builder addAdditionalFiles(int index, AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.addAdditionalFileAtOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: java.lang.Iterable additional_files */
            public Builder addAllAdditionalFiles(Iterable<? extends AdditionalModelFile> values) {
                copyOnWrite();
                ModelInfo.addAllAdditionalFilesOf(instance, values);
                return this;
            }

            public Builder removeAdditionalFiles(int index) {
                copyOnWrite();
                ModelInfo.removeAdditionalFileOf(instance, index);
                return this;
            }

            public Builder clearAdditionalFiles() {
                copyOnWrite();
                ModelInfo.clearAdditionalFilesOf(instance);
                return this;
            }

            @Override
            public boolean hasValidDuration() {
                return instance.hasValidDuration();
            }

            /* getter: Duration valid_duration */
            @Override
            public CommonTypesProto.Duration getValidDuration() {
                return instance.getValidDuration();
            }

            /* setter: Duration valid_duration */
            public Builder setValidDuration(CommonTypesProto.Duration value) {
                copyOnWrite();
                ModelInfo.setValidDurationOf(instance, value);
                return this;
            }

            /* setter: Duration valid_duration */
            public Builder setValidDuration(CommonTypesProto.Duration.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.setValidDurationOf(instance, builderForValue.build());
                return this;
            }

            /* setter: Duration valid_duration */
            public Builder mergeValidDuration(CommonTypesProto.Duration value) {
                copyOnWrite();
                ModelInfo.mergeValidDurationOf(instance, value);
                return this;
            }

            public Builder clearValidDuration() {
                copyOnWrite();
                ModelInfo.clearValidDurationOf(instance);
                return this;
            }

            @Override
            public boolean hasKeepBeyondValidDuration() {
                return instance.hasKeepBeyondValidDuration();
            }

            /* getter: bool keep_beyond_valid_duration */
            @Override
            public boolean getKeepBeyondValidDuration() {
                return instance.getKeepBeyondValidDuration();
            }

            /* setter: bool keep_beyond_valid_duration */
            public Builder setKeepBeyondValidDuration(boolean value) {
                copyOnWrite();
                ModelInfo.setKeepBeyondValidDurationOf(instance, value);
                return this;
            }

            public Builder clearKeepBeyondValidDuration() {
                copyOnWrite();
                ModelInfo.clearKeepBeyondValidDurationOf(instance);
                return this;
            }

            @Override
            public boolean hasModelCacheKey() {
                return instance.hasModelCacheKey();
            }

            /* getter: ModelCacheKey model_cache_key */
            @Override
            public ModelCacheKey getModelCacheKey() {
                return instance.getModelCacheKey();
            }

            /* setter: ModelCacheKey model_cache_key */
            public Builder setModelCacheKey(ModelCacheKey value) {
                copyOnWrite();
                ModelInfo.setModelCacheKeyOf(instance, value);
                return this;
            }

            /* setter: ModelCacheKey model_cache_key */
            public Builder setModelCacheKey(ModelCacheKey.Builder builderForValue) {
                copyOnWrite();
                ModelInfo.setModelCacheKeyOf(instance, builderForValue.build());
                return this;
            }

            /* setter: ModelCacheKey model_cache_key */
            public Builder mergeModelCacheKey(ModelCacheKey value) {
                copyOnWrite();
                ModelInfo.mergeModelCacheKeyOf(instance, value);
                return this;
            }

            public Builder clearModelCacheKey() {
                copyOnWrite();
                ModelInfo.clearModelCacheKeyOf(instance);
                return this;
            }
        }

        static void setOptimizationTargetOf(ModelInfo instance, OptimizationTarget value) {
            instance.setOptimizationTarget(value);
        }

        static void clearOptimizationTargetOf(ModelInfo instance) {
            instance.clearOptimizationTarget();
        }

        static void setVersionOf(ModelInfo instance, long value) {
            instance.setVersion(value);
        }

        static void clearVersionOf(ModelInfo instance) {
            instance.clearVersion();
        }

        static void setSupportedModelEngineVersionsOf(ModelInfo instance, int index, ModelEngineVersion value) {
            instance.setSupportedModelEngineVersions(index, value);
        }

        static void addSupportedModelEngineVersionsOf(ModelInfo instance, ModelEngineVersion value) {
            instance.addSupportedModelEngineVersions(value);
        }

        static void addAllSupportedModelEngineVersionsOf(ModelInfo instance, Iterable values) {
            instance.addAllSupportedModelEngineVersions(values);
        }

        static void clearSupportedModelEngineVersionsOf(ModelInfo instance) {
            instance.clearSupportedModelEngineVersions();
        }

        static void setSupportedHostModelFeaturesOf(ModelInfo instance, int index, String value) {
            instance.setSupportedHostModelFeatures(index, value);
        }

        static void addSupportedHostModelFeaturesOf(ModelInfo instance, String value) {
            instance.addSupportedHostModelFeatures(value);
        }

        static void addSupportedHostModelFeaturesBytesOf(ModelInfo instance, ByteString value) {
            instance.addSupportedHostModelFeaturesBytes(value);
        }

        static void addAllSupportedHostModelFeaturesOf(ModelInfo instance, Iterable values) {
            instance.addAllSupportedHostModelFeatures(values);
        }

        static void clearSupportedHostModelFeaturesOf(ModelInfo instance) {
            instance.clearSupportedHostModelFeatures();
        }

        static void setModelMetadataOf(ModelInfo instance, CommonTypesProto.Any value) {
            instance.setModelMetadata(value);
        }

        static void mergeModelMetadataOf(ModelInfo instance, CommonTypesProto.Any value) {
            instance.mergeModelMetadata(value);
        }

        static void clearModelMetadataOf(ModelInfo instance) {
            instance.clearModelMetadata();
        }

        static void setAdditionalFilesOf(ModelInfo instance, int index, AdditionalModelFile value) {
            instance.setAdditionalFiles(index, value);
        }

        static void addAdditionalFileOf(ModelInfo instance, AdditionalModelFile value) {
            instance.addAdditionalFiles(value);
        }

        static void addAdditionalFileAtOf(ModelInfo instance, int index, AdditionalModelFile value) {
            instance.addAdditionalFiles(index, value);
        }

        static void addAllAdditionalFilesOf(ModelInfo instance, Iterable values) {
            instance.addAllAdditionalFiles(values);
        }

        static void removeAdditionalFileOf(ModelInfo instance, int index) {
            instance.removeAdditionalFiles(index);
        }

        static void clearAdditionalFilesOf(ModelInfo instance) {
            instance.clearAdditionalFiles();
        }

        static void setValidDurationOf(ModelInfo instance, CommonTypesProto.Duration value) {
            instance.setValidDuration(value);
        }

        static void mergeValidDurationOf(ModelInfo instance, CommonTypesProto.Duration value) {
            instance.mergeValidDuration(value);
        }

        static void clearValidDurationOf(ModelInfo instance) {
            instance.clearValidDuration();
        }

        static void setKeepBeyondValidDurationOf(ModelInfo instance, boolean value) {
            instance.setKeepBeyondValidDuration(value);
        }

        static void clearKeepBeyondValidDurationOf(ModelInfo instance) {
            instance.clearKeepBeyondValidDuration();
        }

        static void setModelCacheKeyOf(ModelInfo instance, ModelCacheKey value) {
            instance.setModelCacheKey(value);
        }

        static void mergeModelCacheKeyOf(ModelInfo instance, ModelCacheKey value) {
            instance.mergeModelCacheKey(value);
        }

        static void clearModelCacheKeyOf(ModelInfo instance) {
            instance.clearModelCacheKey();
        }

        private int optimizationTarget_;
        private void clearOptimizationTarget() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.optimizationTarget_ = 0;
        }

        public boolean hasOptimizationTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /* getter: OptimizationTarget optimization_target */
        public OptimizationTarget getOptimizationTarget() {
            OptimizationTarget result = OptimizationTarget.forNumber(this.optimizationTarget_);
            return result == null ? OptimizationTarget.OPTIMIZATION_TARGET_UNKNOWN : result;
        }

        /* setter: OptimizationTarget optimization_target */
        private void setOptimizationTarget(OptimizationTarget value) {
            this.optimizationTarget_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private long version_;
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.version_ = 0L;
        }

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /* getter: long version */
        public long getVersion() {
            return this.version_;
        }

        /* setter: long version */
        private void setVersion(long value) {
            bitField0_ |= 0x00000002;
            this.version_ = value;
        }

        private Internal.IntList supportedModelEngineVersions_ = emptyIntList();
        /* getter: java.util.List supported_model_engine_versions */
        public List<ModelEngineVersion> getSupportedModelEngineVersionsList() {
            return new Internal.IntListAdapter<>(supportedModelEngineVersions_, supportedModelEngineVersions_converter_);
        }

        public int getSupportedModelEngineVersionsCount() {
            return supportedModelEngineVersions_.size();
        }

        /* getter: ModelEngineVersion supported_model_engine_versions */
        public ModelEngineVersion getSupportedModelEngineVersions(int index) {
            return supportedModelEngineVersions_converter_.convert(supportedModelEngineVersions_.getInt(index));
        }

        private void ensureSupportedModelEngineVersionsIsMutable() {
            Internal.IntList tmp = supportedModelEngineVersions_;
            if (!tmp.isModifiable()) {
                supportedModelEngineVersions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /* setter: ModelEngineVersion supported_model_engine_versions */
        private void setSupportedModelEngineVersions(int index, ModelEngineVersion value) {
            value.getClass();
            ensureSupportedModelEngineVersionsIsMutable();
            supportedModelEngineVersions_.setInt(index, value.getNumber());
        }

        /* setter: ModelEngineVersion supported_model_engine_versions */
        private void addSupportedModelEngineVersions(ModelEngineVersion value) {
            value.getClass();
            ensureSupportedModelEngineVersionsIsMutable();
            supportedModelEngineVersions_.addInt(value.getNumber());
        }

        /* setter: java.lang.Iterable supported_model_engine_versions */
        private void addAllSupportedModelEngineVersions(Iterable<? extends ModelEngineVersion> values) {
            ensureSupportedModelEngineVersionsIsMutable();
            for (ModelEngineVersion value : values) {
                supportedModelEngineVersions_.addInt(value.getNumber());
            }
        }

        private void clearSupportedModelEngineVersions() {
            supportedModelEngineVersions_ = emptyIntList();
        }

        private static final Internal.IntListAdapter.IntConverter<ModelEngineVersion> supportedModelEngineVersions_converter_ =
                new Internal.IntListAdapter.IntConverter<ModelEngineVersion>() {
                    @Override
                    public ModelEngineVersion convert(int from) {
                        ModelEngineVersion result = ModelEngineVersion.forNumber(from);
                        return result == null ? ModelEngineVersion.MODEL_ENGINE_VERSION_UNKNOWN : result;
                    }
                };

        private Internal.ProtobufList<String> supportedHostModelFeatures_ = emptyProtobufList();
        public List<String> getSupportedHostModelFeaturesList() {
            return supportedHostModelFeatures_;
        }

        public int getSupportedHostModelFeaturesCount() {
            return supportedHostModelFeatures_.size();
        }

        /* getter: String supported_host_model_features */
        public String getSupportedHostModelFeatures(int index) {
            return supportedHostModelFeatures_.get(index);
        }

        /* getter: ByteString supported_host_model_features_bytes */
        public ByteString getSupportedHostModelFeaturesBytes(int index) {
            return ByteString.copyFromUtf8(supportedHostModelFeatures_.get(index));
        }

        private void ensureSupportedHostModelFeaturesIsMutable() {
            Internal.ProtobufList<String> tmp = supportedHostModelFeatures_;
            if (!tmp.isModifiable()) {
                supportedHostModelFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedHostModelFeatures(int index, String value) {
            value.getClass();
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.set(index, value);
        }

        private void addSupportedHostModelFeatures(String value) {
            value.getClass();
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.add(value);
        }

        private void addSupportedHostModelFeaturesBytes(ByteString value) {
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.add(value.toStringUtf8());
        }

        private void addAllSupportedHostModelFeatures(Iterable<String> values) {
            ensureSupportedHostModelFeaturesIsMutable();
            AbstractMessageLite.addAll(values, supportedHostModelFeatures_);
        }

        private void clearSupportedHostModelFeatures() {
            supportedHostModelFeatures_ = emptyProtobufList();
        }

        private CommonTypesProto.Any modelMetadata_;
        public boolean hasModelMetadata() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /* getter: Any model_metadata */
        public CommonTypesProto.Any getModelMetadata() {
            return modelMetadata_ == null ? CommonTypesProto.Any.getDefaultInstance() : modelMetadata_;
        }

        /* setter: Any model_metadata */
        private void setModelMetadata(CommonTypesProto.Any value) {
            value.getClass();
            modelMetadata_ = value;
            bitField0_ |= 0x00000010;
        }

        /* setter: Any model_metadata */
        private void mergeModelMetadata(CommonTypesProto.Any value) {
            value.getClass();
            if (modelMetadata_ != null &&
                    modelMetadata_ != CommonTypesProto.Any.getDefaultInstance()) {
                modelMetadata_ =
                        CommonTypesProto.Any.newBuilder(modelMetadata_).mergeFrom(value).buildPartial();
            } else {
                modelMetadata_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearModelMetadata() {
            modelMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        private Internal.ProtobufList<AdditionalModelFile> additionalFiles_ = emptyProtobufList();
        public List<AdditionalModelFile> getAdditionalFilesList() {
            return additionalFiles_;
        }

        public List<? extends AdditionalModelFileOrBuilder> getAdditionalFilesOrBuilderList() {
            return additionalFiles_;
        }

        public int getAdditionalFilesCount() {
            return additionalFiles_.size();
        }

        /* getter: AdditionalModelFile additional_files */
        public AdditionalModelFile getAdditionalFiles(int index) {
            return additionalFiles_.get(index);
        }

        /* getter: AdditionalModelFile additional_files */
        public AdditionalModelFileOrBuilder getAdditionalFilesOrBuilder(int index) {
            return additionalFiles_.get(index);
        }

        private void ensureAdditionalFilesIsMutable() {
            Internal.ProtobufList<AdditionalModelFile> tmp = additionalFiles_;
            if (!tmp.isModifiable()) {
                additionalFiles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /* setter: AdditionalModelFile additional_files */
        private void setAdditionalFiles(int index, AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.set(index, value);
        }

        /* setter: AdditionalModelFile additional_files */
        private void addAdditionalFiles(AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.add(value);
        }

        /* setter: AdditionalModelFile additional_files */
        private void addAdditionalFiles(int index, AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.add(index, value);
        }

        private void addAllAdditionalFiles(Iterable<? extends AdditionalModelFile> values) {
            ensureAdditionalFilesIsMutable();
            AbstractMessageLite.addAll(values, additionalFiles_);
        }

        private void removeAdditionalFiles(int index) {
            ensureAdditionalFilesIsMutable();
            additionalFiles_.remove(index);
        }

        private void clearAdditionalFiles() {
            additionalFiles_ = emptyProtobufList();
        }

        private CommonTypesProto.Duration validDuration_;
        public boolean hasValidDuration() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /* getter: Duration valid_duration */
        public CommonTypesProto.Duration getValidDuration() {
            return validDuration_ == null ? CommonTypesProto.Duration.getDefaultInstance() : validDuration_;
        }

        /* setter: Duration valid_duration */
        private void setValidDuration(CommonTypesProto.Duration value) {
            value.getClass();
            validDuration_ = value;
            bitField0_ |= 0x00000004;
        }

        /* setter: Duration valid_duration */
        private void mergeValidDuration(CommonTypesProto.Duration value) {
            value.getClass();
            if (validDuration_ != null &&
                    validDuration_ != CommonTypesProto.Duration.getDefaultInstance()) {
                validDuration_ =
                        CommonTypesProto.Duration.newBuilder(validDuration_).mergeFrom(value).buildPartial();
            } else {
                validDuration_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearValidDuration() {
            validDuration_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private boolean keepBeyondValidDuration_;
        public boolean hasKeepBeyondValidDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /* getter: bool keep_beyond_valid_duration */
        public boolean getKeepBeyondValidDuration() {
            return this.keepBeyondValidDuration_;
        }

        /* setter: bool keep_beyond_valid_duration */
        private void setKeepBeyondValidDuration(boolean value) {
            bitField0_ |= 0x00000008;
            this.keepBeyondValidDuration_ = value;
        }

        private void clearKeepBeyondValidDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            this.keepBeyondValidDuration_ = false;
        }

        private ModelCacheKey modelCacheKey_;
        public boolean hasModelCacheKey() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /* getter: ModelCacheKey model_cache_key */
        public ModelCacheKey getModelCacheKey() {
            return modelCacheKey_ == null ? ModelCacheKey.getDefaultInstance() : modelCacheKey_;
        }

        /* setter: ModelCacheKey model_cache_key */
        private void setModelCacheKey(ModelCacheKey value) {
            value.getClass();
            modelCacheKey_ = value;
            bitField0_ |= 0x00000020;
        }

        /* setter: ModelCacheKey model_cache_key */
        private void mergeModelCacheKey(ModelCacheKey value) {
            value.getClass();
            if (modelCacheKey_ != null &&
                    modelCacheKey_ != ModelCacheKey.getDefaultInstance()) {
                modelCacheKey_ =
                        ModelCacheKey.newBuilder(modelCacheKey_).mergeFrom(value).buildPartial();
            } else {
                modelCacheKey_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearModelCacheKey() {
            modelCacheKey_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static ModelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"bitField0_", "optimizationTarget_", OptimizationTarget.internalGetVerifier(), "version_", "supportedModelEngineVersions_", ModelEngineVersion.internalGetVerifier(), "supportedHostModelFeatures_", "modelMetadata_", "additionalFiles_", AdditionalModelFile.class, "validDuration_", "keepBeyondValidDuration_", "modelCacheKey_"
};
                    String info = "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0004\u081e\u0005\u001a\u0006\u1009\u0004\u0007\u001b\b\u1009\u0002\t\u1007\u0003\n\u1009\u0005";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<ModelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ModelInfo();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ModelInfo DEFAULT_INSTANCE;
        static ModelInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ModelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ModelInfo> PARSER;

        public static Parser<ModelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ModelInfo defaultInstance = new ModelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ModelInfo.class, defaultInstance);
        }

    }
    public static final class AdditionalModelFile extends GeneratedMessageLite<AdditionalModelFile, AdditionalModelFile.Builder> implements AdditionalModelFileOrBuilder {
        private AdditionalModelFile() {
        }
        public static final int FILE_PATH_FIELD_NUMBER = 1;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<AdditionalModelFile, Builder> implements AdditionalModelFileOrBuilder {
            private Builder() {
                super(AdditionalModelFile.defaultInstance());
            }

            @Override
            public boolean hasFilePath() {
                return instance.hasFilePath();
            }

            /* getter: String file_path */
            @Override
            public String getFilePath() {
                return instance.getFilePath();
            }

            /* setter: String file_path */
            public Builder setFilePath(String value) {
                copyOnWrite();
                AdditionalModelFile.setFilePathOf(instance, value);
                return this;
            }

            public Builder clearFilePath() {
                copyOnWrite();
                AdditionalModelFile.clearFilePathOf(instance);
                return this;
            }

            /* getter: ByteString file_path_bytes */
            @Override
            public ByteString getFilePathBytes() {
                return instance.getFilePathBytes();
            }

            /* setter: ByteString file_path_bytes */
            public Builder setFilePathBytes(ByteString value) {
                copyOnWrite();
                AdditionalModelFile.setFilePathBytesOf(instance, value);
                return this;
            }
        }
        private String filePath_ = "";

        static void setFilePathOf(AdditionalModelFile instance, String value) {
            instance.setFilePath(value);
        }

        static void clearFilePathOf(AdditionalModelFile instance) {
            instance.clearFilePath();
        }

        static void setFilePathBytesOf(AdditionalModelFile instance, ByteString value) {
            instance.setFilePathBytes(value);
        }

        private void clearFilePath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.filePath_ = getDefaultInstance().getFilePath();
        }

        public boolean hasFilePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /* getter: String file_path */
        public String getFilePath() {
            return this.filePath_;
        }

        /* setter: String file_path */
        private void setFilePath(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.filePath_ = value;
        }

        /* getter: ByteString file_path_bytes */
        public ByteString getFilePathBytes() {
            return ByteString.copyFromUtf8(this.filePath_);
        }

        /* setter: ByteString file_path_bytes */
        private void setFilePathBytes(ByteString value) {
            this.filePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static AdditionalModelFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdditionalModelFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdditionalModelFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdditionalModelFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdditionalModelFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdditionalModelFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdditionalModelFile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdditionalModelFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdditionalModelFile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdditionalModelFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdditionalModelFile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdditionalModelFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdditionalModelFile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"bitField0_", "filePath_"
};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<AdditionalModelFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdditionalModelFile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new AdditionalModelFile();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final AdditionalModelFile DEFAULT_INSTANCE;
        static AdditionalModelFile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdditionalModelFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdditionalModelFile> PARSER;

        public static Parser<AdditionalModelFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AdditionalModelFile defaultInstance = new AdditionalModelFile();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdditionalModelFile.class, defaultInstance);
        }

    }
    public static final class PredictionModel extends GeneratedMessageLite<PredictionModel, PredictionModel.Builder> implements PredictionModelOrBuilder {
        private PredictionModel() {
        }
        public static final int MODEL_INFO_FIELD_NUMBER = 1;
        public static final int MODEL_FIELD_NUMBER = 2;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<PredictionModel, Builder> implements PredictionModelOrBuilder {
            private Builder() {
                super(PredictionModel.defaultInstance());
            }

            @Override
            public boolean hasModelInfo() {
                return instance.hasModelInfo();
            }

            /* getter: ModelInfo model_info */
            @Override
            public ModelInfo getModelInfo() {
                return instance.getModelInfo();
            }

            /* setter: ModelInfo model_info */
            public Builder setModelInfo(ModelInfo value) {
                copyOnWrite();
                PredictionModel.setModelInfoOf(instance, value);
                return this;
            }

            /* setter: ModelInfo model_info */
            public Builder setModelInfo(ModelInfo.Builder builderForValue) {
                copyOnWrite();
                PredictionModel.setModelInfoOf(instance, builderForValue.build());
                return this;
            }

            /* setter: ModelInfo model_info */
            public Builder mergeModelInfo(ModelInfo value) {
                copyOnWrite();
                PredictionModel.mergeModelInfoOf(instance, value);
                return this;
            }

            public Builder clearModelInfo() {
                copyOnWrite();
                PredictionModel.clearModelInfoOf(instance);
                return this;
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }

            /* getter: Model model */
            @Override
            public Model getModel() {
                return instance.getModel();
            }

            /* setter: Model model */
            public Builder setModel(Model value) {
                copyOnWrite();
                PredictionModel.setModelOf(instance, value);
                return this;
            }

            /* setter: Model model */
            public Builder setModel(Model.Builder builderForValue) {
                copyOnWrite();
                PredictionModel.setModelOf(instance, builderForValue.build());
                return this;
            }

            /* setter: Model model */
            public Builder mergeModel(Model value) {
                copyOnWrite();
                PredictionModel.mergeModelOf(instance, value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                PredictionModel.clearModelOf(instance);
                return this;
            }
        }
        private ModelInfo modelInfo_;

        static void setModelInfoOf(PredictionModel instance, ModelInfo value) {
            instance.setModelInfo(value);
        }

        static void mergeModelInfoOf(PredictionModel instance, ModelInfo value) {
            instance.mergeModelInfo(value);
        }

        static void clearModelInfoOf(PredictionModel instance) {
            instance.clearModelInfo();
        }

        static void setModelOf(PredictionModel instance, Model value) {
            instance.setModel(value);
        }

        static void mergeModelOf(PredictionModel instance, Model value) {
            instance.mergeModel(value);
        }

        static void clearModelOf(PredictionModel instance) {
            instance.clearModel();
        }

        public boolean hasModelInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /* getter: ModelInfo model_info */
        public ModelInfo getModelInfo() {
            return modelInfo_ == null ? ModelInfo.getDefaultInstance() : modelInfo_;
        }

        /* setter: ModelInfo model_info */
        private void setModelInfo(ModelInfo value) {
            value.getClass();
            modelInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        /* setter: ModelInfo model_info */
        private void mergeModelInfo(ModelInfo value) {
            value.getClass();
            if (modelInfo_ != null &&
                    modelInfo_ != ModelInfo.getDefaultInstance()) {
                modelInfo_ =
                        ModelInfo.newBuilder(modelInfo_).mergeFrom(value).buildPartial();
            } else {
                modelInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearModelInfo() {
            modelInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private Model model_;
        public boolean hasModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /* getter: Model model */
        public Model getModel() {
            return model_ == null ? Model.getDefaultInstance() : model_;
        }

        /* setter: Model model */
        private void setModel(Model value) {
            value.getClass();
            model_ = value;
            bitField0_ |= 0x00000002;
        }

        /* setter: Model model */
        private void mergeModel(Model value) {
            value.getClass();
            if (model_ != null &&
                    model_ != Model.getDefaultInstance()) {
                model_ =
                        Model.newBuilder(model_).mergeFrom(value).buildPartial();
            } else {
                model_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearModel() {
            model_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static PredictionModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictionModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictionModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictionModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictionModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictionModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PredictionModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"bitField0_", "modelInfo_", "model_"
};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<PredictionModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PredictionModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new PredictionModel();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final PredictionModel DEFAULT_INSTANCE;
        static PredictionModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PredictionModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PredictionModel> PARSER;

        public static Parser<PredictionModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PredictionModel defaultInstance = new PredictionModel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PredictionModel.class, defaultInstance);
        }

    }
    public static final class GetModelsResponse extends GeneratedMessageLite<GetModelsResponse, GetModelsResponse.Builder> implements GetModelsResponseOrBuilder {
        private GetModelsResponse() {
        }
        public static final int MODELS_FIELD_NUMBER = 1;

        public static final class Builder extends GeneratedMessageLite.Builder<GetModelsResponse, Builder> implements GetModelsResponseOrBuilder {
            private Builder() {
                super(GetModelsResponse.defaultInstance());
            }

            /* getter: java.util.List models */
            @Override
            public List<PredictionModel> getModelsList() {
                return Collections.unmodifiableList(instance.getModelsList());
            }

            @Override
            public int getModelsCount() {
                return instance.getModelsCount();
            }

            /* getter: PredictionModel models */
            @Override
            public PredictionModel getModels(int index) {
                return instance.getModels(index);
            }

            /* setter: PredictionModel models */
            public Builder setModels(int index, PredictionModel value) {
                copyOnWrite();
                GetModelsResponse.setModelsOf(instance, index, value);
                return this;
            }

            /* setter: PredictionModel models */
            public Builder setModels(int index, PredictionModel.Builder builderForValue) {
                copyOnWrite();
                GetModelsResponse.setModelsOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: PredictionModel models */
            public Builder addModels(PredictionModel value) {
                copyOnWrite();
                GetModelsResponse.addModelsOf(instance, value);
                return this;
            }

            /* setter: PredictionModel models */
            public Builder addModels(int index, PredictionModel value) {
                copyOnWrite();
                GetModelsResponse.addModelsAtOf(instance, index, value);
                return this;
            }

            /* setter: PredictionModel models */
            public Builder addModels(PredictionModel.Builder builderForValue) {
                copyOnWrite();
                GetModelsResponse.addModelsOf(instance, builderForValue.build());
                return this;
            }

            /* setter: PredictionModel models */
            public Builder addModels(int index, PredictionModel.Builder builderForValue) {
                copyOnWrite();
                GetModelsResponse.addModelsAtOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: java.lang.Iterable models */
            public Builder addAllModels(Iterable<? extends PredictionModel> values) {
                copyOnWrite();
                GetModelsResponse.addAllModelsOf(instance, values);
                return this;
            }

            public Builder removeModels(int index) {
                copyOnWrite();
                GetModelsResponse.removeModelsOf(instance, index);
                return this;
            }

            public Builder clearModels() {
                copyOnWrite();
                GetModelsResponse.clearModelsOf(instance);
                return this;
            }
        }
        private Internal.ProtobufList<PredictionModel> models_ = emptyProtobufList();

        static void setModelsOf(GetModelsResponse instance, int index, PredictionModel value) {
            instance.setModels(index, value);
        }

        static void addModelsOf(GetModelsResponse instance, PredictionModel value) {
            instance.addModels(value);
        }

        static void addModelsAtOf(GetModelsResponse instance, int index, PredictionModel value) {
            instance.addModels(index, value);
        }

        static void addAllModelsOf(GetModelsResponse instance, Iterable values) {
            instance.addAllModels(values);
        }

        static void removeModelsOf(GetModelsResponse instance, int index) {
            instance.removeModels(index);
        }

        static void clearModelsOf(GetModelsResponse instance) {
            instance.clearModels();
        }

        public List<PredictionModel> getModelsList() {
            return models_;
        }

        public List<? extends PredictionModelOrBuilder> getModelsOrBuilderList() {
            return models_;
        }

        public int getModelsCount() {
            return models_.size();
        }

        /* getter: PredictionModel models */
        public PredictionModel getModels(int index) {
            return models_.get(index);
        }

        /* getter: PredictionModel models */
        public PredictionModelOrBuilder getModelsOrBuilder(int index) {
            return models_.get(index);
        }

        private void ensureModelsIsMutable() {
            Internal.ProtobufList<PredictionModel> tmp = models_;
            if (!tmp.isModifiable()) {
                models_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /* setter: PredictionModel models */
        private void setModels(int index, PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.set(index, value);
        }

        /* setter: PredictionModel models */
        private void addModels(PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.add(value);
        }

        /* setter: PredictionModel models */
        private void addModels(int index, PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.add(index, value);
        }

        private void addAllModels(Iterable<? extends PredictionModel> values) {
            ensureModelsIsMutable();
            AbstractMessageLite.addAll(values, models_);
        }

        private void removeModels(int index) {
            ensureModelsIsMutable();
            models_.remove(index);
        }

        private void clearModels() {
            models_ = emptyProtobufList();
        }

        public static GetModelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetModelsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetModelsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetModelsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"models_", PredictionModel.class
};
                    String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<GetModelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetModelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new GetModelsResponse();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetModelsResponse DEFAULT_INSTANCE;
        static GetModelsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetModelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetModelsResponse> PARSER;

        public static Parser<GetModelsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetModelsResponse defaultInstance = new GetModelsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetModelsResponse.class, defaultInstance);
        }

    }
    public static final class GetModelsRequest extends GeneratedMessageLite<GetModelsRequest, GetModelsRequest.Builder> implements GetModelsRequestOrBuilder {
        private GetModelsRequest() {
        }
        public static final int REQUESTED_MODELS_FIELD_NUMBER = 1;
        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int ORIGIN_INFO_FIELD_NUMBER = 6;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetModelsRequest, Builder> implements GetModelsRequestOrBuilder {
            private Builder() {
                super(GetModelsRequest.defaultInstance());
            }

            /* getter: java.util.List requested_models */
            @Override
            public List<ModelInfo> getRequestedModelsList() {
                return Collections.unmodifiableList(instance.getRequestedModelsList());
            }

            /* getter: ModelInfo requested_models */
            @Override
            public ModelInfo getRequestedModels(int index) {
                return instance.getRequestedModels(index);
            }

            @Override
            public int getRequestedModelsCount() {
                return instance.getRequestedModelsCount();
            }

            /* setter: ModelInfo requested_models */
            public Builder setRequestedModels(int index, ModelInfo value) {
                copyOnWrite();
                GetModelsRequest.setRequestedModelsOf(instance, index, value);
                return this;
            }

            /* setter: ModelInfo requested_models */
            public Builder setRequestedModels(int index, ModelInfo.Builder builderForValue) {
                copyOnWrite();
                GetModelsRequest.setRequestedModelsOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: ModelInfo requested_models */
            public Builder addRequestedModels(ModelInfo value) {
                copyOnWrite();
                GetModelsRequest.addRequestedModelsOf(instance, value);
                return this;
            }

            /* setter: ModelInfo requested_models */
            public Builder addRequestedModels(int index, ModelInfo value) {
                copyOnWrite();
                GetModelsRequest.addRequestedModelsAtOf(instance, index, value);
                return this;
            }

            /* setter: ModelInfo requested_models */
            public Builder addRequestedModels(ModelInfo.Builder builderForValue) {
                copyOnWrite();
                GetModelsRequest.addRequestedModelsOf(instance, builderForValue.build());
                return this;
            }

            /* setter: ModelInfo requested_models */
            public Builder addRequestedModels(int index, ModelInfo.Builder builderForValue) {
                copyOnWrite();
                GetModelsRequest.addRequestedModelsAtOf(instance, index, builderForValue.build());
                return this;
            }

            /* setter: java.lang.Iterable requested_models */
            public Builder addAllRequestedModels(Iterable<? extends ModelInfo> values) {
                copyOnWrite();
                GetModelsRequest.addAllRequestedModelsOf(instance, values);
                return this;
            }

            public Builder removeRequestedModels(int index) {
                copyOnWrite();
                GetModelsRequest.removeRequestedModelsOf(instance, index);
                return this;
            }

            public Builder clearRequestedModels() {
                copyOnWrite();
                GetModelsRequest.clearRequestedModelsOf(instance);
                return this;
            }

            @Override
            public boolean hasRequestContext() {
                return instance.hasRequestContext();
            }

            /* getter: RequestContext request_context */
            @Override
            public CommonTypesProto.RequestContext getRequestContext() {
                return instance.getRequestContext();
            }

            /* setter: RequestContext request_context */
            public Builder setRequestContext(CommonTypesProto.RequestContext value) {
                copyOnWrite();
                GetModelsRequest.setRequestContextOf(instance, value);
                return this;
            }

            public Builder clearRequestContext() {
                copyOnWrite();
                GetModelsRequest.clearRequestContextOf(instance);
                return this;
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            /* getter: String locale */
            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            /* setter: String locale */
            public Builder setLocale(String value) {
                copyOnWrite();
                GetModelsRequest.setLocaleOf(instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                GetModelsRequest.clearLocaleOf(instance);
                return this;
            }

            /* getter: ByteString locale_bytes */
            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            /* setter: ByteString locale_bytes */
            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                GetModelsRequest.setLocaleBytesOf(instance, value);
                return this;
            }

            @Override
            public boolean hasOriginInfo() {
                return instance.hasOriginInfo();
            }

            /* getter: OriginInfo origin_info */
            @Override
            public CommonTypesProto.OriginInfo getOriginInfo() {
                return instance.getOriginInfo();
            }

            /* setter: OriginInfo origin_info */
            public Builder setOriginInfo(CommonTypesProto.OriginInfo value) {
                copyOnWrite();
                GetModelsRequest.setOriginInfoOf(instance, value);
                return this;
            }

            /* setter: OriginInfo origin_info */
            public Builder setOriginInfo(CommonTypesProto.OriginInfo.Builder builderForValue) {
                copyOnWrite();
                GetModelsRequest.setOriginInfoOf(instance, builderForValue.build());
                return this;
            }

            /* setter: OriginInfo origin_info */
            public Builder mergeOriginInfo(CommonTypesProto.OriginInfo value) {
                copyOnWrite();
                GetModelsRequest.mergeOriginInfoOf(instance, value);
                return this;
            }

            public Builder clearOriginInfo() {
                copyOnWrite();
                GetModelsRequest.clearOriginInfoOf(instance);
                return this;
            }
        }
        private Internal.ProtobufList<ModelInfo> requestedModels_ = emptyProtobufList();

        static void setRequestedModelsOf(GetModelsRequest instance, int index, ModelInfo value) {
            instance.setRequestedModels(index, value);
        }

        static void addRequestedModelsOf(GetModelsRequest instance, ModelInfo value) {
            instance.addRequestedModels(value);
        }

        static void addRequestedModelsAtOf(GetModelsRequest instance, int index, ModelInfo value) {
            instance.addRequestedModels(index, value);
        }

        static void addAllRequestedModelsOf(GetModelsRequest instance, Iterable values) {
            instance.addAllRequestedModels(values);
        }

        static void removeRequestedModelsOf(GetModelsRequest instance, int index) {
            instance.removeRequestedModels(index);
        }

        static void clearRequestedModelsOf(GetModelsRequest instance) {
            instance.clearRequestedModels();
        }

        public List<ModelInfo> getRequestedModelsList() {
            return requestedModels_;
        }

        public List<? extends ModelInfoOrBuilder> getRequestedModelsOrBuilderList() {
            return requestedModels_;
        }

        public int getRequestedModelsCount() {
            return requestedModels_.size();
        }

        /* getter: ModelInfo requested_models */
        public ModelInfo getRequestedModels(int index) {
            return requestedModels_.get(index);
        }

        /* getter: ModelInfo requested_models */
        public ModelInfoOrBuilder getRequestedModelsOrBuilder(int index) {
            return requestedModels_.get(index);
        }

        private void ensureRequestedModelsIsMutable() {
            Internal.ProtobufList<ModelInfo> tmp = requestedModels_;
            if (!tmp.isModifiable()) {
                requestedModels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /* setter: ModelInfo requested_models */
        private void setRequestedModels(int index, ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.set(index, value);
        }

        /* setter: ModelInfo requested_models */
        private void addRequestedModels(ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.add(value);
        }

        /* setter: ModelInfo requested_models */
        private void addRequestedModels(int index, ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.add(index, value);
        }

        private void addAllRequestedModels(Iterable<? extends ModelInfo> values) {
            ensureRequestedModelsIsMutable();
            AbstractMessageLite.addAll(values, requestedModels_);
        }

        private void removeRequestedModels(int index) {
            ensureRequestedModelsIsMutable();
            requestedModels_.remove(index);
        }

        private void clearRequestedModels() {
            requestedModels_ = emptyProtobufList();
        }

        static void setRequestContextOf(GetModelsRequest instance, CommonTypesProto.RequestContext value) {
            instance.setRequestContext(value);
        }

        static void clearRequestContextOf(GetModelsRequest instance) {
            instance.clearRequestContext();
        }

        static void setLocaleOf(GetModelsRequest instance, String value) {
            instance.setLocale(value);
        }

        static void clearLocaleOf(GetModelsRequest instance) {
            instance.clearLocale();
        }

        static void setLocaleBytesOf(GetModelsRequest instance, ByteString value) {
            instance.setLocaleBytes(value);
        }

        static void setOriginInfoOf(GetModelsRequest instance, CommonTypesProto.OriginInfo value) {
            instance.setOriginInfo(value);
        }

        static void mergeOriginInfoOf(GetModelsRequest instance, CommonTypesProto.OriginInfo value) {
            instance.mergeOriginInfo(value);
        }

        static void clearOriginInfoOf(GetModelsRequest instance) {
            instance.clearOriginInfo();
        }

        private int requestContext_;
        private void clearRequestContext() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.requestContext_ = 0;
        }

        public boolean hasRequestContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /* getter: RequestContext request_context */
        public CommonTypesProto.RequestContext getRequestContext() {
            CommonTypesProto.RequestContext result = CommonTypesProto.RequestContext.forNumber(this.requestContext_);
            return result == null ? CommonTypesProto.RequestContext.CONTEXT_UNSPECIFIED : result;
        }

        /* setter: RequestContext request_context */
        private void setRequestContext(CommonTypesProto.RequestContext value) {
            this.requestContext_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private String locale_ = "";
        private void clearLocale() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.locale_ = getDefaultInstance().getLocale();
        }

        public boolean hasLocale() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /* getter: String locale */
        public String getLocale() {
            return this.locale_;
        }

        /* setter: String locale */
        private void setLocale(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            this.locale_ = value;
        }

        /* getter: ByteString locale_bytes */
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        /* setter: ByteString locale_bytes */
        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private CommonTypesProto.OriginInfo originInfo_;
        public boolean hasOriginInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /* getter: OriginInfo origin_info */
        public CommonTypesProto.OriginInfo getOriginInfo() {
            return originInfo_ == null ? CommonTypesProto.OriginInfo.getDefaultInstance() : originInfo_;
        }

        /* setter: OriginInfo origin_info */
        private void setOriginInfo(CommonTypesProto.OriginInfo value) {
            value.getClass();
            originInfo_ = value;
            bitField0_ |= 0x00000004;
        }

        /* setter: OriginInfo origin_info */
        private void mergeOriginInfo(CommonTypesProto.OriginInfo value) {
            value.getClass();
            if (originInfo_ != null &&
                    originInfo_ != CommonTypesProto.OriginInfo.getDefaultInstance()) {
                originInfo_ =
                        CommonTypesProto.OriginInfo.newBuilder(originInfo_).mergeFrom(value).buildPartial();
            } else {
                originInfo_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearOriginInfo() {
            originInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static GetModelsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetModelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetModelsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetModelsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetModelsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetModelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetModelsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"bitField0_", "requestedModels_", ModelInfo.class, "requestContext_", CommonTypesProto.RequestContext.internalGetVerifier(), "locale_", "originInfo_"
};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u001b\u0003\u180c\u0000\u0005\u1008\u0001\u0006\u1009\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<GetModelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetModelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new GetModelsRequest();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetModelsRequest DEFAULT_INSTANCE;
        static GetModelsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetModelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetModelsRequest> PARSER;

        public static Parser<GetModelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetModelsRequest defaultInstance = new GetModelsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetModelsRequest.class, defaultInstance);
        }

    }
    public static final class ModelCacheKey extends GeneratedMessageLite<ModelCacheKey, ModelCacheKey.Builder> implements ModelCacheKeyOrBuilder {
        private ModelCacheKey() {
        }
        public static final int LOCALE_FIELD_NUMBER = 1;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageLite.Builder<ModelCacheKey, Builder> implements ModelCacheKeyOrBuilder {
            private Builder() {
                super(ModelCacheKey.defaultInstance());
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            /* getter: String locale */
            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            /* setter: String locale */
            public Builder setLocale(String value) {
                copyOnWrite();
                ModelCacheKey.setLocaleOf(instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ModelCacheKey.clearLocaleOf(instance);
                return this;
            }

            /* getter: ByteString locale_bytes */
            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            /* setter: ByteString locale_bytes */
            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ModelCacheKey.setLocaleBytesOf(instance, value);
                return this;
            }
        }
        private String locale_ = "";

        static void setLocaleOf(ModelCacheKey instance, String value) {
            instance.setLocale(value);
        }

        static void clearLocaleOf(ModelCacheKey instance) {
            instance.clearLocale();
        }

        static void setLocaleBytesOf(ModelCacheKey instance, ByteString value) {
            instance.setLocaleBytes(value);
        }

        private void clearLocale() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.locale_ = getDefaultInstance().getLocale();
        }

        public boolean hasLocale() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /* getter: String locale */
        public String getLocale() {
            return this.locale_;
        }

        /* setter: String locale */
        private void setLocale(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.locale_ = value;
        }

        /* getter: ByteString locale_bytes */
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        /* setter: ByteString locale_bytes */
        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ModelCacheKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelCacheKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelCacheKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelCacheKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelCacheKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModelCacheKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModelCacheKey parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelCacheKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelCacheKey parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelCacheKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModelCacheKey parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModelCacheKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModelCacheKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
"bitField0_", "locale_"
};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<ModelCacheKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelCacheKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ModelCacheKey();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ModelCacheKey DEFAULT_INSTANCE;
        static ModelCacheKey defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ModelCacheKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ModelCacheKey> PARSER;

        public static Parser<ModelCacheKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ModelCacheKey defaultInstance = new ModelCacheKey();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ModelCacheKey.class, defaultInstance);
        }

    }
}
