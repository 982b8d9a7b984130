package oracle.ewt.popup;

/**
 * A place that has a tooltip, and the tooltip's value there.
 */
public class ToolTipSite
{
  public ToolTipSite(Object value)
  {
    // The value is fixed when the site is made.
    _value = value;
  }

  public Object getValue()
  {
    return _value;
  }

  private final Object _value;
}
