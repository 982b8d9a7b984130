/*
 * Accessibility context for one DTree item, acting as its own action, selection and component
 * interface. Selection queries and edits go through the tree's DTreeSelection and use only ranges
 * whose parent is this item, so the item's accessible selection is its selected children. Geometry
 * is reported relative to the parent item, with the root using the tree's inner size. Colours,
 * font and cursor are read from the item's paint context and the tree, and the matching setters do
 * nothing. Six actions cover activation, expand toggle, selection toggle, and starting, committing
 * or cancelling an edit.
 */
package oracle.ewt.dTree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.util.LocaleUtils;

class AccessibleItem extends AccessibleContext
  implements AccessibleAction, AccessibleSelection, AccessibleComponent
{
  AccessibleItem(DTreeBaseItem item)
  {
    _baseItem = item;
  }

  /**
   * The bundle is looked up on each call with the tree's locale from LocaleUtils;
   * ResourceBundle.getString throws MissingResourceException for an absent key.
   */
  private String _getTranslatedString(String key)
  {
    ResourceBundle resourcebundle = ResourceBundle.getBundle("oracle.ewt.access.resource.AccessibilityBundle", LocaleUtils.getDefaultableLocale(_baseItem.getTree()));

    return resourcebundle.getString(key);
  }

  /**
   * Child i is toggled only when it is not already selected, so repeated calls leave it selected
   * instead of flipping it back.
   */
  public void addAccessibleSelection(int i)
  {
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();

    DTreeItem dtreeitem = _baseItem.getItem(i);
    if (!dtreeselection.isSelected(dtreeitem))
    {
      dtreeselection.toggleItem(dtreeitem);
    }
  }

  /**
   * Listeners passed here are not stored, so they receive no focus events from this context.
   */
  public void addFocusListener(FocusListener focuslistener)
  {
  }

  // Clear the accessible selection.
  public void clearAccessibleSelection()
  {
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();
    DTreeRangeSet dtreerangeset = dtreeselection.getSelectionRanges();
    int count = dtreerangeset.getCount();
    // Only ranges whose parent is exactly this item are dropped; selections elsewhere, including
    // deeper descendants whose ranges have other parents, are kept.
    DTreeRangeSet otherRanges = new DTreeRangeSet();

    for (int j = 0; j < count; j++)
    {
      DTreeRange dtreerange = dtreerangeset.getRange(j);
      if (dtreerange.getParent() != _baseItem)
        otherRanges.addRange(dtreerange);
    }

    dtreeselection.setSelectionRanges(otherRanges);
  }

  public boolean contains(Point point)
  {
    // Uses this item's own size, so the point is item-relative; with a size of 100x20, (99,19) is
    // inside but (100,0) is not.
    Dimension dimension = getSize();
    if (dimension == null)
      return false;
    else
      return point.x >= 0 && point.x < dimension.width && point.y >= 0 && point.y < dimension.height;
  }

  public boolean doAccessibleAction(int i)
  {
    DTree dtree = _baseItem.getTree();
    boolean done = false;
    // The case labels are out of numeric order but match getAccessibleActionDescription: 0
    // activate, 1 toggle expand, 2 toggle selection, 3 edit, 4 commit, 5 cancel.
    switch (i)
    {
    case 0:
      _baseItem.activate();
      done = true;
      break;

    case 5:
      // Cancel and commit count as done only while an edit is in progress; otherwise done stays
      // false.
      if (dtree.isEditing())
      {
        dtree.cancelEdit();
        done = true;
      }
      break;

    case 4:
      if (dtree.isEditing())
      {
        dtree.commitEdit();
        done = true;
      }
      break;

    case 3:
      if (dtree.isEditable())
      {
        // Success comes from startEdit's own result, not just from the tree being editable.
        done = dtree.startEdit(_baseItem);
      }
      break;

    case 1:
      if (_baseItem.isExpandable())
      {
        boolean itemExpanded = _baseItem.isExpanded();
        _baseItem.setExpanded(!itemExpanded);
        // Expansion state is compared before and after the call, so if setExpanded leaves it
        // unchanged the action reports false.
        if (_baseItem.isExpanded() != itemExpanded)
        {
          done = true;
        }
      }
      break;

    case 2:
      dtree.getSelection().toggleItem(_baseItem);
      done = true;
      break;
    default:
      done = false;
      break;
    }
    return done;
  }

  public AccessibleAction getAccessibleAction()
  {
    return this;
  }

  public int getAccessibleActionCount()
  {
    // This count must stay equal to the six indexes handled by doAccessibleAction and
    // getAccessibleActionDescription.
    return 6;
  }

  public String getAccessibleActionDescription(int i)
  {
    String key = null;
    switch (i)
    {
    case 0:
      key = "ACTIVATE";
      break;

    case 5:
      key = "CANCEL_EDIT";
      break;

    case 4:
      key = "COMMIT_EDIT";
      break;

    case 3:
      key = "EDIT";
      break;

    case 1:
      key = "TOGGLE_EXPAND";
      break;

    case 2:
      key = "TOGGLE_SELECTED";
      break;
    default:
      key = null;
      break;
    }
    // Indexes outside 0..5 return null without consulting the resource bundle.
    return key == null ? null : _getTranslatedString(key);
  }

  /**
   * The point is relative to this item, so the item's canvas position is added before
   * hit-testing; only descendants of this item are returned.
   */
  public Accessible getAccessibleAt(Point point)
  {
    DTree dtree = _baseItem.getTree();
    DTreeItem dtreeitem = dtree.getItemAt(_baseItem.getX() + point.x, _baseItem.getY() + point.y);
    if (DTree.isItemDescendent(dtreeitem, _baseItem) && dtreeitem instanceof Accessible)
      return (Accessible) dtreeitem;
    else
      return null;
  }

  public Accessible getAccessibleChild(int i)
  {
    // Out-of-range indexes return null before getItem is called; because
    // getAccessibleChildrenCount counts every child, a non-Accessible child still takes an index
    // but yields null.
    if (i < 0 || i >= _baseItem.getItemCount())
    {
      return null;
    }
    DTreeItem dtreeitem = _baseItem.getItem(i);
    if (dtreeitem instanceof Accessible)
    {
      return (Accessible) dtreeitem;
    }
    return null;
  }

  public int getAccessibleChildrenCount()
  {
    return _baseItem.getItemCount();
  }

  public AccessibleComponent getAccessibleComponent()
  {
    return this;
  }

  public int getAccessibleIndexInParent()
  {
    return _baseItem.getIndex();
  }

  public String getAccessibleName()
  {
    String name = accessibleName;
    // An explicit name is used unless it is null or empty; otherwise the name is built from level
    // and label, and it stays null when the item has no label.
    if (name == null || "".equals(name))
    {
      String type = _baseItem.getAccessibleType();
      String level = IntegerUtils.getString(_baseItem.getLevel());
      String label = _baseItem.getLabel();
      if (label == null)
      {
        name = null;
      }
      else
      {
        MessageFormat messageformat;
        // Without an accessible type, the pattern receives level and label as arguments 0 and 1;
        // with a type, it receives level, type and label as arguments 0, 1 and 2.
        if (type == null)
        {
          messageformat = new MessageFormat(_getTranslatedString("DTREEITEM_LEVEL_LABEL"));
          name = messageformat.format(new Object[]
                                      {
                                        level, label
                                      });
        }
        else
        {
          messageformat = new MessageFormat(_getTranslatedString("DTREEITEM_LEVEL_TYPE_LABEL"));
          name = messageformat.format(new Object[]
                                      {
                                        level, type, label
                                      });
        }
      }
    }
    return name;
  }

  public Accessible getAccessibleParent()
  {
    DTreeItem dtreeitem = _baseItem.getParent();
    // Items whose parent is not Accessible, including top-level items, report the tree itself as
    // their parent.
    if (dtreeitem instanceof Accessible)
    {
      return (Accessible) dtreeitem;
    }
    else
    {
      return _baseItem.getTree();
    }
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.LABEL;
  }

  public AccessibleSelection getAccessibleSelection()
  {
    return this;
  }

  // Return the specified selected item.
  // If the item is not in this subtree, return null.
  // If the item is a child of this subtree, but is not visible (i.e.,
  // collapsed), return it anyway.
  public Accessible getAccessibleSelection(int i)
  {
    // Calculate the index within the tree selection of the requested item.
    // Iterate over the selection ranges of the tree, stopping with the range
    // (or null) that contains the requested index.
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();
    DTreeRangeSet dtreerangeset = dtreeselection.getSelectionRanges();
    int count = dtreerangeset.getCount();

    for (int k = 0; k < count; k++)
    {
      DTreeRange dtreerange = dtreerangeset.getRange(k);
      // If the item's parent is the same as the given parent,
      // determine if the index is within the range.
      if (dtreerange.getParent() == _baseItem)
      {
        // Example: this item has selected ranges of sizes 2 and 3, and i is 3; the first range
        // fails i < 2, so i becomes 1, and the child at the second range's start index plus 1 is
        // returned.
        int size = dtreerange.getCount();
        if (i < size)
        {
          // The index is contained within this subrange; return the item
          // corresponding to the calculated index.
          DTreeItem dtreeitem = _baseItem.getItem(i + dtreerange.getStartIndex());
          if (dtreeitem instanceof Accessible)
            return (Accessible) dtreeitem;
          else
            return null;
        }
        else
        {
          i -= size;
        }
      }
    }

    // An index at or beyond the total of this item's selected children returns null.
    return null;
  }

  public int getAccessibleSelectionCount()
  {
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();
    DTreeRangeSet dtreerangeset = dtreeselection.getSelectionRanges();
    int count = dtreerangeset.getCount();

    int selected = 0;

    for (int k = 0; k < count; k++)
    {
      DTreeRange dtreerange = dtreerangeset.getRange(k);
      // Count the selected children of this item; stop after its ranges.
      if (dtreerange.getParent() == _baseItem)
      {
        selected += dtreerange.getCount();
      }
      else if (selected > 0)
      {
        return selected;
      }
    } // outer selection rangeset loop

    return selected;
  }

  public AccessibleStateSet getAccessibleStateSet()
  {
    AccessibleStateSet astate = new AccessibleStateSet();
    DTree dtree = _baseItem.getTree();
    // The tree may be null, so the focus, enablement and selection checks are guarded; TRANSIENT,
    // VISIBLE, FOCUSABLE and SELECTABLE are added regardless.
    DTreeItem focused = dtree == null ? null : dtree.getFocusedItem();

    astate.add(AccessibleState.TRANSIENT);
    // PENDING: Handle cutout-cased items - we need
    // per-item VISIBLE states if a tree is scrolled.
    astate.add(AccessibleState.VISIBLE);

    if (isShowing())
      astate.add(AccessibleState.SHOWING);
    if (dtree != null && dtree.isEnabled())
      astate.add(AccessibleState.ENABLED);
    astate.add(AccessibleState.FOCUSABLE);
    if (dtree != null && focused == _baseItem)
      astate.add(AccessibleState.FOCUSED);
    astate.add(AccessibleState.SELECTABLE);
    if (dtree != null && dtree.getSelection().isSelected(_baseItem))
      astate.add(AccessibleState.SELECTED);

    if (_baseItem.isExpandable())
      astate.add(AccessibleState.EXPANDABLE);
    // EXPANDED is reported whenever the item is expanded, and COLLAPSED only for expandable items
    // that are not expanded, so a non-expandable, unexpanded item gets neither.
    if (_baseItem.isExpanded())
      astate.add(AccessibleState.EXPANDED);
    else if (_baseItem.isExpandable())
      astate.add(AccessibleState.COLLAPSED);

    // Focus doubles as ACTIVE; when the tree is null, focused is null and this test fails.
    if (_baseItem == focused)
      astate.add(AccessibleState.ACTIVE);

    return astate;
  }

  public Color getBackground()
  {
    return _baseItem.getPaintContext().getPaintBackground();
  }

  public Rectangle getBounds()
  {
    // A hidden item has no bounds, so null is returned.
    if (!isShowing())
      return null;
    Dimension dimension = getSize();
    DTreeItem dtreeitem = _baseItem.getParent();
    // For an item at (30,60) whose parent is at (10,40), bounds start at (20,20); without a parent
    // the item's own coordinates are used unchanged, with the size from getSize.
    int parentX = 0;
    int parentY = 0;
    if (dtreeitem != null)
    {
      parentX = dtreeitem.getX();
      parentY = dtreeitem.getY();
    }
    return new Rectangle(_baseItem.getX() - parentX, _baseItem.getY() - parentY, dimension.width, dimension.height);
  }

  public Cursor getCursor()
  {
    DTree dtree = _baseItem.getTree();
    Cursor cursor = dtree.getCursor();
    // Falls back to the platform default cursor when the tree has none set.
    if (cursor == null)
      cursor = Cursor.getDefaultCursor();
    return cursor;
  }

  public Font getFont()
  {
    return _baseItem.getPaintContext().getPaintFont();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    return _baseItem.getPaintContext().getFontMetrics(font);
  }

  public Color getForeground()
  {
    return _baseItem.getPaintContext().getPaintForeground();
  }

  public Locale getLocale()
  {
    return _baseItem.getTree().getLocale();
  }

  public Point getLocation()
  {
    DTreeItem dtreeitem = _baseItem.getParent();
    // The root reports (0,0); other items report their offset from the parent item, for example
    // (20,20) for an item at (30,60) under a parent at (10,40).
    if (dtreeitem == null)
    {
      return new Point(0, 0);
    }
    else
    {
      return new Point(_baseItem.getX() - dtreeitem.getX(), _baseItem.getY() - dtreeitem.getY());
    }
  }

  public Point getLocationOnScreen()
  {
    // Component.getLocationOnScreen throws IllegalComponentStateException when the component is
    // not showing, so null is returned first in that case.
    if (isShowing())
    {
      DTree dtree = _baseItem.getTree();
      Point point = dtree.getLocationOnScreen();
      point.x += _baseItem.getX();
      point.y += _baseItem.getY();
      return point;
    }
    return null;
  }

  public Dimension getSize()
  {
    // The root uses the tree's inner size rather than its own, so its context spans the tree's
    // inner area.
    return _baseItem.getParent() == null ? _baseItem.getTree().getInnerSize() : _baseItem.getSize();
  }

  public boolean isAccessibleChildSelected(int i)
  {
    return _baseItem.getTree().getSelection().isSelected(_baseItem.getItem(i));
  }

  /**
   * Returns whether the item's paint state lacks the disabled bit (1).
   */
  public boolean isEnabled()
  {
    return (_baseItem.getPaintState() & 1) == 0;
  }

  public boolean isFocusTraversable()
  {
    return true;
  }

  public boolean isShowing()
  {
    Component comp = _baseItem.getTree();
    if (comp == null)
      return false;
    // A null tree means not showing; otherwise the tree component must be showing and
    // DTree.isItemVisible must accept the item.
    return comp.isShowing() && DTree.isItemVisible(_baseItem);
  }

  public boolean isVisible()
  {
    return true;
  }

  // Remove the specified selected item from the object's selection.
  public void removeAccessibleSelection(int i)
  {
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();
    DTreeItem dtreeitem = _baseItem.getItem(i);
    if (dtreeselection.isSelected(dtreeitem))
    {
      dtreeselection.toggleItem(dtreeitem);
    }
  }

  public void removeFocusListener(FocusListener focuslistener)
  {
  }

  public void requestFocus()
  {
    // isFocusTraversable always returns true here; the tree requests focus first, and then this
    // item becomes the tree's focused item.
    if (isFocusTraversable())
    {
      DTree dtree = _baseItem.getTree();
      dtree.requestFocus();
      dtree.setFocusedItem(_baseItem);
    }
  }

  // Select all children of the object
  public void selectAllAccessibleSelection()
  {
    DTree dtree = _baseItem.getTree();
    DTreeSelection dtreeselection = dtree.getSelection();
    DTreeRangeSet dtreerangeset = dtreeselection.getSelectionRanges();
    // Adds one range covering this item's children from index 0, built with getItemCount as its
    // last argument (4 for four children), then reinstalls the range set on the selection.
    dtreerangeset.addRange(new DTreeRange(_baseItem, 0, _baseItem.getItemCount()));
    dtreeselection.setSelectionRanges(dtreerangeset);
  }

  /**
   * This setter and the ones below have no effect; the values they would change are read from the
   * item's paint context and the tree.
   */
  public void setBackground(Color color)
  {
  }

  public void setBounds(Rectangle rectangle)
  {
  }

  public void setCursor(Cursor cursor)
  {
  }

  public void setEnabled(boolean flag)
  {
  }

  public void setFont(Font font)
  {
  }

  public void setForeground(Color color)
  {
  }

  public void setLocation(Point point)
  {
  }

  public void setSize(Dimension dimension)
  {
  }

  public void setVisible(boolean flag)
  {
  }

  /**
   * The wrapped item; every answer is computed from it and its tree on each call, and nothing else
   * is cached here.
   */
  private DTreeBaseItem _baseItem;
}
