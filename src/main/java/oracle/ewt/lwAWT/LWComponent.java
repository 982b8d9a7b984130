package oracle.ewt.lwAWT;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import oracle.ewt.LookAndFeel;
import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;

/**
 * LWComponent is the base of the lightweight components: an Accessible container that paints
 * itself with the shared look and feel, a border painter, an optional tooltip and mnemonic.
 */
public class LWComponent extends Container implements Accessible
{
  public AccessibleContext getAccessibleContext()
  {
    // Made lazily and kept, so each component has a single context object.
    if (accessibleContext == null)
      accessibleContext = new AccessibleLWComponent(this);
    return accessibleContext;
  }

  public Object getToolTipValue()
  {
    return _toolTipValue;
  }

  public void setToolTipValue(Object value)
  {
    _toolTipValue = value;
  }

  /**
   * Returns what the component paints with: its state (1 when disabled) and no label.
   */
  public PaintContext getPaintContext()
  {
    // Paint state 1 is PaintContext's disabled bit; an enabled component has no bits set.
    return new PaintContext(this, isEnabled() ? 0 : 1, null);
  }

  /**
   * Returns the mnemonic character, or 0 for none.
   */
  public char getMnemonicChar()
  {
    // 0 is the field's default value, so a component whose mnemonic was never set has none.
    return _mnemonicChar;
  }

  public void setMnemonicChar(char mnemonic)
  {
    _mnemonicChar = mnemonic;
  }

  public LookAndFeel getLookAndFeel()
  {
    // One look and feel is shared by every component.
    return _LOOK_AND_FEEL;
  }

  public BorderPainter getBorderPainter()
  {
    return _borderPainter;
  }

  public void setBorderPainter(BorderPainter painter)
  {
    _borderPainter = painter;
  }

  public boolean isTransparent()
  {
    return _transparent;
  }

  public void setTransparent(boolean transparent)
  {
    _transparent = transparent;
  }

  /**
   * Returns the size less the insets.
   */
  public Dimension getInnerSize()
  {
    Insets insets = getInsets();
    // A component smaller than its insets gets a negative width or height. For example, a width of
    // 10 with left and right insets of 8 gives -6.
    return new Dimension(getWidth() - insets.left - insets.right,
                         getHeight() - insets.top - insets.bottom);
  }

  /**
   * Returns the font that was set or inherited, else the default font, so that the component
   * always has one to paint and measure with.
   */
  public Font getFont()
  {
    Font font = super.getFont();
    // A null from AWT means no font was set on the component or on any parent.
    return (font != null) ? font : _DEFAULT_FONT;
  }

  private static final LookAndFeel _LOOK_AND_FEEL = new LookAndFeel();
  /**
   * Dialog, plain, 12 point.
   */
  private static final Font _DEFAULT_FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

  private Object        _toolTipValue;
  private char          _mnemonicChar;
  private BorderPainter _borderPainter;
  private boolean       _transparent;
}
