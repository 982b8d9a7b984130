/*
 * Accessibility context for a DTree that registers itself as the tree's selection and expansion
 * listener when constructed and turns tree events into property-change notices. Expansion changes
 * are fired both on this context and on the affected item's own context. The tree exposes at most
 * one child, the root item, and only when that item is Accessible. Hit-testing converts outer
 * coordinates to canvas coordinates before asking the tree for an item. Selection changes report
 * the focused item, because the event's ranges are not compared.
 */
package oracle.ewt.dTree;

import java.awt.Point;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;

import oracle.ewt.access.AccessibleLWComponent;

class Access extends AccessibleLWComponent
  implements DTreeSelectionListener, DTreeExpansionListener
{
  public Access(DTree dtree)
  {
    super(dtree);

    _tree = dtree;
    _tree.addSelectionListener(this);
    _tree.addExpansionListener(this);
  }

  public void dTreeItemCollapsed(DTreeItemEvent dtreeitemevent)
  {
    DTreeItem item = dtreeitemevent.getItem();
    if (item instanceof Accessible)
    {
      // Items that are not Accessible have no context to notify, so the tree-level notice is
      // skipped for them as well.
      firePropertyChange("AccessibleState", AccessibleState.EXPANDED, AccessibleState.COLLAPSED);
      ((Accessible) item).getAccessibleContext()
        .firePropertyChange("AccessibleState", AccessibleState.EXPANDED, AccessibleState.COLLAPSED);
    }
  }

  public void dTreeItemCollapsing(DTreeItemEvent dtreeitemevent)
  {
  }

  public void dTreeItemExpanded(DTreeItemEvent dtreeitemevent)
  {
    DTreeItem item = dtreeitemevent.getItem();
    if (item instanceof Accessible)
    {
      // Mirrors the collapse case with old and new states swapped, so listeners see COLLAPSED
      // replaced by EXPANDED on both contexts.
      firePropertyChange("AccessibleState", AccessibleState.COLLAPSED, AccessibleState.EXPANDED);
      ((Accessible) item).getAccessibleContext()
        .firePropertyChange("AccessibleState", AccessibleState.COLLAPSED, AccessibleState.EXPANDED);
    }
  }

  public void dTreeItemExpanding(DTreeItemEvent dtreeitemevent)
  {
  }

  public void dTreeSelectionChanged(DTreeSelectionEvent dtreeselectionevent)
  {
    dtreeselectionevent.getOldSelectionRanges();
    dtreeselectionevent.getNewSelectionRanges();

    // PENDING: We don't know what has changed - we just know
    // that something has changed.
    // Workaround: plug in the focused item.
    DTreeItem dtreeitem = _tree.getFocusedItem();

    // The focused item is passed as the old value and null as the new one, so listeners learn only
    // that some selection changed.
    firePropertyChange("AccessibleSelection", dtreeitem, null);
  }

  public void dTreeSelectionChanging(DTreeSelectionEvent dtreeselectionevent)
  {
  }

  /**
   * Fires a change of the visible data of this tree.
   */
  public void fireVisibleDataPropertyChange()
  {
    // Null for both old and new values signals only that visible content changed, without
    // describing what changed.
    firePropertyChange(AccessibleContext.ACCESSIBLE_VISIBLE_DATA_PROPERTY,
      null, null);
  }

  public Accessible getAccessibleAt(Point point)
  {
    // The point arrives in the tree's outer coordinates, and it is converted to canvas coordinates
    // before getItemAt is called with it.
    Point canvasPoint = _tree.convertOuterToCanvas(point.x, point.y);
    DTreeItem item = _tree.getItemAt(canvasPoint.x, canvasPoint.y);
    if (item instanceof Accessible)
    {
      return (Accessible) item;
    }
    return null;
  }

  public Accessible getAccessibleChild(int i)
  {
    // Index 0 is the only valid child; any other index, or a root that is not Accessible, yields
    // null, which matches getAccessibleChildrenCount.
    if (i == 0)
    {
      DTreeItem item = _tree.getRoot();
      if (item instanceof Accessible)
      {
        return (Accessible) item;
      }
    }
    return null;
  }

  public int getAccessibleChildrenCount()
  {
    if (_tree.getRoot() instanceof Accessible)
    {
      return 1;
    }
    return 0;
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.TREE;
  }

  private DTree _tree;
}
