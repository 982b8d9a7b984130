package oracle.ewt.dTree;

import java.awt.AWTEventMulticaster;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.accessibility.AccessibleContext;

import oracle.ewt.EwtComponent;

/**
 * A tree of items on a scrollable canvas. Its root is hidden and fills the tree; the root's
 * children are the top rows. The rows are the visible items, one under the other, each one
 * line of the font high. Items can be selected, expanded, activated and, in an editable tree,
 * have their labels edited.
 */
public class DTree extends EwtComponent
{
  public DTree()
  {
    _root = new DTreeBaseItem(this);
    _selection = new DTreeSelection(this);
  }

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = new Access(this);
    return accessibleContext;
  }

  public DTreeBaseItem getRoot()
  {
    return _root;
  }

  /**
   * Returns the item whose row is under the canvas point, or null.
   */
  public DTreeItem getItemAt(int x, int y)
  {
    // The rows are rebuilt on every call by walking the expanded items, so they always match the
    // current expansion.
    List<DTreeBaseItem> rows = _getRows();
    // Negative y must be rejected by the check below, because integer division rounds toward zero.
    // For example, with 16-pixel rows, y = -5 still gives row 0, while y = 40 gives row 2.
    int row = y / _getRowHeight();
    return ((y >= 0) && (row < rows.size())) ? rows.get(row) : null;
  }

  public DTreeItem getFocusedItem()
  {
    return _focusedItem;
  }

  public void setFocusedItem(DTreeItem item)
  {
    _focusedItem = item;
  }

  public DTreeSelection getSelection()
  {
    return _selection;
  }

  public void addSelectionListener(DTreeSelectionListener listener)
  {
    _selectionListeners.add(listener);
  }

  public void addExpansionListener(DTreeExpansionListener listener)
  {
    _expansionListeners.add(listener);
  }

  /**
   * Adds a listener told when an item is activated; the item is the event's source.
   */
  public void addActionListener(ActionListener listener)
  {
    _actionListener = AWTEventMulticaster.add(_actionListener, listener);
  }

  public boolean isEditable()
  {
    return _editable;
  }

  public void setEditable(boolean editable)
  {
    _editable = editable;
  }

  /**
   * Puts an edit field holding the item's label over its row; returns true when editing began.
   */
  public boolean startEdit(DTreeBaseItem item)
  {
    if (!_editable)
      return false;

    // Only one edit field exists at a time. An edit already under way is dropped, and its text is
    // not committed.
    cancelEdit();
    Point origin = getCanvasOrigin();
    Dimension size = item.getSize();
    _editItem = item;
    _editField = new TextField(item.getLabel());
    // The item's canvas position is shifted by the canvas origin, because the field is placed
    // among the component's children.
    _editField.setBounds(item.getX() + origin.x, item.getY() + origin.y, size.width, size.height);
    add(_editField);
    return true;
  }

  public boolean isEditing()
  {
    return _editField != null;
  }

  /**
   * Ends editing; the edited text becomes the item's label.
   */
  public void commitEdit()
  {
    // _editItem is set whenever _editField is, so it is not null here.
    if (_editField != null)
      _editItem.setLabel(_editField.getText());
    cancelEdit();
  }

  /**
   * Ends editing and keeps the item's label.
   */
  public void cancelEdit()
  {
    if (_editField != null)
      remove(_editField);
    // Both are cleared even when no edit is under way, so calling this while not editing does
    // nothing harmful.
    _editField = null;
    _editItem = null;
  }

  /**
   * Returns true when the ancestor is above the item in the tree.
   */
  public static boolean isItemDescendent(DTreeItem item, DTreeItem ancestor)
  {
    // The walk starts at the parent, so an item is never its own descendent. A null item gives
    // false.
    for (DTreeItem parent = (item == null) ? null : item.getParent();
         parent != null; parent = parent.getParent())
    {
      if (parent == ancestor)
        return true;
    }
    return false;
  }

  /**
   * Returns true when every ancestor of the item is expanded.
   */
  public static boolean isItemVisible(DTreeBaseItem item)
  {
    // The root and items outside any tree have no parent, so they count as visible.
    for (DTreeBaseItem parent = item.getParent(); parent != null; parent = parent.getParent())
    {
      if (!parent.isExpanded())
        return false;
    }
    return true;
  }

  int _getRowHeight()
  {
    return getFontMetrics(getFont()).getHeight();
  }

  /**
   * Returns the item's row among the visible items, or -1.
   */
  int _getRow(DTreeBaseItem item)
  {
    // Items under a collapsed ancestor are not rows and give -1.
    return _getRows().indexOf(item);
  }

  void _fireExpansion(DTreeBaseItem item, boolean expanded, boolean done)
  {
    DTreeItemEvent event = new DTreeItemEvent(this, item);
    // The loop runs over a copy, so a listener may add listeners while being told without breaking
    // the loop.
    for (DTreeExpansionListener listener : new ArrayList<DTreeExpansionListener>(
                                             _expansionListeners))
    {
      // The two flags pick one of the four callbacks: expanded and done means expanded, expanded
      // alone means expanding, done alone means collapsed, neither means collapsing.
      if (expanded && done)
        listener.dTreeItemExpanded(event);
      else if (expanded)
        listener.dTreeItemExpanding(event);
      else if (done)
        listener.dTreeItemCollapsed(event);
      else
        listener.dTreeItemCollapsing(event);
    }

    // Accessibility is told only after the change, and only once its context has been made.
    if (done && (accessibleContext != null))
      ((Access) accessibleContext).fireVisibleDataPropertyChange();
  }

  void _fireSelectionChange(DTreeRangeSet oldRanges, DTreeRangeSet newRanges, boolean done)
  {
    DTreeSelectionEvent event = new DTreeSelectionEvent(this, oldRanges, newRanges);
    // The loop runs over a copy, for the same reason as for expansion listeners.
    for (DTreeSelectionListener listener : new ArrayList<DTreeSelectionListener>(
                                             _selectionListeners))
    {
      if (done)
        listener.dTreeSelectionChanged(event);
      else
        listener.dTreeSelectionChanging(event);
    }
  }

  void _fireActivated(DTreeBaseItem item)
  {
    if (_actionListener != null)
      _actionListener.actionPerformed(
        new ActionEvent(item, ActionEvent.ACTION_PERFORMED, item.getLabel()));
  }

  private List<DTreeBaseItem> _getRows()
  {
    List<DTreeBaseItem> rows = new ArrayList<DTreeBaseItem>();
    _addRows(_root, rows);
    return rows;
  }

  private static void _addRows(DTreeBaseItem item, List<DTreeBaseItem> rows)
  {
    // A collapsed item adds none of its descendents. The item itself is added by its parent, so
    // the root is never a row.
    if (!item.isExpanded())
      return;

    for (int i = 0; i < item.getItemCount(); i++)
    {
      rows.add(item.getItem(i));
      _addRows(item.getItem(i), rows);
    }
  }

  private final DTreeBaseItem                _root;
  private final DTreeSelection               _selection;
  private final List<DTreeSelectionListener> _selectionListeners =
    new ArrayList<DTreeSelectionListener>();
  private final List<DTreeExpansionListener> _expansionListeners =
    new ArrayList<DTreeExpansionListener>();
  private ActionListener                     _actionListener;
  private DTreeItem                          _focusedItem;
  private boolean                            _editable;
  private TextField                          _editField;
  private DTreeBaseItem                      _editItem;
}
