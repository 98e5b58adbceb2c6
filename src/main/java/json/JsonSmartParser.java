package json;

import mapper.DimenUtils;

import java.io.Reader;

/**
 * Parsers are built on first use and reused, both with the same flags.
 */
public class JsonSmartParser
{
  /**
   * Only the presence of the system property matters, not its value. It is read once, when the
   * class loads.
   */
  public static int DEFAULT_FLAGS = System.getProperty("JSON_SMART_SIMPLE") != null ? 1984 : -1;
  
  private int flags;
  
  private ReaderParser smartParser;
  
  private StringParser miniParser;
  
  public JsonSmartParser(int flags)
  {
    this.flags = flags;
  }
  
  private ReaderParser getSmartParser()
  {
    if (smartParser == null) {
      smartParser = new ReaderParser(flags);
    }
    return smartParser;
  }
  
  private StringParser getMiniParser()
  {
    if (miniParser == null) {
      miniParser = new StringParser(flags);
    }
    return miniParser;
  }
  
  public <T> T parseStream(Reader in, DimenUtils<T> mapper)
    throws JsonParseException
  {
    return getSmartParser().parse(in, mapper);
  }
  
  public Object parse(String in)
    throws JsonParseException
  {
    return getMiniParser().parse(in);
  }
  
  public <T> T parseAs(String in, DimenUtils<T> mapper)
    throws JsonParseException
  {
    return getMiniParser().parse(in, mapper);
  }
}
