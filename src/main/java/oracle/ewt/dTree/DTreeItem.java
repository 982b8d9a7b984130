package oracle.ewt.dTree;

/**
 * An item of a DTree: its place on the tree's canvas and in its parent.
 */
public interface DTreeItem
{
  /**
   * Returns the item's x position on the tree's canvas.
   */
  public int getX();

  /**
   * Returns the item's y position on the tree's canvas.
   */
  public int getY();

  /**
   * Returns the parent item, or null for the root.
   */
  public DTreeItem getParent();

  /**
   * Returns the item's index in its parent.
   */
  public int getIndex();
}
