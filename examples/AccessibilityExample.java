/*
 * Builds an order-entry window of labeled lightweight components in one buffered panel, shows it,
 * prints the accessible tree from the frame's context down, then drives a spin button, a list, a
 * choice and a tree item through their contexts alone before disposing the frame. main does the
 * building and acting. label pairs each component with an LWLabel pointing at it, items fills a
 * one-dimensional data source, and print recurses through children.
 */
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

import oracle.ewt.LookAndFeel;
import oracle.ewt.button.SpinButton;
import oracle.ewt.dTree.DTree;
import oracle.ewt.dTree.DTreeBaseItem;
import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.header.Header;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWDataSourceChoice;
import oracle.ewt.lwAWT.LWDataSourceList;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.LWScrollbar;

/**
 * Builds a window of lightweight components, then plays an assistive technology: it walks
 * the accessible hierarchy down from the frame and does one action on several components,
 * asking through javax.accessibility only.
 */
public class AccessibilityExample
{
  public static void main(String[] args)
  {
    BufferedFrame frame = new BufferedFrame("Order Entry");
    BufferedPanel panel = new BufferedPanel();
    frame.add(panel);

    LWComponent groupBox = new LWComponent();
    // The painter carries the title Address, which LookAndFeel.getGroupBoxTitle returns for this
    // border and for no other kind.
    groupBox.setBorderPainter(new LookAndFeel.GroupBoxPainter("Address"));
    LWComponent street = new LWComponent();
    LWLabel streetLabel = new LWLabel("Street");
    streetLabel.setLabelFor(street);
    // Label and field share the group box as parent, because AccessibleUtils.getLabeledBy looks
    // only among a component's siblings for the label whose labelFor is that component.
    groupBox.add(streetLabel);
    groupBox.add(street);
    panel.add(groupBox);

    LWDataSourceList colors = new LWDataSourceList(items("Red", "Green", "Blue"));
    colors.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        System.out.println("  list item event: " + e.getItem() +
          (e.getStateChange() == ItemEvent.SELECTED ? " selected" : " deselected"));
      }
    });
    label(panel, "Colors", colors);

    LWDataSourceChoice sizes = new LWDataSourceChoice(items("Small", "Medium", "Large"));
    sizes.setToolTipValue("Pick a size");
    label(panel, "Size", sizes);

    SpinButton quantity = new SpinButton();
    quantity.setToolTipValue("One more or one less");
    // SpinButton reports each press with the command INCREMENT or DECREMENT, which this listener
    // prints.
    quantity.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        System.out.println("  spin button event: " + e.getActionCommand());
      }
    });
    label(panel, "Quantity", quantity);

    label(panel, "Zoom", new LWScrollbar(Scrollbar.VERTICAL, 40, 0, 100));
    label(panel, "Quarters", new Header(true, items("Q1", "Q2", "Q3")));

    DTree tree = new DTree();
    DTreeBaseItem documents = new DTreeBaseItem("Documents");
    documents.setAccessibleType("folder");
    documents.addItem(new DTreeBaseItem("Letters"));
    documents.addItem(new DTreeBaseItem("Reports"));
    // The hidden root starts expanded, so Documents and Music become the top rows; Documents
    // starts collapsed, so Letters and Reports get no row yet.
    tree.getRoot().addItem(documents);
    tree.getRoot().addItem(new DTreeBaseItem("Music"));
    label(panel, "Files", tree);

    frame.setSize(400, 300);
    // The frame is shown before the walk, so the printed state sets come from a displayed window.
    frame.setVisible(true);

    System.out.println("The accessible hierarchy:");
    AccessibleContext window = frame.getAccessibleContext();
    print(window, 0);

    System.out.println("Actions:");
    AccessibleContext spin = quantity.getAccessibleContext();
    // String concatenation runs left to right, so the description of action 0 is read before the
    // action is done and its boolean result printed.
    System.out.println(spin.getAccessibleAction().getAccessibleActionDescription(0) + ": " +
                       spin.getAccessibleAction().doAccessibleAction(0));

    AccessibleContext list = colors.getAccessibleContext();
    // Index 1 is the second item, Green; the print then reads the name of the first selected
    // child.
    list.getAccessibleSelection().addAccessibleSelection(1);
    System.out.println("List selection: " + list.getAccessibleSelection()
      .getAccessibleSelection(0).getAccessibleContext().getAccessibleName());

    AccessibleContext combo = sizes.getAccessibleContext();
    // The drop-down's state set is read after action 0 has been done, by the same left-to-right
    // order.
    System.out.println(combo.getAccessibleAction().getAccessibleActionDescription(0) + ": " +
                       combo.getAccessibleAction().doAccessibleAction(0) + ", drop-down " +
                       combo.getAccessibleChild(0).getAccessibleContext()
                         .getAccessibleStateSet());

    // Goes two levels down: the first child of the tree's context, then that child's first child.
    AccessibleContext item = tree.getAccessibleContext().getAccessibleChild(0)
      .getAccessibleContext().getAccessibleChild(0).getAccessibleContext();
    System.out.println(item.getAccessibleAction().getAccessibleActionDescription(1) + " on " +
                       item.getAccessibleName() + ": " +
                       item.getAccessibleAction().doAccessibleAction(1) + ", now " +
                       item.getAccessibleStateSet());

    // Disposing the frame releases its native resources, so the JVM can exit once no other window
    // remains.
    frame.dispose();
  }

  /**
   * Adds the component to the panel with a label that names it.
   */
  private static void label(BufferedPanel panel, String text, LWComponent component)
  {
    LWLabel label = new LWLabel(text);
    label.setLabelFor(component);
    panel.add(label);
    // The label is added before its component in the same panel, which is where getLabeledBy
    // searches.
    panel.add(component);
  }

  private static ArrayOneDDataSource items(String... data)
  {
    // The source is sized to the argument count, then slot i takes data[i]; no arguments give an
    // empty source.
    ArrayOneDDataSource source = new ArrayOneDDataSource(data.length);
    for (int i = 0; i < data.length; i++)
      source.setData(i, data[i]);
    return source;
  }

  /**
   * Prints the context's role, name, description and states, then its children's, indented by
   * depth.
   */
  private static void print(AccessibleContext context, int depth)
  {
    StringBuilder line = new StringBuilder();
    // Two spaces per level, so depth 2 indents by four.
    for (int i = 0; i < depth; i++)
      line.append("  ");
    line.append(context.getAccessibleRole()).append(" \"").append(context.getAccessibleName())
      .append('"');
    // A null description is left out, so the line shows only the role, the quoted name and the
    // states.
    if (context.getAccessibleDescription() != null)
      line.append(" (").append(context.getAccessibleDescription()).append(')');
    System.out.println(line.append(' ').append(context.getAccessibleStateSet()));

    for (int i = 0; i < context.getAccessibleChildrenCount(); i++)
    {
      Accessible child = context.getAccessibleChild(i);
      // Null children are skipped, since getAccessibleChild may answer null for an index it cannot
      // serve.
      if (child != null)
        print(child.getAccessibleContext(), depth + 1);
    }
  }
}
