package oracle.ewt.dTree;

import java.util.EventObject;

/**
 * An event of a DTree about one of its items.
 */
public class DTreeItemEvent extends EventObject
{
  public DTreeItemEvent(DTree source, DTreeItem item)
  {
    super(source);
    _item = item;
  }

  public DTreeItem getItem()
  {
    return _item;
  }

  /**
   * Transient: after deserialization, getItem() returns null.
   */
  private final transient DTreeItem _item;
}
