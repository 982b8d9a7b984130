package oracle.ewt.dTree;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import oracle.ewt.painter.PaintContext;

/**
 * An item of a DTree with a label and child items. Its row on the tree's canvas is one line of
 * the tree's font high, indented by its level; an item with children can be expanded to show
 * them.
 */
public class DTreeBaseItem implements DTreeItem, Accessible
{
  public DTreeBaseItem(String label)
  {
    _label = label;
  }

  /**
   * Creates the hidden root of the tree, expanded so that its children are the top rows.
   */
  DTreeBaseItem(DTree tree)
  {
    _tree = tree;
    _expanded = true;
  }

  public AccessibleContext getAccessibleContext()
  {
    if (_accessibleContext == null)
      _accessibleContext = new AccessibleItem(this);
    return _accessibleContext;
  }

  /**
   * Returns the tree that the item is in, or null.
   */
  public DTree getTree()
  {
    // Only the root holds the tree, and other items walk up to it. An item not under a root gives
    // null.
    return (_parent != null) ? _parent.getTree() : _tree;
  }

  public DTreeBaseItem getParent()
  {
    return _parent;
  }

  public int getIndex()
  {
    // The root, or an item with no parent, gives 0.
    return (_parent != null) ? _parent._items.indexOf(this) : 0;
  }

  /**
   * Returns the item's depth: 0 for the root, 1 for the top rows.
   */
  public int getLevel()
  {
    return (_parent != null) ? _parent.getLevel() + 1 : 0;
  }

  /**
   * Adds the item as the last child of this one.
   */
  public void addItem(DTreeBaseItem item)
  {
    item._parent = this;
    _items.add(item);
  }

  public DTreeBaseItem getItem(int i)
  {
    return _items.get(i);
  }

  public int getItemCount()
  {
    return _items.size();
  }

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  /**
   * Returns the kind of item that is spoken with its name, such as "folder", or null.
   */
  public String getAccessibleType()
  {
    return _accessibleType;
  }

  public void setAccessibleType(String accessibleType)
  {
    _accessibleType = accessibleType;
  }

  public boolean isExpandable()
  {
    return !_items.isEmpty();
  }

  public boolean isExpanded()
  {
    return _expanded;
  }

  /**
   * Expands or collapses the item, telling the tree's expansion listeners before and after.
   */
  public void setExpanded(boolean expanded)
  {
    // Setting the current state again tells no listener.
    if (expanded == _expanded)
      return;

    DTree tree = getTree();
    // An item outside a tree changes with no events. Listeners told "before" still read the old
    // state.
    if (tree != null)
      tree._fireExpansion(this, expanded, false);
    _expanded = expanded;
    if (tree != null)
      tree._fireExpansion(this, expanded, true);
  }

  /**
   * Tells the tree's action listeners that the item was activated, as a double click does.
   */
  public void activate()
  {
    DTree tree = getTree();
    if (tree != null)
      tree._fireActivated(this);
  }

  public int getX()
  {
    // The indent is one row height per level below the top rows. For example, with 16-pixel rows,
    // level 3 gives x = 32, and top rows sit at 0.
    return (_parent != null) ? (getLevel() - 1) * getTree()._getRowHeight() : 0;
  }

  /**
   * Returns the top of the item's row on the canvas: 0 for the root, one row above the canvas
   * for an item under a collapsed ancestor.
   */
  public int getY()
  {
    // _getRow gives -1 for hidden items, hence a y of minus one row height.
    return (_parent != null) ? getTree()._getRow(this) * getTree()._getRowHeight() : 0;
  }

  /**
   * Returns the size of the item's row: from its indent to the tree's right edge.
   */
  public Dimension getSize()
  {
    DTree tree = getTree();
    return new Dimension(tree.getInnerSize().width - getX(), tree._getRowHeight());
  }

  public PaintContext getPaintContext()
  {
    return new PaintContext(getTree(), getPaintState(), _label);
  }

  /**
   * Returns the paint state: 1 when the tree is disabled.
   */
  public int getPaintState()
  {
    // The item must be in a tree; getTree() is used without a null check.
    return getTree().isEnabled() ? 0 : 1;
  }

  private String                    _label;
  private String                    _accessibleType;
  private DTree                     _tree;
  private DTreeBaseItem             _parent;
  private final List<DTreeBaseItem> _items = new ArrayList<DTreeBaseItem>();
  private boolean                   _expanded;
  private AccessibleContext         _accessibleContext;
}
