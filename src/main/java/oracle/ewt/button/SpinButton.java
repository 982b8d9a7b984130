package oracle.ewt.button;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;

import javax.accessibility.AccessibleContext;

import oracle.ewt.lwAWT.LWComponent;

/**
 * A pair of arrow buttons that increment or decrement a value the caller keeps. Each press
 * tells the action listeners, with the command "INCREMENT" or "DECREMENT".
 */
public class SpinButton extends LWComponent
{
  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new Access(this);
    return accessibleContext;
  }

  public boolean isIncrementEnabled()
  {
    return _incrementEnabled;
  }

  /**
   * Turning a direction off makes its accessible action return false without telling the
   * listeners.
   */
  public void setIncrementEnabled(boolean enabled)
  {
    _incrementEnabled = enabled;
  }

  public boolean isDecrementEnabled()
  {
    return _decrementEnabled;
  }

  public void setDecrementEnabled(boolean enabled)
  {
    _decrementEnabled = enabled;
  }

  public void addActionListener(ActionListener listener)
  {
    // AWTEventMulticaster chains the listeners; adding null leaves the chain unchanged.
    _listener = AWTEventMulticaster.add(_listener, listener);
  }

  public void removeActionListener(ActionListener listener)
  {
    _listener = AWTEventMulticaster.remove(_listener, listener);
  }

  /**
   * Tells the listeners of an increment (AdjustmentEvent.UNIT_INCREMENT, 1) or a decrement
   * (AdjustmentEvent.UNIT_DECREMENT, 2).
   */
  void __fireSpinButtonEvent(int type)
  {
    // Without listeners no event is built.
    if (_listener != null)
    {
      // Any type other than UNIT_INCREMENT, unknown ones included, gives "DECREMENT".
      String command = (type == AdjustmentEvent.UNIT_INCREMENT) ? "INCREMENT" : "DECREMENT";
      _listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command));
    }
  }

  /**
   * Both directions start enabled.
   */
  private boolean        _incrementEnabled = true;
  private boolean        _decrementEnabled = true;
  private ActionListener _listener;
}
