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
    public void addressesWithASchemeAreCompleteAndBareHostsAreGivenOne() {
        assertTrue(UrlUtils.isUrl("https://example.com"));
        assertTrue(UrlUtils.isUrl("about:blank"));
        // A bare host is no complete address: the resolver gives it its scheme.
        assertFalse(UrlUtils.isUrl("example.com"));
        assertEquals("http://news.example.co.uk/today?x=1", search.url.SearchUrlResolver.normalizeUrl("news.example.co.uk/today?x=1"));
        assertEquals("http://192.168.1.10:8080/admin", search.url.SearchUrlResolver.normalizeUrl("192.168.1.10:8080/admin"));
        assertEquals("example.com", UrlUtils.getHost("example.com/a"));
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
