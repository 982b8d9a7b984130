package oracle.ewt.graphics;

import java.awt.Color;
import java.awt.Font;

/**
 * How something is painted: its background, foreground and font. A null value leaves the
 * choice to whatever holds it.
 */
public class Appearance
{
  /**
   * Each value is null until set. An Appearance made by Header.getItemAppearance for an item with
   * none set stays all null.
   */
  public Color getBackground()
  {
    return _background;
  }

  public void setBackground(Color background)
  {
    _background = background;
  }

  public Color getForeground()
  {
    return _foreground;
  }

  public void setForeground(Color foreground)
  {
    _foreground = foreground;
  }

  public Font getFont()
  {
    return _font;
  }

  public void setFont(Font font)
  {
    _font = font;
  }

  private Color _background;
  private Color _foreground;
  private Font  _font;
}
