package oracle.ewt.lwAWT;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;

import javax.accessibility.AccessibleContext;

/**
 * A lightweight scrollbar: an orientation (java.awt.Scrollbar's HORIZONTAL or VERTICAL) and a
 * value kept within its minimum and maximum. It is busy while the user holds it.
 */
public class LWScrollbar extends LWComponent
{
  public LWScrollbar(int orientation, int value, int minimum, int maximum)
  {
    _orientation = orientation;
    // The minimum and maximum must be set before setValue, because it clamps to them.
    _minimum = minimum;
    _maximum = maximum;
    setValue(value);
    // Mouse events are enabled so processMouseEvent sees presses and releases even when no mouse
    // listener is added.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new LWScrollbarAccess(this);
    return accessibleContext;
  }

  public int getOrientation()
  {
    return _orientation;
  }

  public int getValue()
  {
    return _value;
  }

  /**
   * Sets the value, kept within the minimum and maximum.
   */
  public void setValue(int value)
  {
    // With a minimum of 0 and a maximum of 100, 150 gives 100 and -5 gives 0. If the minimum is
    // above the maximum, the result is always the minimum.
    _value = Math.max(_minimum, Math.min(_maximum, value));
  }

  public int getMinimum()
  {
    return _minimum;
  }

  public int getMaximum()
  {
    return _maximum;
  }

  /**
   * Returns true while a mouse button is held down on the scrollbar.
   */
  boolean __isBusy()
  {
    return _busy;
  }

  protected void processMouseEvent(MouseEvent e)
  {
    // The scrollbar is busy from the press until the release.
    if (e.getID() == MouseEvent.MOUSE_PRESSED)
      _busy = true;
    else if (e.getID() == MouseEvent.MOUSE_RELEASED)
      _busy = false;

    // The event is still passed on so mouse listeners hear it.
    super.processMouseEvent(e);
  }

  private final int _orientation;
  private final int _minimum;
  private final int _maximum;
  private int       _value;
  private boolean   _busy;
}
