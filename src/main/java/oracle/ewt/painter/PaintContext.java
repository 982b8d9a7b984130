package oracle.ewt.painter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;

/**
 * What a component or item paints with: its colors and font, its state bits (1 disabled,
 * 2 armed, 8 checked) and its data, such as the "Label" text.
 */
public class PaintContext
{
  /**
   * The component must not be null; the colors, font and metrics are read from it.
   */
  public PaintContext(Component component, int paintState, Object label)
  {
    _component = component;
    _paintState = paintState;
    _label = label;
  }

  /**
   * Returns the data painted under the key; only "Label" is held.
   */
  public Object getPaintData(Object key)
  {
    // "Label".equals also copes with a null key, which gives null.
    return "Label".equals(key) ? _label : null;
  }

  public int getPaintState()
  {
    return _paintState;
  }

  public Color getPaintBackground()
  {
    // Read from the component on each call, so the current colors and font are used.
    return _component.getBackground();
  }

  public Font getPaintFont()
  {
    return _component.getFont();
  }

  public Color getPaintForeground()
  {
    return _component.getForeground();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    return _component.getFontMetrics(font);
  }

  private final Component _component;
  private final int       _paintState;
  private final Object    _label;
}
