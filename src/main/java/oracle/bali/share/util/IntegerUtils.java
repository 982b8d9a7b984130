package oracle.bali.share.util;

/**
 * Conversions between ints and their object and text forms.
 */
public final class IntegerUtils
{
  private IntegerUtils()
  {
  }

  /**
   * Returns the Integer for the value, shared for small values.
   */
  public static Integer getInteger(int i)
  {
    // Integer.valueOf returns cached objects for at least -128 to 127, so equal small values give
    // the same instance.
    return Integer.valueOf(i);
  }

  /**
   * Returns the decimal text of the value.
   */
  public static String getString(int i)
  {
    return Integer.toString(i);
  }
}
