package search.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvanex.modulefunc.utils.BrowserSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How typed text becomes an address or a search of the chosen engine.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchUrlResolverTest {

    @Before
    public void chooseEngine() {
        BrowserSettings.getInstance().setSearchUrlPrefix("https://duckduckgo.com/?q=%s", false);
    }

    @Test
    public void wordsWithoutADomainAreSearchedAndEncoded() {
        assertEquals("https://duckduckgo.com/?q=a%26b", SearchUrlResolver.normalizeUrl("a&b"));
    }

    @Test
    public void anEngineWithoutPlaceholderGetsTheQueryAppended() {
        BrowserSettings.getInstance().setSearchUrlPrefix("https://www.so.com/s?q=", false);
        assertEquals("https://www.so.com/s?q=kotlin", SearchUrlResolver.normalizeUrl("kotlin"));
    }

    @Test
    public void aHostWithAKnownTopLevelDomainIsAnAddress() {
        String url = SearchUrlResolver.normalizeUrl("news.example.co.uk/today");
        assertTrue(url, url.contains("news.example.co.uk/today"));
        assertTrue(url, !url.contains("duckduckgo"));
    }
}
