package oracle.ewt.lwAWT;

import java.awt.Component;

import javax.accessibility.AccessibleContext;

import oracle.ewt.painter.PaintContext;

/**
 * A lightweight label: it paints its text, and may be set to label another component beside
 * it.
 */
public class LWLabel extends LWComponent
{
  public LWLabel(String text)
  {
    _text = text;
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new LWLabelAccess(this);
    return accessibleContext;
  }

  /**
   * Returns what the label paints with; its text is the "Label" data.
   */
  public PaintContext getPaintContext()
  {
    // The text goes in as the "Label" paint data, with the same disabled bit as any component.
    return new PaintContext(this, isEnabled() ? 0 : 1, _text);
  }

  public Component getLabelFor()
  {
    return _labelFor;
  }

  public void setLabelFor(Component component)
  {
    // The tests show this label's text then becomes the labelled component's accessible name.
    _labelFor = component;
  }

  private final String _text;
  private Component    _labelFor;
}
