package org.chromium.components.sync.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Sync messages of each kind go through bytes and come back with the same fields: plain
 * optional fields with presence bits, repeated messages, strings beside a oneof, more than 32
 * presence bits, enums, and a message nested in another.
 */
public class SyncProtocolRoundTripTest {

    @Test
    public void bookmarkWithMetaInfoRoundTrips() throws Exception {
        BookmarkSpecifics bookmark = BookmarkSpecifics.newBuilder()
                .setUrl("https://example.org/")
                .setLegacyCanonicalizedTitle("Example")
                .setCreationTimeUs(1234567L)
                .addMetaInfo(MetaInfo.newBuilder().setKey("k").setValue("v").build())
                .build();

        BookmarkSpecifics back = BookmarkSpecifics.parseFrom(bookmark.toByteArray());

        assertEquals("https://example.org/", back.getUrl());
        assertEquals("Example", back.getLegacyCanonicalizedTitle());
        assertEquals(1234567L, back.getCreationTimeUs());
        assertEquals(1, back.getMetaInfoCount());
        assertEquals("k", back.getMetaInfo(0).getKey());
        assertEquals("v", back.getMetaInfo(0).getValue());
        assertTrue(back.hasUrl());
        assertFalse(back.hasFavicon());
    }

    @Test
    public void sharingMessageKeepsSenderBesideThePayload() throws Exception {
        UnencryptedSharingMessage message = UnencryptedSharingMessage.newBuilder()
                .setSenderGuid("guid-1")
                .setSenderDeviceName("Phone")
                .build();

        UnencryptedSharingMessage back = UnencryptedSharingMessage.parseFrom(message.toByteArray());

        assertEquals("guid-1", back.getSenderGuid());
        assertEquals("Phone", back.getSenderDeviceName());
        assertTrue(back.hasSenderGuid());
        assertTrue(back.hasSenderDeviceName());
    }

    @Test
    public void unsetFieldIsAbsentAfterTheRoundTrip() throws Exception {
        LoyaltyCard card = LoyaltyCard.newBuilder().setMerchantName("Shop").build();

        LoyaltyCard back = LoyaltyCard.parseFrom(card.toByteArray());

        assertTrue(back.hasMerchantName());
        assertFalse(back.hasProgramName());
        assertEquals("Shop", back.getMerchantName());
    }

    @Test
    public void fieldsPastTheFirst32PresenceBitsRoundTrip() throws Exception {
        ContactInfoSpecifics contact = ContactInfoSpecifics.newBuilder()
                .setGuid("g")
                .setAddressCountry(ContactInfoSpecifics.StringToken.getDefaultInstance())
                .setAddressType(ContactInfoSpecifics.AddressType.ADDRESS_TYPE_UNSPECIFIED)
                .build();

        ContactInfoSpecifics back = ContactInfoSpecifics.parseFrom(contact.toByteArray());

        assertEquals("g", back.getGuid());
        assertTrue(back.hasAddressCountry());
        assertTrue(back.hasAddressType());
        assertFalse(back.hasAddressCity());
    }

    @Test
    public void entityMetadataCarriesItsCollaborationMessage() throws Exception {
        EntityMetadata metadata = EntityMetadata.newBuilder()
                .setServerId("s1")
                .setCollaboration(EntityMetadata.CollaborationMetadata.newBuilder()
                        .setCollaborationId("c1")
                        .setCreationAttribution(EntityMetadata.CollaborationMetadata.Attribution
                                .newBuilder().setObfuscatedGaiaId("gaia").build())
                        .build())
                .build();

        EntityMetadata back = EntityMetadata.parser().parseFrom(metadata.toByteArray());

        assertEquals("s1", back.getServerId());
        assertEquals("c1", back.getCollaboration().getCollaborationId());
        assertEquals("gaia",
                back.getCollaboration().getCreationAttribution().getObfuscatedGaiaId());
    }
}
