/*
 * Exposes a Header's items to assistive technology. The context reports a row-header or
 * column-header role depending on the header's orientation, and builds its name from an enclosing
 * table. It implements AccessibleSelection by passing each call to the header's selection object.
 * Each child is an Item context that holds only the owning context and an item index. An Item
 * reads its bounds, colors, fonts, visibility and states from the header on every call, so it
 * always reflects the header's current layout. An Item's name and description come from the outer
 * context's index-taking overloads, which read the data source and the tooltip client.
 */
package oracle.ewt.header;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.graphics.Appearance;
import oracle.ewt.graphics.ImageSet;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.popup.ToolTipClient;
import oracle.ewt.popup.ToolTipSite;

public class AccessibleHeader extends AccessibleLWComponent
  implements AccessibleSelection
{
  /**
   * Overridden method
   * @see javax.accessibility.AccessibleSelection#addAccessibleSelection(int)
   */
  public void addAccessibleSelection(
    int i)
  {
    // The index is passed straight to the header selection with no range check here.
    getHeader().getHeaderSelection().addItemToSelection(i);
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleSelection#clearAccessibleSelection()
   */
  public void clearAccessibleSelection()
  {
    getHeader().getHeaderSelection().deselectAll();
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleComponent#getAccessibleAt(Point)
   */
  public Accessible getAccessibleAt(
    Point point)
  {
    // If getItemAt returns an index outside 0 to count-1, such as a negative one for a point
    // between items, getAccessibleChild turns it into null.
    return getAccessibleChild(getHeader().getItemAt(point.x, point.y));
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleContext#getAccessibleChild(int)
   */
  public Accessible getAccessibleChild(
    int i)
  {
    // A new Item is built on each call, so two calls for the same index return different but
    // equivalent objects; children cannot be compared by identity.
    if ((i >= 0) && (i < getAccessibleChildrenCount()))
      return new Item(this, i);

    return null;
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleContext#getAccessibleChildrenCount()
   */
  public int getAccessibleChildrenCount()
  {
    return getHeader().getItemCount();
  }


  /**
   * Returns the description of the given header item, taken from the
   * header's tooltip, or null if there is none.
   */
  public String getAccessibleDescription(
    int i)
  {
    // Per-item descriptions only come from a tooltip value that is a ToolTipClient; any other
    // tooltip value, or none, gives null.
    Object o = getHeader().getToolTipValue();
    if (!(o instanceof ToolTipClient))
      return null;

    ToolTipClient client = (ToolTipClient)o;
    int position = getHeader().getItemPosition(i);
    Point origin = getHeader().getCanvasOrigin();
    ToolTipSite site;

    // getItemPosition is the item's pixel offset along the header axis on the canvas; it is shifted
    // by the canvas origin, as in getBounds, to give a header point. One pixel is added so the
    // probe point lies inside the item rather than on its leading edge. The cross-axis coordinate
    // is fixed at 1.
    position += 1;
    if (getHeader().isHorizontal())
      site = client.getToolTipSite(getHeader(), position + origin.x, 1);
    else
      site = client.getToolTipSite(getHeader(), 1, position + origin.y);

    // A missing site, or a site whose value is not a String, also gives null.
    if (site != null)
    {
      Object value = site.getValue();

      if (value instanceof String)
        return (String)value;
    }

    return null;
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleContext#getAccessibleName()
   */
  public String getAccessibleName()
  {
    // A name that was set explicitly wins. Otherwise a name is made up only when the parent
    // context has the TABLE role and a non-null name.
    String name = super.getAccessibleName();
    if (name == null)
    {
      Accessible parent = getAccessibleParent();
      if (parent != null)
      {
        AccessibleContext context = parent.getAccessibleContext();
        if ((context != null) && 
            (context.getAccessibleRole() == AccessibleRole.TABLE))
        {
          String tableName = context.getAccessibleName();
          if (tableName != null)
          {
            // The localized pattern is filled with the table name as argument {0}. For example, a
            // pattern such as "{0} header" and a table named "Orders" give "Orders header".
            String keyString =  (getHeader().isHorizontal()) ? _COLHEADER : _ROWHEADER;
            String string = ResourceBundle.getBundle(_RESOURCE, getLocale()).getString(keyString);
            MessageFormat fmt = new MessageFormat(string);
            Object args[] = new Object[] { tableName };

            name = fmt.format(args);
          }
        }
      }
    }

    return name;
  }


  /**
   * Returns the name of the given header item, derived from its data.
   */
  public String getAccessibleName(
    int i)
  {
    // The data source is indexed directly by item index.
    Object value = getHeader().getDataSource().getData(i);

    // String data is used verbatim, images get a localized generic name, null gets no name, and
    // any other type gets the localized UNKNOWN text.
    if (value instanceof String)
      return (String)value;
    else if (value instanceof Image || value instanceof ImageSet)
      return _getTranslatedString(_IMAGE);
    else
      if (value == null)
      {
        // empty items have no name
        return null;
      }
      else
        return _getTranslatedString(_UNKNOWN);
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleContext#getAccessibleRole()
   */
  public AccessibleRole getAccessibleRole()
  {
    return
      getHeader().isHorizontal()
        ?AccessibleRole.COLUMN_HEADER
        :AccessibleRole.ROW_HEADER;
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleContext#getAccessibleSelection()
   */
  public AccessibleSelection getAccessibleSelection()
  {
    return this;
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleSelection#getAccessibleSelection(int)
   */
  public Accessible getAccessibleSelection(
    int i)
  {
    // Here i is a position in the selection list, not a child index. With items selected at {2,
    // 5}, i = 1 maps to child 5, and i = 2 gives null.
    if (i < 0)
      return null;

    int items[] = getHeader().getHeaderSelection().getSelectedItems();
    if ((items == null) || (i >= items.length))
      return null;

    return getAccessibleChild(items[i]);
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleSelection#getAccessibleSelectionCount()
   */
  public int getAccessibleSelectionCount()
  {
    // A null selection array counts as an empty selection.
    int selectedItems[] = getHeader().getHeaderSelection().getSelectedItems();

    if (selectedItems == null)
      return 0;
    else
      return selectedItems.length;
  }


  /**
   * @see javax.accessibility.AccessibleSelection#isAccessibleChildSelected(int)
   */
  public boolean isAccessibleChildSelected(
    int i)
  {
    return getHeader().getHeaderSelection().isItemSelected(i);
  }


  /**
   * @see javax.accessibility.AccessibleSelection#removeAccessibleSelection(int)
   */
  public void removeAccessibleSelection(
    int i)
  {
    getHeader().getHeaderSelection().removeItemFromSelection(i);
  }


  /**
   * Overridden method
   * @see javax.accessibility.AccessibleSelection#selectAllAccessibleSelection()
   */
  public void selectAllAccessibleSelection()
  {
    // The range is inclusive at both ends. With no items the range passed is 0 to -1.
    getHeader().getHeaderSelection().
      selectItemRange(0, getHeader().getItemCount() - 1);
  }


  private static final String _ROWHEADER = "HEADER.ROW";
  private static final String _COLHEADER = "HEADER.COLUMN";
  private static final String _IMAGE = "GRID_IMAGE";
  private static final String _NULL = "EMPTY_CELL";
  // for non-string, non-image, non-null data
  private static final String _UNKNOWN = "UNKNOWN";
  /**
   * Base name of the bundle for the localized strings, looked up with this context's locale.
   */
  private static final String _RESOURCE = "oracle.ewt.access.resource.AccessibilityBundle";

  /**
   * Constructs a AccessibleHeader in the association with the specified Header.
   * @param header a Header component
   * @see javax.accessibility.Accessible
   */
  public AccessibleHeader(
    Header header)
  {
    super(header);
    _header = header;
    _header.attachAccessibleHeader(this);
  }


  /**
   * Returns the Header component represented by this
   * <code>AccessibleHeader</code>.
   */
  public Header getHeader()
  {
    return _header;
  }


  /**
   * The bundle is fetched on each call. ResourceBundle.getString throws MissingResourceException
   * if the key is absent.
   */
  private String _getTranslatedString(
    String key)
  {
    return
      ResourceBundle.getBundle(_RESOURCE, getLocale()).getString(key);
  }


  /**
   * Context for one header item, fixed to the index given at construction. It doubles as its own
   * Accessible and AccessibleComponent.
   */
  private static class Item extends AccessibleContext
    implements Accessible, AccessibleComponent
  {
    public Item(
      AccessibleHeader header,
      int            position)
    {
      this.accessibleHeader = header;
      this._position = position;
      // The parent is the Header component itself, not the AccessibleHeader context.
      setAccessibleParent(header.getHeader());
    }


    public Accessible getAccessibleChild(
      int i)
    {
      return null;
    }


    public int getAccessibleChildrenCount()
    {
      return 0;
    }


    /**
     * The item's own appearance color is used first, with the header's background as the fallback.
     * getFont and getForeground follow the same pattern.
     */
    public Color getBackground()
    {
      Color result = accessibleHeader.getHeader().getItemAppearance(
        _position).getBackground();
      if (result == null)
        result = accessibleHeader.getHeader().getBackground();

      return result;
    }


    public Rectangle getBounds()
    {
      // A hidden item has no bounds. getLocation, getSize and contains build on this and return
      // null or false in that case.
      if (!isShowing())
        return null;

      LWComponent component = accessibleHeader.getHeader();
      Dimension size = component.getInnerSize();
      Point origin = accessibleHeader.getHeader().getCanvasOrigin();

      // Bounds are in header coordinates. The item spans the header's full inner cross size, with
      // its offset shifted by the canvas origin. For example, position 120, origin.x -40 and size
      // 60 give Rectangle(80, 0, 60, innerHeight).
      if (accessibleHeader.getHeader().isHorizontal())
        return new Rectangle(
          accessibleHeader.getHeader().getItemPosition(_position) + origin.x, 0,
          accessibleHeader.getHeader().getItemSize(_position), size.height);
      else
        return new Rectangle(
          0, accessibleHeader.getHeader().getItemPosition(_position) + origin.y,
          size.width, accessibleHeader.getHeader().getItemSize(_position));
    }


    public Cursor getCursor()
    {
      Cursor result = accessibleHeader.getHeader().getCursor();
      if (result == null)
        result = Cursor.getDefaultCursor();

      return result;
    }


    public Font getFont()
    {
      Font result =
        accessibleHeader.getHeader().getItemAppearance(_position).getFont();
      if (result == null)
        result = accessibleHeader.getHeader().getFont();

      return result;
    }


    public FontMetrics getFontMetrics(
      Font font)
    {
      return accessibleHeader.getHeader().getFontMetrics(font);
    }


    public Color getForeground()
    {
      Color result =
        accessibleHeader.getHeader().getItemAppearance(_position).
          getForeground();
      if (result == null)
        result = accessibleHeader.getHeader().getForeground();

      return result;
    }


    public Locale getLocale()
    {
      return accessibleHeader.getHeader().getLocale();
    }


    public Point getLocation()
    {
      Rectangle bounds = getBounds();
      if (bounds == null)
        return null;
      else
        return new Point(bounds.x, bounds.y);
    }


    public Point getLocationOnScreen()
    {
      // isShowing is checked first so that getLocation is not null here. The item offset is then
      // moved by the header's screen position.
      if (!isShowing())
        return null;

      Point locationScreen = accessibleHeader.getHeader().getLocationOnScreen();
      Point location = getLocation();
      location.translate(locationScreen.x, locationScreen.y);
      return location;
    }


    public Dimension getSize()
    {
      Rectangle bounds = getBounds();
      if (bounds == null)
        return null;
      else
        return new Dimension(bounds.width, bounds.height);
    }


    public void setBackground(
      Color color)
    {
      // Read-modify-write: the item's appearance is changed and then handed back through
      // setItemAppearance so the header takes in the change. setFont and setForeground do the
      // same.
      Appearance appearance =
        accessibleHeader.getHeader().getItemAppearance(_position);
      appearance.setBackground(color);
      accessibleHeader.getHeader().setItemAppearance(_position, appearance);
    }


    public void setBounds(
      Rectangle bounds)
    {
      // No-op
    }


    public void setCursor(
      Cursor cursor)
    {
      // No-op
    }


    public void setFont(
      Font font)
    {
      Appearance appearance =
        accessibleHeader.getHeader().getItemAppearance(_position);
      appearance.setFont(font);
      accessibleHeader.getHeader().setItemAppearance(_position, appearance);
    }


    public void setForeground(
      Color color)
    {
      Appearance appearance =
        accessibleHeader.getHeader().getItemAppearance(_position);
      appearance.setForeground(color);
      accessibleHeader.getHeader().setItemAppearance(_position, appearance);
    }


    public void setLocation(
      Point point)
    {
      // No-op
    }


    public void setSize(
      Dimension size)
    {
      // No-op
    }


    public AccessibleComponent getAccessibleComponent()
    {
      return this;
    }

    public AccessibleContext getAccessibleContext()
    {
      return this;
    }

    public String getAccessibleDescription()

    {
      // An explicit description is used only if it is non-empty. An empty string falls through to
      // the tooltip-based description.
      if ((accessibleDescription != null) && (accessibleDescription.length() != 0))
        return accessibleDescription;

      return accessibleHeader.getAccessibleDescription(_position);
    }


    public int getAccessibleIndexInParent()
    {
      return _position;
    }


    public String getAccessibleName()
    {
      // An explicit name is used only if it is non-empty. Otherwise the name comes from the item's
      // data.
      if ((accessibleName != null) && (accessibleName.length() != 0))
        return accessibleName;

      return accessibleHeader.getAccessibleName(_position);
    }


    public AccessibleRole getAccessibleRole()
    {
      return AccessibleRole.LABEL;
    }


    public AccessibleStateSet getAccessibleStateSet()
    {
      AccessibleStateSet set = new AccessibleStateSet();
 
      // SHOWING is added only inside the VISIBLE branch, so it needs both item visibility and
      // header showing. FOCUSABLE, TRANSIENT and SELECTABLE are always present.
      if (isVisible())
      {
        set.add(AccessibleState.VISIBLE);
        if (isShowing())
          set.add(AccessibleState.SHOWING);
      }

      set.add(AccessibleState.FOCUSABLE);
      // FOCUSED is set when the header's focus item index equals this item's index.
      if (accessibleHeader.getHeader().getFocusItem() == _position)
        set.add(AccessibleState.FOCUSED);
      set.add(AccessibleState.TRANSIENT);

      if (accessibleHeader.getHeader().isEnabled())
        set.add(AccessibleState.ENABLED);
      if (accessibleHeader.getHeader().isItemResizable(_position))
        set.add(AccessibleState.RESIZABLE);

      set.add(AccessibleState.SELECTABLE);

      if (accessibleHeader.getHeader().getHeaderSelection().isItemSelected(_position))
        set.add(AccessibleState.SELECTED);

      return set;
    }


    public boolean contains(
      Point point)
    {
      Rectangle bounds = getBounds();
      if (bounds == null)
        return false;
      else
        return bounds.contains(point);
    }


    public Accessible getAccessibleAt(
      Point point)
    {
      return null;
    }


    public boolean isEnabled()
    {
      return true;
    }


    /**
     * Overridden method
     * @see javax.accessibility.AccessibleComponent#isFocusTraversable()
     */
    public boolean isFocusTraversable()
    {
      return false;
    }


    public boolean isShowing()
    {
      // An item shows only if the item itself is visible and the header is showing.
      return isVisible() && accessibleHeader.getHeader().isShowing();
    }


    public boolean isVisible()
    {
      return accessibleHeader.getHeader().isItemVisible(_position);
    }


    public void requestFocus()
    {
      // No-op
    }


    public void addFocusListener(
      FocusListener focusListener)
    {
      // No-op
    }


    public void removeFocusListener(
      FocusListener focusListener)
    {
      // No-op
    }


    public void setEnabled(
      boolean b)
    {
      // No-op
    }


    public void setVisible(
      boolean b)
    {
      // Unlike the no-op setters, this changes the item's visibility in the header.
      accessibleHeader.getHeader().setItemVisible(_position, b);
    }


    private final AccessibleHeader accessibleHeader;
    private int            _position;
  }

  /**
   * The header this context describes; the same object is passed to the superclass constructor.
   */
  private Header _header;
}
