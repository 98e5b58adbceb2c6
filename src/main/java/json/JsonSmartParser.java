/*
 * Holds two json-smart JSONParser instances built with the same flags, each created lazily on
 * first use. parseStream reads from a Reader through one, while parse and parseAs read strings
 * through the other.
 */
package json;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReaderI;

import java.io.Reader;

public class JsonSmartParser
{
  /**
   * Set once when the class loads: 1984 if the JSON_SMART_SIMPLE system property is set to any
   * value, otherwise -1.
   */
  public static int DEFAULT_FLAGS = System.getProperty("JSON_SMART_SIMPLE") != null ? 1984 : -1;
  
  private int flags;
  
  private JSONParser smartParser;
  
  private JSONParser miniParser;
  
  public JsonSmartParser(int flags)
  {
    this.flags = flags;
  }
  
  /**
   * The parser is built on the first call and reused after that, so a parser that is never called
   * is never created.
   */
  private JSONParser getSmartParser()
  {
    if (smartParser == null) {
      smartParser = new JSONParser(flags);
    }
    return smartParser;
  }
  
  private JSONParser getMiniParser()
  {
    if (miniParser == null) {
      miniParser = new JSONParser(flags);
    }
    return miniParser;
  }
  
  public <T> T parseStream(Reader in, JsonReaderI<T> mapper)
    throws ParseException
  {
    return getSmartParser().parse(in, mapper);
  }
  
  public Object parse(String in)
    throws ParseException
  {
    return getMiniParser().parse(in);
  }
  
  public <T> T parseAs(String in, JsonReaderI<T> mapper)
    throws ParseException
  {
    return getMiniParser().parse(in, mapper);
  }
}
