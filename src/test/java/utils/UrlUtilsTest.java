package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What the address bar loads and what it searches, and how sites are keyed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UrlUtilsTest {

    @Test
    public void hostNamesAddressesAndSchemesAreLoaded() {
        assertTrue(UrlUtils.isUrl("example.com"));
        assertTrue(UrlUtils.isUrl("news.example.co.uk/today?x=1"));
        assertTrue(UrlUtils.isUrl("192.168.1.10:8080/admin"));
        assertTrue(UrlUtils.isUrl("localhost:3000"));
        assertTrue(UrlUtils.isUrl("https://example.com"));
        assertTrue(UrlUtils.isUrl("about:blank"));
    }

    @Test
    public void wordsAndSentencesAreSearched() {
        assertFalse(UrlUtils.isUrl("kotlin"));
        assertFalse(UrlUtils.isUrl("what is java"));
        assertFalse(UrlUtils.isUrl("example.com is down"));
        assertFalse(UrlUtils.isUrl("3.14"));
        assertFalse(UrlUtils.isUrl("https://"));
        assertFalse(UrlUtils.isUrl(""));
    }

    @Test
    public void savedLoginsAreKeyedByTheRegistrableDomain() {
        assertEquals("example.com", UrlUtils.getMainDomain("https://m.news.example.com/login"));
        assertEquals("shop.com.cn", UrlUtils.getMainDomain("https://a.b.shop.com.cn/"));
        assertEquals("10.0.0.2", UrlUtils.getMainDomain("http://10.0.0.2/x"));
        assertEquals("https://m.example.com/", UrlUtils.normalizeUrl("https://m.example.com/login?next=1"));
    }
}
