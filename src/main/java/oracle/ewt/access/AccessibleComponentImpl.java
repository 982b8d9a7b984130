/*
 * Wraps one AWT component as an accessibility context that is also its own AccessibleComponent.
 * Children are rebuilt on each call by _getAccessibleChildren, which keeps the Accessible direct
 * children of a Container in container order. Child count, child lookup, hit testing and
 * index-in-parent all read that list, so they agree with each other and see adds and removes at
 * once. Colours, fonts, cursor, bounds, focus and visibility calls pass straight to the component.
 */
package oracle.ewt.access;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.util.LocaleUtils;

/**
 * AccessibleComponentImpl is the accessibility context of an AWT component: its parent, its
 * Accessible children, its locale and its base states come from the component, and the
 * AccessibleComponent calls are handed to it. Subclasses give the role and add the rest.
 */
public abstract class AccessibleComponentImpl extends AccessibleContext
  implements AccessibleComponent
{
  /**
   * The component must not be null: nearly every method calls it without a check.
   */
  public AccessibleComponentImpl(Component component)
  {
    _component = component;
  }

  public Component getComponent()
  {
    return _component;
  }

  /**
   * Returns the parent that was set, else the component's parent where it is Accessible.
   */
  public Accessible getAccessibleParent()
  {
    // accessibleParent is the AccessibleContext field that setAccessibleParent fills; a parent set
    // there wins over the AWT parent.
    if (accessibleParent != null)
      return accessibleParent;

    Container parent = _component.getParent();
    // A container that is not Accessible gives null, so the context has no accessible parent even
    // though the component has one.
    return (parent instanceof Accessible) ? (Accessible) parent : null;
  }

  /**
   * Returns the index under which the parent's context lists this context, or -1.
   */
  public int getAccessibleIndexInParent()
  {
    Accessible parent = getAccessibleParent();
    AccessibleContext parentContext = (parent == null) ? null : parent.getAccessibleContext();
    if (parentContext == null)
      return -1;

    int count = parentContext.getAccessibleChildrenCount();
    for (int i = 0; i < count; i++)
    {
      Accessible child = parentContext.getAccessibleChild(i);
      // The comparison is by identity, so it needs each child to return the same context object on
      // every call, as components caching it in accessibleContext do.
      if ((child != null) && (child.getAccessibleContext() == this))
        return i;
    }

    // Also -1 when an explicitly set parent does not list this context among its children.
    return -1;
  }

  public int getAccessibleChildrenCount()
  {
    // The whole filtered list is rebuilt on each call, so a loop over all children repeats that
    // work once per index.
    return _getAccessibleChildren().size();
  }

  public Accessible getAccessibleChild(int i)
  {
    List<Accessible> children = _getAccessibleChildren();
    // Negative or too-large indices give null: with three children, index 3 answers null.
    return ((i >= 0) && (i < children.size())) ? children.get(i) : null;
  }

  public Locale getLocale()
  {
    return LocaleUtils.getDefaultableLocale(_component);
  }

  /**
   * Returns the states read off the component: enabled, focusable, visible and showing.
   */
  public AccessibleStateSet getAccessibleStateSet()
  {
    // A fresh set on each call, so a subclass can add its own states without affecting other
    // calls.
    AccessibleStateSet states = new AccessibleStateSet();

    if (_component.isEnabled())
      states.add(AccessibleState.ENABLED);
    if (_component.isFocusable())
      states.add(AccessibleState.FOCUSABLE);
    if (_component.isVisible())
      states.add(AccessibleState.VISIBLE);
    // SHOWING also needs every ancestor visible and the hierarchy displayed, so VISIBLE can be
    // present without it.
    if (_component.isShowing())
      states.add(AccessibleState.SHOWING);

    return states;
  }

  public AccessibleComponent getAccessibleComponent()
  {
    return this;
  }

  public Color getBackground()
  {
    return _component.getBackground();
  }

  public void setBackground(Color color)
  {
    _component.setBackground(color);
  }

  public Color getForeground()
  {
    return _component.getForeground();
  }

  public void setForeground(Color color)
  {
    _component.setForeground(color);
  }

  public Cursor getCursor()
  {
    return _component.getCursor();
  }

  public void setCursor(Cursor cursor)
  {
    _component.setCursor(cursor);
  }

  public Font getFont()
  {
    return _component.getFont();
  }

  public void setFont(Font font)
  {
    _component.setFont(font);
  }

  public FontMetrics getFontMetrics(Font font)
  {
    return _component.getFontMetrics(font);
  }

  public boolean isEnabled()
  {
    return _component.isEnabled();
  }

  public void setEnabled(boolean enabled)
  {
    _component.setEnabled(enabled);
  }

  public boolean isVisible()
  {
    return _component.isVisible();
  }

  public void setVisible(boolean visible)
  {
    _component.setVisible(visible);
  }

  public boolean isShowing()
  {
    return _component.isShowing();
  }

  public boolean contains(Point point)
  {
    return _component.contains(point);
  }

  /**
   * Returns the component's location on the screen; null while it is not showing.
   */
  public Point getLocationOnScreen()
  {
    // Component.getLocationOnScreen throws IllegalComponentStateException when not showing; the
    // check answers null instead.
    return _component.isShowing() ? _component.getLocationOnScreen() : null;
  }

  public Point getLocation()
  {
    return _component.getLocation();
  }

  public void setLocation(Point point)
  {
    _component.setLocation(point);
  }

  public Rectangle getBounds()
  {
    return _component.getBounds();
  }

  public void setBounds(Rectangle bounds)
  {
    _component.setBounds(bounds);
  }

  public Dimension getSize()
  {
    return _component.getSize();
  }

  public void setSize(Dimension size)
  {
    _component.setSize(size);
  }

  /**
   * Returns the visible Accessible child component under the point, or null.
   */
  public Accessible getAccessibleAt(Point point)
  {
    // The point is in this component's coordinates, as child bounds are: a child at (10,10) sized
    // 50 by 20 contains (15,12). The first match in container order wins where children overlap.
    for (Accessible child : _getAccessibleChildren())
    {
      // The cast holds because the list only has entries from getComponents.
      Component component = (Component) child;
      if (component.isVisible() && component.getBounds().contains(point))
        return child;
    }

    return null;
  }

  public boolean isFocusTraversable()
  {
    return _component.isFocusable();
  }

  public void requestFocus()
  {
    _component.requestFocus();
  }

  public void addFocusListener(FocusListener listener)
  {
    _component.addFocusListener(listener);
  }

  public void removeFocusListener(FocusListener listener)
  {
    _component.removeFocusListener(listener);
  }

  private List<Accessible> _getAccessibleChildren()
  {
    List<Accessible> children = new ArrayList<Accessible>();
    if (_component instanceof Container)
    {
      for (Component child : ((Container) _component).getComponents())
      {
        // Non-Accessible children are skipped, so indices here can differ from getComponents: with
        // A, a plain Canvas, then B, B is child 1.
        if (child instanceof Accessible)
          children.add((Accessible) child);
      }
    }

    return children;
  }

  private final Component _component;
}
